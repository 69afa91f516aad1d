/*
 * Button listener that confirms the JsResult captured at construction when its dialog button is
 * pressed, telling the WebView that the JavaScript dialog was accepted. The constructor and
 * onClick first check the static $change field and, when it is set, forward through
 * access$dispatch instead of running the local body. access$super maps a signature hashCode to a
 * super$ helper that reaches the Object method.
 */
package d082.dmonster.d082;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$2 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebViewManager.MultiWebChromeClient this$1;
    /**
     * Pending JavaScript dialog result, held until a click resolves it.
     */
    public final JsResult val$result;

    public WebViewManager$MultiWebChromeClient$2(WebViewManager.MultiWebChromeClient outer, JsResult result) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        val$result = result;
        if (change != null) {
            // The patch gets the outer instance and the result, and returns the argument array in
            // slot 0.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient$2;Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, result, new Object[0]);
            Object[] initArgs = (Object[]) args[0];
            // Putting this in slot 0 lets init$body run the patched constructor on the new object.
            initArgs[0] = this;
            change.access$dispatch("init$body.(Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient$2;Ld082/dmonster/d082/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V",
                    initArgs);
        }
    }

    /**
     * Both the dialog and the button index are ignored in the unpatched path, so whichever button
     * this listener is attached to confirms.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int button index is boxed because access$dispatch takes Object arguments.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        } else {
            // With no patch, confirm is the only action taken; the dialog is not dismissed here.
            val$result.confirm();
        }
    }

    /**
     * Only Object methods are reachable, since this class extends Object; any other signature ends
     * in InstantReloadException.
     */
    public static Object access$super(WebViewManager$MultiWebChromeClient$2 target, String signature, Object... args) {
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
                            "d082/dmonster/d082/WebViewManager$MultiWebChromeClient$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The original throwable is rethrown unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges exist because the static access$super cannot use super itself.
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
