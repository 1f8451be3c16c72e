package app.res;

// Resource ids, named by their values.
public final class BoolIds {
	/**
	 * These values follow the 0x7F type-byte entry layout; changing one points lookups at another
	 * resource.
	 */
	public static final int BOOL_7F05002F = 0x7F05002F;
	public static final int BOOL_7F050030 = 0x7F050030;
	public static final int BOOL_7F050031 = 0x7F050031;
	public static final int BOOL_7F050032 = 0x7F050032;
}
