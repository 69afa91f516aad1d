/*
 * Checks MultiWebChromeClient as installed on a real MainActivity. A window request must get a
 * popup WebView from the transport, and the popup's client must open its URLs through an
 * ACTION_VIEW intent. With activity checks on, a URL no app handles must still be consumed without
 * throwing. alert() and confirm() must each show their message in a dialog that cannot be
 * cancelled, and each button must settle its JsResult once. OK calls confirm, which reaches the
 * receiver, and Cancel calls cancel, which the shadow only records.
 */
package d082.dmonster.d082;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {
    private MainActivity activity;
    private WebChromeClient chrome;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Uses the client that setWebView installed during setup, not a new one.
        chrome = shadowOf(activity.webView).getWebChromeClient();
    }

    @Test
    public void popupSendsItsUrlsToTheBrowser() {
        assertTrue(activity.webView.getSettings().supportMultipleWindows());
        // The transport is an inner class bound to the main WebView, as the real opener would
        // supply it.
        WebView.WebViewTransport transport = activity.webView.new WebViewTransport();
        // The message targets a handler on the main looper, so sendToTarget in onCreateWindow has
        // somewhere to deliver.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(chrome.onCreateWindow(activity.webView, false, true, message));

        // Holds the popup that onCreateWindow put into the transport.
        WebView popup = transport.getWebView();
        assertTrue(shadowOf(popup).getWebViewClient().shouldOverrideUrlLoading(popup, "http://other.example/a"));
        // The intent the popup's client started for the intercepted URL.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("http://other.example/a"), started.getData());

        // A link that no installed app opens is dropped instead of crashing the app.
        shadowOf(activity.getApplication()).checkActivities(true);
        // Still true: the URL is consumed even though no activity can take it.
        assertTrue(shadowOf(popup).getWebViewClient().shouldOverrideUrlLoading(popup, "mailto:someone@example.com"));
    }

    @Test
    public void alertAndConfirmAnswerEachResultOnce() {
        List<Boolean> answers = new ArrayList<>();
        // Records every result that reaches the receiver through confirm.
        JsResult.ResultReceiver receiver = result -> answers.add(result.getResult());

        assertTrue(chrome.onJsAlert(activity.webView, AppData.URL, "hello", new JsResult(receiver)));
        answer("hello", DialogInterface.BUTTON_POSITIVE);
        JsResult confirmed = new JsResult(receiver);
        assertTrue(chrome.onJsConfirm(activity.webView, AppData.URL, "sure?", confirmed));
        answer("sure?", DialogInterface.BUTTON_POSITIVE);
        // Robolectric's JsResult records cancel() instead of telling the receiver.
        JsResult cancelled = new JsResult(receiver);
        chrome.onJsConfirm(activity.webView, AppData.URL, "leave?", cancelled);
        answer("leave?", DialogInterface.BUTTON_NEGATIVE);

        // Only two answers reach the receiver, from the alert's OK and the first confirm's OK.
        assertEquals(Arrays.asList(true, true), answers);
        assertFalse(shadowOf(confirmed).wasCancelled());
        assertTrue(shadowOf(cancelled).wasCancelled());
    }

    /**
     * Checks that the latest dialog carries the page's message and cannot be cancelled, then
     * presses the button and lets the click's effects run.
     */
    private static void answer(String message, int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
