package d082.dmonster.d082;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Runs once AppData.SPLASH_TIME has passed and hides the splash over the WebView.
 */
public class MainActivity$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final MainActivity this$0;

    public MainActivity$2(MainActivity mainActivity) {
        this$0 = mainActivity;
    }

    /* splash 숨김 */
    @Override
    public void run() {
        // A patch set in $change takes the call with this method's signature and the splash is
        // left showing.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            // GONE rather than INVISIBLE, so the splash no longer covers the WebView or takes
            // layout space.
            this$0.splash.setVisibility(View.GONE);
        }
    }
}
