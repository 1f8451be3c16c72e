package app.example;

import app.build.BuildInfo;
import app.eventlog.EventLogger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A caller's use of the library, run with Robolectric standing in for the Android device:
 * mvn -B -q test -Dtest=EventLoggerExample -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class EventLoggerExample {
	@Test
	public void run() {
		// Dropped, because logging stays off until setEnabled(true) is called.
		EventLogger.log("Example", "not written: logging is off");
		EventLogger.setEnabled(true);
		EventLogger.log("Example", "started");
		EventLogger.logDetailed("Example", "loaded", "3 items");
		// This exception would be written even without the setEnabled call above.
		EventLogger.logException(new IllegalStateException("example failure"));
		System.out.println("Build date: " + BuildInfo.buildDate);
	}
}
