/*
 * Button listener that cancels the JsResult captured at construction when its dialog button is
 * pressed, so the WebView treats the JavaScript dialog as declined. The constructor and onClick
 * check the static $change field and, when it is set, forward through access$dispatch rather than
 * running the local body. access$super maps a signature hashCode to a private super$ helper that
 * reaches the Object method.
 */
package d082.dmonster.d082;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$3 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebViewManager.MultiWebChromeClient this$1;
    /**
     * JavaScript dialog result that this listener resolves as declined.
     */
    public final JsResult val$result;

    public WebViewManager$MultiWebChromeClient$3(WebViewManager.MultiWebChromeClient outer, JsResult result) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        val$result = result;
        if (change != null) {
            // The patch receives the outer instance and the result, and returns the argument array
            // in slot 0.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient$3;Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, result, new Object[0]);
            Object[] initArgs = (Object[]) args[0];
            // Slot 0 becomes the new instance so that init$body runs on it.
            initArgs[0] = this;
            change.access$dispatch("init$body.(Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient$3;Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V",
                    initArgs);
        }
    }

    /**
     * The dialog and button index are unused without a patch, so any button carrying this listener
     * cancels the result.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // which is boxed because access$dispatch accepts only Object arguments.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        } else {
            // Cancel is the only action taken; the dialog is not dismissed here.
            val$result.cancel();
        }
    }

    /**
     * Dispatches by signature hashCode to Object methods only; an unmatched signature ends in
     * InstantReloadException.
     */
    public static Object access$super(WebViewManager$MultiWebChromeClient$3 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "d082/dmonster/d082/WebViewManager$MultiWebChromeClient$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from the super call is rethrown as is, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helper because the static access$super cannot use super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
