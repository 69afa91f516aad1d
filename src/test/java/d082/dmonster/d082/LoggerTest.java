/*
 * Checks Logger's output format and its on/off switch. Each call is tagged "Logger> " plus the
 * caller's simple class name, or the given string for static callers. writeEveryKind covers every
 * kind of message, and the expected list fixes each kind's format. With Logger.isLog false,
 * nothing is written, appStart included.
 */
package d082.dmonster.d082;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    /**
     * Matches the tag Logger builds from this test's simple class name.
     */
    private static final String TAG = "Logger> LoggerTest";

    /**
     * isLog is static, so it is turned back on to keep later tests logging.
     */
    @After
    public void logOn() {
        Logger.isLog = true;
    }

    @Test
    public void writesTaggedLinesUnlessSilenced() {
        writeEveryKind();
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(TAG)) {
            lines.add(item.msg);
        }
        // flow adds ">>> ", value writes "name => value" for strings, ints, doubles, longs and
        // lists, and err with an exception adds " >> " and then the exception's simple name and
        // message.
        assertEquals(Arrays.asList("hi", "flow >>> run", "--------------------------------", "name => d082",
                "count => 3", "ratio => 0.5", "size => 7", "items => [a]", "load >> IllegalStateException => bad",
                "load"), lines);
        // The first line, from test, is written at ERROR level.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag(TAG).get(0).type);
        assertEquals("flow >>> run", ShadowLog.getLogsForTag("Logger> Static").get(0).msg);

        // Cleared so lines from the first pass cannot hide output from the silenced pass.
        ShadowLog.clear();
        Logger.isLog = false;
        Logger.appStart(RuntimeEnvironment.getApplication());
        writeEveryKind();
        assertTrue(ShadowLog.getLogsForTag(TAG).isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Logger> Static").isEmpty());
        // appStart's tag is the package name, so this shows that appStart is silenced as well.
        assertTrue(ShadowLog.getLogsForTag("Logger> d082.dmonster.d082").isEmpty());
    }

    private void writeEveryKind() {
        Logger.test(this, "hi");
        Logger.flow(this, "run");
        Logger.line(this);
        Logger.value(this, "name", "d082");
        Logger.value(this, "count", 3);
        Logger.value(this, "ratio", 0.5);
        Logger.value(this, "size", 7L);
        Logger.value(this, "items", Arrays.asList("a"));
        Logger.err(this, "load", new IllegalStateException("bad"));
        Logger.err(this, "load");
        Logger.flow("Static", "run");
    }
}
