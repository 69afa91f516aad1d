/*
 * Checks the patch hooks on a generated class. With $change set on an alert OK listener, onClick
 * reaches the patch with its signature, the listener and its arguments, and the listener's own
 * body never answers the JsResult. AppData.access$super forwards a known signature to the
 * superclass method and throws InstantReloadException for one it does not handle.
 */
package d082.dmonster.d082;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
    /**
     * $change is static, so it is cleared after each test to keep the patch from reaching other
     * tests.
     */
    @After
    public void unpatch() {
        WebViewManager$MultiWebChromeClient$2.$change = null;
    }

    @Test
    public void patchTakesTheCallInPlaceOfTheBody() {
        List<Object> calls = new ArrayList<>();
        // Records the signature followed by every argument, so the assertion can check their
        // order.
        IncrementalChange patch = (signature, args) -> {
            calls.add(signature);
            calls.addAll(Arrays.asList(args));
            return null;
        };
        List<Boolean> answers = new ArrayList<>();
        // A null outer instance is harmless because the patched body never runs; any answer on the
        // JsResult would show that it did.
        WebViewManager$MultiWebChromeClient$2 ok =
                new WebViewManager$MultiWebChromeClient$2(null, new JsResult(result -> answers.add(result.getResult())));

        WebViewManager$MultiWebChromeClient$2.$change = patch;
        ok.onClick(null, DialogInterface.BUTTON_POSITIVE);

        // The listener itself comes first among the arguments, then onClick's dialog and button.
        assertEquals(Arrays.asList("onClick.(Landroid/content/DialogInterface;I)V", ok, null, DialogInterface.BUTTON_POSITIVE), calls);
        assertTrue(answers.isEmpty());
    }

    @Test
    public void accessSuperReachesSuperMethodsAndRefusesUnknownSignatures() {
        AppData data = new AppData();
        assertEquals(Boolean.TRUE, AppData.access$super(data, "equals.(Ljava/lang/Object;)Z", data));
        // hashCode is not a signature that access$super handles, so it throws instead of calling
        // Object.hashCode.
        assertThrows(InstantReloadException.class, () -> AppData.access$super(data, "hashCode.()I"));
    }
}
