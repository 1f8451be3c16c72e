/*
 * Checks EventLogger's output through Robolectric's captured Android log, reading only entries
 * tagged "EventService". Each test starts with logging switched off, then calls the logger and
 * compares the captured entries' count, priority, message text and attached throwable. Together
 * they cover message formatting with and without details, silence while disabled, and exception
 * logging that ignores the switch.
 */
package app.eventlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class EventLoggerTest {
	@Before
	public void resetFlag() {
		// The switch is set through static calls and so is not tied to a test instance; resetting
		// it here keeps one test's setting from leaking into the next.
		EventLogger.setEnabled(false);
	}

	private static List<LogItem> logs() {
		return ShadowLog.getLogsForTag("EventService");
	}

	@Test
	public void enabledLoggingWritesDebugLinesWithAndWithoutDetails() {
		EventLogger.setEnabled(true);
		EventLogger.log("Main", "start");
		EventLogger.logDetailed("Main", "load", "3 items");
		// An empty details string drops the ": details" suffix, giving "Main [save]" rather than
		// "Main [save]: ".
		EventLogger.logDetailed("Main", "save", "");
		List<LogItem> logs = logs();
		assertEquals(3, logs.size());
		assertEquals(Log.DEBUG, logs.get(0).type);
		assertEquals("Main [start]", logs.get(0).msg);
		assertEquals("Main [load]: 3 items", logs.get(1).msg);
		assertEquals("Main [save]", logs.get(2).msg);
	}

	@Test
	public void disabledLoggingWritesNothing() {
		EventLogger.log("Main", "start");
		EventLogger.logDetailed("Main", "load", "3 items");
		assertTrue(logs().isEmpty());
	}

	@Test
	public void exceptionIsWrittenWhileDisabledAndNullIsSkipped() {
		RuntimeException thrown = new RuntimeException("boom");
		// The null call comes first, so the size of one proves it wrote nothing.
		EventLogger.logException(null);
		EventLogger.logException(thrown);
		List<LogItem> logs = logs();
		assertEquals(1, logs.size());
		assertEquals(Log.DEBUG, logs.get(0).type);
		assertEquals("Exception", logs.get(0).msg);
		assertSame(thrown, logs.get(0).throwable);
	}
}
