/*
 * Writes debug messages and exceptions to the Android log under one tag, with a static switch that
 * gates plain and detailed messages but not exceptions.
 */
package app.eventlog;

import android.text.TextUtils;
import android.util.Log;

public class EventLogger {
	// Debug logging is written only while this is set.
	public static boolean enabled;

	public static void log(String location, String event) {
		logDetailed(location, event, null);
	}

	public static void logDetailed(String location, String event, String details) {
		if (!enabled)
			return;
		// Null or empty details give the short "location [event]" form, which log always uses.
		if (TextUtils.isEmpty(details))
			Log.d("EventService", String.format("%s [%s]", location, event));
		else
			Log.d("EventService", String.format("%s [%s]: %s", location, event, details));
	}

	public static void logException(Throwable thrown) {
		if (thrown == null)
			return;
		Log.d("EventService", "Exception", thrown);
	}

	public static void setEnabled(boolean debugEnabled) {
		enabled = debugEnabled;
	}
}
