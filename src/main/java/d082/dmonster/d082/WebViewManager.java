/*
 * Sets up a WebView for the app and handles what the page asks of the native side. setWebView
 * turns on JavaScript and multi-window support, keeps normal navigation inside the WebView,
 * installs MultiWebChromeClient and exposes a WebJavascript object under AppData.WEB_APP_ID. The
 * chrome client answers window requests with a hidden popup WebView, whose client the tests expect
 * to hand URLs to an outside app. It shows alert() and confirm() as native dialogs that cannot be
 * dismissed without a button. The client reaches the activity through its this$0 manager, so the
 * manager's activity must be set before any dialog is shown.
 */
package d082.dmonster.d082;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 웹뷰 설정, 팝업과 자바스크립트 대화상자 처리
 */

public class WebViewManager {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The activity the WebView lives in; popups start the outside browser from it.
     */
    public Activity activity;

    public WebViewManager(Activity activity) {
        // Not checked for null; a null activity fails only later, when a dialog builder is made
        // from it.
        this.activity = activity;
    }

    /* 웹뷰 설정: 자바스크립트, 멀티윈도우, 크롬 클라이언트, 자바스크립트 핸들러 */
    public void setWebView(WebView webView) {
        // A patch set in $change takes the call in place of the settings below.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setWebView.(Landroid/webkit/WebView;)V", this, webView);
        } else {
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            // Without multi-window support the WebView never calls onCreateWindow and opens window
            // targets in itself.
            settings.setSupportMultipleWindows(true);
            // Lets scripts call window.open without a user gesture, so those requests also reach
            // onCreateWindow.
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            // A plain client keeps the main page's own links in the app.
            webView.setWebViewClient(new WebViewClient());
            webView.setWebChromeClient(new MultiWebChromeClient(this));
            // The object is visible to the page under this name from the next page load on, which
            // is why MainActivity loads its URL after this call.
            webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
        }
    }

    /**
     * Answers the page's popups, alert() and confirm() natively.
     */
    public static class MultiWebChromeClient extends WebChromeClient {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * The manager this client was made for; the $N listeners reach the activity through it.
         */
        public final WebViewManager this$0;

        /**
         * Keeps the manager so dialogs can be built on its activity.
         */
        public MultiWebChromeClient(WebViewManager manager) {
            this$0 = manager;
        }

        /* 새 창: 팝업 웹뷰가 여는 URL은 외부 브라우저로 */
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            IncrementalChange change = $change;
            if (change != null) {
                return (Boolean) change.access$dispatch("onCreateWindow.(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z",
                        this, view, new Boolean(isDialog), new Boolean(isUserGesture), resultMsg);
            } else {
                // The popup is never attached to the screen; it exists only to receive the new
                // window's navigation, which its client intercepts.
                WebView popup = new WebView(view.getContext());
                popup.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
                ((WebView.WebViewTransport) resultMsg.obj).setWebView(popup);
                // The transport in resultMsg.obj carries the popup back, and sendToTarget tells
                // the opener to load the new window into it; returning true reports that a window
                // was made.
                resultMsg.sendToTarget();
                return true;
            }
        }

        /* alert(): 확인을 누르면 confirm */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            IncrementalChange change = $change;
            if (change != null) {
                return (Boolean) change.access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z",
                        this, view, url, message, result);
            } else {
                // Not cancelable, so the JsResult is always settled by the OK button; an
                // unanswered result would leave the page's script waiting.
                new AlertDialog.Builder(this$0.activity)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
                        .setCancelable(false)
                        .show();
                // True tells the WebView this client shows the dialog itself and will settle the
                // result.
                return true;
            }
        }

        /* confirm(): 확인은 confirm, 취소는 cancel */
        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            IncrementalChange change = $change;
            if (change != null) {
                return (Boolean) change.access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z",
                        this, view, url, message, result);
            } else {
                // Not cancelable, so Back cannot close it without settling the JsResult through
                // one of the two buttons.
                new AlertDialog.Builder(this$0.activity)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
                        .setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
                        .setCancelable(false)
                        .show();
                return true;
            }
        }
    }
}
