/*
 * Sends each URL given to shouldOverrideUrlLoading(WebView, String) to an outside app through an
 * ACTION_VIEW intent, started from the activity reached through the enclosing
 * MultiWebChromeClient. When no patch is installed it returns true, so the WebView never loads
 * that URL itself. The constructor and that method first check the static $change field; when it
 * is set, they forward the call through access$dispatch with a signature string and skip the local
 * body. access$super is the reverse path: it takes a signature, switches on its hashCode and calls
 * the matching super$ helper, which reaches the WebViewClient or Object method that this class
 * would otherwise hide.
 */
package d082.dmonster.d082;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
    // Instant Run hook; when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing MultiWebChromeClient. It is assigned before any dispatch, so a patched constructor
     * body can already use it; shouldOverrideUrlLoading goes through its this$0 field to reach the
     * activity that starts the intent.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient outer) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            // init$args returns an array whose first element is itself the argument array; the
            // null receiver is passed because the object is not yet handed to the patch.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient$1;Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            Object[] initArgs = (Object[]) args[0];
            // Slot 0 is replaced with the new instance so that init$body runs the patched
            // constructor body on this object.
            initArgs[0] = this;
            change.access$dispatch("init$body.(Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient$1;Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V",
                    initArgs);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Starts as true, so in the unpatched path the URL is claimed whether or not an outside
        // app accepted the intent, and the WebView stays on the current page.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            // The patch decides the return value; the Boolean is unboxed on assignment, so a null
            // from the patch throws NullPointerException.
            handled = (Boolean) change.access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z",
                    this, view, url);
        } else {
            // Links are opened in an external browser instead of the WebView.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            // Uri.parse does not validate the string. A malformed or scheme-less URL still reaches
            // startActivity; when no activity can handle the intent, the link is dropped.
            browserIntent.setData(Uri.parse(url));
            // Only ActivityNotFoundException is caught, and handled stays true, so the WebView
            // shows no error either; any other exception from startActivity propagates to the
            // WebView callback.
            try {
                this$1.this$0.activity.startActivity(browserIntent);
            } catch (ActivityNotFoundException e) {
            }
        }
        return handled;
    }

    /**
     * Arguments arrive boxed in args and each case casts or unboxes them, for example
     * onScaleChanged reads args[1] and args[2] as Number and calls floatValue, so an Integer 2
     * becomes 2.0f.
     */
    public static Object access$super(WebViewManager$MultiWebChromeClient$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case label is the hashCode of one accepted signature; void calls yield null and
            // boolean results are boxed before returning.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    target.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    target.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284:
                    result = new Boolean(target.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
                    break;
                case -931416417:
                    target.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    target.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    target.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = target.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 367882204:
                    result = new Boolean(target.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
                    break;
                case 756225189:
                    // errorCode is taken as any Number and narrowed with intValue.
                    target.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // args[2] is cast to Boolean and then unboxed for the boolean parameter, so a
                    // null there throws NullPointerException.
                    target.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    target.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1448541011:
                    target.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    target.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 1835642644:
                    target.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    target.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown signature fails with InstantReloadException naming the signature, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "d082/dmonster/d082/WebViewManager$MultiWebChromeClient$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked or unchecked, the throwable is rethrown unchanged rather than wrapped, so
            // the caller sees the exception the superclass method raised.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private instance bridge, needed because the static access$super
     * cannot use super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Reaches WebViewClient's own URL handling, bypassing the external-intent override above.
     */
    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
