/*
 * Starts MainActivity under Robolectric and checks what a user sees. Each test builds the activity
 * through setup, so onCreate has finished and the splash callback is queued. The first test checks
 * the WebView set-up, the loaded URL and the splash timing against the looper's clock. The second
 * walks Back through history, the quit question's Cancel and its OK. Helpers advance the main
 * looper so posted work and dialog clicks take effect.
 */
package d082.dmonster.d082;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

/* Run alone, this class is the app's start in its host: logcat is echoed to the console. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private long launchStart;

    @Before
    public void start() {
        // Echoes every log line to standard output as well.
        ShadowLog.stream = System.out;
        // Read before setup, so it bounds the moment the splash callback was posted from below.
        launchStart = SystemClock.uptimeMillis();
        // setup runs create, start and resume, so onCreate has already queued the splash callback.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsSplashThenMainPage() {
        assertFalse(ShadowLog.getLogsForTag("Logger> d082.dmonster.d082").isEmpty());
        ShadowWebView web = shadowOf(activity.webView);
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertEquals(AppData.URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface(AppData.WEB_APP_ID) instanceof WebJavascript);
        // The plain WebViewClient returns false, so a same-site link stays in the WebView.
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, AppData.URL + "/next"));

        // The splash shows for SPLASH_TIME ms from when the start began, at the latest from when it ended.
        long launchEnd = SystemClock.uptimeMillis();
        assertEquals(View.VISIBLE, activity.splash.getVisibility());
        // The callback was posted at some time t between launchStart and launchEnd and runs at t +
        // SPLASH_TIME. With a start at 1000 and an end at 1040, it runs between 1000 + SPLASH_TIME
        // and 1040 + SPLASH_TIME, so one ms before the earlier bound it cannot have run.
        idleUntil(launchStart + AppData.SPLASH_TIME - 1);
        assertEquals(View.VISIBLE, activity.splash.getVisibility());
        // By launchEnd + SPLASH_TIME the callback must have run, whatever t was.
        idleUntil(launchEnd + AppData.SPLASH_TIME);
        assertEquals(View.GONE, activity.splash.getVisibility());
    }

    @Test
    public void backGoesBackThenAsksBeforeQuitting() {
        shadowOf(activity.webView).setCanGoBack(true);
        pressBack();
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        // With history to go back to, no quit question is shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(activity.webView).setCanGoBack(false);
        pressBack();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        click(question, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(question.isShowing());
        // Cancel only closes the question: the activity keeps running and the process lives.
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        pressBack();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        // OK both finishes the activity and kills the process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static void idleUntil(long uptime) {
        // Runs the main looper's due tasks while moving its clock forward to the given uptime.
        ShadowLooper.idleMainLooper(uptime - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Idling lets the dialog or navigation posted by the key handler take effect before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(AlertDialog dialog, int button) {
        // performClick runs the button's listener, and idling lets the dialog's dismissal messages
        // run.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
