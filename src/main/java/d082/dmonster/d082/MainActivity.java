/*
 * Shows the app's main page in a WebView, with a splash image on top that is hidden after
 * AppData.SPLASH_TIME ms. onCreate logs the start, inflates the layout, lets WebViewManager set up
 * the WebView and only then loads AppData.URL. The Back key walks the WebView's history and, on
 * the first page, asks before leaving. The public webView and splash fields are shared with
 * MainActivity$2 and read by the tests.
 */
package d082.dmonster.d082;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 메인 화면: splash 뒤에 웹뷰로 메인 URL을 보여줌
 */

public class MainActivity extends Activity {
    /**
     * When a patch is set here, each method passes its signature and arguments to access$dispatch
     * and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public WebView webView;
    public ImageView splash;

    /* 시작: splash를 보여주고 웹뷰에 메인 URL을 불러옴 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
        } else {
            super.onCreate(savedInstanceState);
            Logger.appStart(this);
            // The layout must be set before findViewById, or both fields would be null.
            setContentView(R.layout.activity_main);
            webView = findViewById(R.id.webView);
            splash = findViewById(R.id.splash);
            // Clients and the JavaScript interface are set before loadUrl so they already apply to
            // the first page load.
            new WebViewManager(this).setWebView(webView);
            webView.loadUrl(AppData.URL);
            // Posted on the splash view, so MainActivity$2 runs on the main thread once the delay
            // has passed.
            splash.postDelayed(new MainActivity$2(this), AppData.SPLASH_TIME);
        }
    }

    /* 뒤로가기: 웹뷰 기록이 있으면 뒤로, 첫 페이지면 종료를 물어봄 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("onKeyDown.(ILandroid/view/KeyEvent;)Z",
                    this, new Integer(keyCode), event);
        } else if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        } else if (webView.canGoBack()) {
            webView.goBack();
            // Returning true consumes the key, so the Activity's default Back handling does not
            // also finish it.
            return true;
        } else {
            // The null negative listener only dismisses the dialog; the tests expect OK through
            // MainActivity$1 to finish the activity and kill the process.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.exit_message)
                    .setPositiveButton(android.R.string.ok, new MainActivity$1(this))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return true;
        }
    }
}
