/*
 * Exposes one fixed build timestamp, held as epoch milliseconds in a Date.
 */
package app.build;

import java.util.Date;

public final class BuildInfo {
	public static final Date buildDate = new Date(1636547053147L);
}
