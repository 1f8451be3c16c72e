/*
 * Declares 125 int constants, no two equal, whose values all share the upper half 0x7F0D and
 * differ only in the low 16 bits. As static final ints with constant initializers, they are
 * compile-time constants. The compiler copies their values into any class that reads them, so a
 * changed value reaches a caller only when that caller is recompiled, and each constant can serve
 * as a switch case label. Declaration order has no effect, because callers refer to the constants
 * by name, and the listing interleaves several ascending runs of values.
 */
package app.res;

// Resource ids, named by their values.
public final class ColorIds {
	/**
	 * This block alternates two ascending runs, one starting at 0x7F0D004A and one at 0x7F0D007E,
	 * each rising by one per pair, so 0x4A/0x7E is followed by 0x4B/0x7F.
	 */
	public static final int COLOR_7F0D004A = 0x7F0D004A;
	public static final int COLOR_7F0D007E = 0x7F0D007E;
	public static final int COLOR_7F0D004B = 0x7F0D004B;
	public static final int COLOR_7F0D007F = 0x7F0D007F;
	public static final int COLOR_7F0D004C = 0x7F0D004C;
	public static final int COLOR_7F0D0080 = 0x7F0D0080;
	public static final int COLOR_7F0D004D = 0x7F0D004D;
	public static final int COLOR_7F0D0081 = 0x7F0D0081;
	public static final int COLOR_7F0D004E = 0x7F0D004E;
	public static final int COLOR_7F0D0082 = 0x7F0D0082;
	public static final int COLOR_7F0D004F = 0x7F0D004F;
	public static final int COLOR_7F0D0083 = 0x7F0D0083;
	public static final int COLOR_7F0D0050 = 0x7F0D0050;
	public static final int COLOR_7F0D0084 = 0x7F0D0084;
	public static final int COLOR_7F0D0051 = 0x7F0D0051;
	public static final int COLOR_7F0D0085 = 0x7F0D0085;
	public static final int COLOR_7F0D0052 = 0x7F0D0052;
	public static final int COLOR_7F0D0086 = 0x7F0D0086;
	public static final int COLOR_7F0D0053 = 0x7F0D0053;
	public static final int COLOR_7F0D0087 = 0x7F0D0087;
	public static final int COLOR_7F0D0054 = 0x7F0D0054;
	public static final int COLOR_7F0D0088 = 0x7F0D0088;
	public static final int COLOR_7F0D0055 = 0x7F0D0055;
	public static final int COLOR_7F0D0089 = 0x7F0D0089;
	public static final int COLOR_7F0D0056 = 0x7F0D0056;
	/**
	 * The upper run jumps here from 0x0089 to 0x008D, so 0x008A through 0x008C have no constant in
	 * this class.
	 */
	public static final int COLOR_7F0D008D = 0x7F0D008D;
	public static final int COLOR_7F0D0057 = 0x7F0D0057;
	public static final int COLOR_7F0D008E = 0x7F0D008E;
	public static final int COLOR_7F0D0058 = 0x7F0D0058;
	public static final int COLOR_7F0D008F = 0x7F0D008F;
	public static final int COLOR_7F0D0059 = 0x7F0D0059;
	public static final int COLOR_7F0D0090 = 0x7F0D0090;
	public static final int COLOR_7F0D005A = 0x7F0D005A;
	public static final int COLOR_7F0D0091 = 0x7F0D0091;
	public static final int COLOR_7F0D005B = 0x7F0D005B;
	public static final int COLOR_7F0D0092 = 0x7F0D0092;
	public static final int COLOR_7F0D005C = 0x7F0D005C;
	public static final int COLOR_7F0D0093 = 0x7F0D0093;
	public static final int COLOR_7F0D005D = 0x7F0D005D;
	public static final int COLOR_7F0D0094 = 0x7F0D0094;
	public static final int COLOR_7F0D005E = 0x7F0D005E;
	public static final int COLOR_7F0D0095 = 0x7F0D0095;
	public static final int COLOR_7F0D005F = 0x7F0D005F;
	public static final int COLOR_7F0D0096 = 0x7F0D0096;
	public static final int COLOR_7F0D0060 = 0x7F0D0060;
	public static final int COLOR_7F0D0097 = 0x7F0D0097;
	public static final int COLOR_7F0D0061 = 0x7F0D0061;
	public static final int COLOR_7F0D0098 = 0x7F0D0098;
	public static final int COLOR_7F0D0062 = 0x7F0D0062;
	public static final int COLOR_7F0D0099 = 0x7F0D0099;
	public static final int COLOR_7F0D0063 = 0x7F0D0063;
	public static final int COLOR_7F0D009A = 0x7F0D009A;
	/**
	 * The listing switches to triples. Each triple holds a value from a scattered low run, then
	 * the next value of a middle run starting at 0x0064, then the next value of an upper run
	 * starting at 0x009B, which continues on from 0x009A above.
	 */
	public static final int COLOR_7F0D0000 = 0x7F0D0000;
	public static final int COLOR_7F0D0064 = 0x7F0D0064;
	public static final int COLOR_7F0D009B = 0x7F0D009B;
	public static final int COLOR_7F0D0001 = 0x7F0D0001;
	public static final int COLOR_7F0D0065 = 0x7F0D0065;
	public static final int COLOR_7F0D009C = 0x7F0D009C;
	/**
	 * The low run steps from 0x0001 to 0x0016 here and then to 0x0032, so its members are not
	 * consecutive.
	 */
	public static final int COLOR_7F0D0016 = 0x7F0D0016;
	public static final int COLOR_7F0D0066 = 0x7F0D0066;
	public static final int COLOR_7F0D009D = 0x7F0D009D;
	public static final int COLOR_7F0D0032 = 0x7F0D0032;
	public static final int COLOR_7F0D0067 = 0x7F0D0067;
	public static final int COLOR_7F0D009E = 0x7F0D009E;
	/**
	 * After 0x0032 the low run resumes at 0x0034, leaving out 0x0033, and from here it climbs by
	 * one per triple up to 0x0044.
	 */
	public static final int COLOR_7F0D0034 = 0x7F0D0034;
	public static final int COLOR_7F0D0068 = 0x7F0D0068;
	public static final int COLOR_7F0D009F = 0x7F0D009F;
	public static final int COLOR_7F0D0035 = 0x7F0D0035;
	public static final int COLOR_7F0D0069 = 0x7F0D0069;
	public static final int COLOR_7F0D00A0 = 0x7F0D00A0;
	public static final int COLOR_7F0D0036 = 0x7F0D0036;
	public static final int COLOR_7F0D006A = 0x7F0D006A;
	public static final int COLOR_7F0D00A1 = 0x7F0D00A1;
	public static final int COLOR_7F0D0037 = 0x7F0D0037;
	public static final int COLOR_7F0D006B = 0x7F0D006B;
	public static final int COLOR_7F0D00A2 = 0x7F0D00A2;
	public static final int COLOR_7F0D0038 = 0x7F0D0038;
	public static final int COLOR_7F0D006C = 0x7F0D006C;
	public static final int COLOR_7F0D00A3 = 0x7F0D00A3;
	public static final int COLOR_7F0D0039 = 0x7F0D0039;
	public static final int COLOR_7F0D006D = 0x7F0D006D;
	public static final int COLOR_7F0D00A4 = 0x7F0D00A4;
	public static final int COLOR_7F0D003A = 0x7F0D003A;
	public static final int COLOR_7F0D006E = 0x7F0D006E;
	public static final int COLOR_7F0D00A5 = 0x7F0D00A5;
	public static final int COLOR_7F0D003B = 0x7F0D003B;
	public static final int COLOR_7F0D006F = 0x7F0D006F;
	public static final int COLOR_7F0D00A6 = 0x7F0D00A6;
	public static final int COLOR_7F0D003C = 0x7F0D003C;
	public static final int COLOR_7F0D0070 = 0x7F0D0070;
	public static final int COLOR_7F0D00A7 = 0x7F0D00A7;
	public static final int COLOR_7F0D003D = 0x7F0D003D;
	public static final int COLOR_7F0D0071 = 0x7F0D0071;
	public static final int COLOR_7F0D00A8 = 0x7F0D00A8;
	public static final int COLOR_7F0D003E = 0x7F0D003E;
	public static final int COLOR_7F0D0072 = 0x7F0D0072;
	public static final int COLOR_7F0D00A9 = 0x7F0D00A9;
	public static final int COLOR_7F0D003F = 0x7F0D003F;
	public static final int COLOR_7F0D0073 = 0x7F0D0073;
	public static final int COLOR_7F0D00AA = 0x7F0D00AA;
	public static final int COLOR_7F0D0040 = 0x7F0D0040;
	public static final int COLOR_7F0D0074 = 0x7F0D0074;
	public static final int COLOR_7F0D00AB = 0x7F0D00AB;
	public static final int COLOR_7F0D0041 = 0x7F0D0041;
	public static final int COLOR_7F0D0075 = 0x7F0D0075;
	public static final int COLOR_7F0D00AC = 0x7F0D00AC;
	public static final int COLOR_7F0D0042 = 0x7F0D0042;
	public static final int COLOR_7F0D0076 = 0x7F0D0076;
	public static final int COLOR_7F0D00AD = 0x7F0D00AD;
	public static final int COLOR_7F0D0043 = 0x7F0D0043;
	public static final int COLOR_7F0D0077 = 0x7F0D0077;
	public static final int COLOR_7F0D00AE = 0x7F0D00AE;
	public static final int COLOR_7F0D0044 = 0x7F0D0044;
	public static final int COLOR_7F0D0078 = 0x7F0D0078;
	/**
	 * The upper run reached 0x00AE on the line before, and this slot holds 0x00CA, a step of 28
	 * rather than 1.
	 */
	public static final int COLOR_7F0D00CA = 0x7F0D00CA;
	/**
	 * The upper run ends above, and the remaining constants are pairs from the low run 0x0045 to
	 * 0x0049 and the middle run 0x0079 to 0x007D.
	 */
	public static final int COLOR_7F0D0045 = 0x7F0D0045;
	public static final int COLOR_7F0D0079 = 0x7F0D0079;
	public static final int COLOR_7F0D0046 = 0x7F0D0046;
	public static final int COLOR_7F0D007A = 0x7F0D007A;
	public static final int COLOR_7F0D0047 = 0x7F0D0047;
	public static final int COLOR_7F0D007B = 0x7F0D007B;
	public static final int COLOR_7F0D0048 = 0x7F0D0048;
	public static final int COLOR_7F0D007C = 0x7F0D007C;
	public static final int COLOR_7F0D0049 = 0x7F0D0049;
	/**
	 * 0x7F0D007D is one below 0x7F0D007E, where the first block's upper run starts, and 0x0049
	 * above is one below that block's 0x004A. Both runs therefore meet the first block without a
	 * gap.
	 */
	public static final int COLOR_7F0D007D = 0x7F0D007D;
}
