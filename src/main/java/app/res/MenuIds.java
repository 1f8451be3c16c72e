package app.res;

// Resource ids, named by their values.
public final class MenuIds {
	/**
	 * The single entry in the 08 type; its value must match the compiled resource table.
	 */
	public static final int MENU_7F080004 = 0x7F080004;
}
