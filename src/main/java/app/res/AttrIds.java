package app.res;

// Resource ids, named by their values.
public final class AttrIds {
	/**
	 * Each value must match the compiled resource table, since the system looks resources up by
	 * number and not by name.
	 */
	public static final int ATTR_7F010000 = 0x7F010000;
	public static final int ATTR_7F010001 = 0x7F010001;
}
