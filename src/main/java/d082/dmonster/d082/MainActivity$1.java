/*
 * Responds to a dialog button click on behalf of the MainActivity it holds, and shuts the app
 * down. It finishes that activity, moves its task to the background and kills the app's own
 * process. The activity comes in through the constructor and is kept in this$0, which onClick
 * uses. Each method first gives replacement code loaded in $change the chance to run instead.
 */
package d082.dmonster.d082;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * onClick calls methods on this reference directly, so it must be non-null by the time a click
     * arrives.
     */
    public MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        init$0(mainActivity);
    }

    /* 확인을 누르면 앱을 종료 */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this,
                    dialog, new Integer(which));
        } else {
            // The button index which is never read, so every button wired to this listener closes
            // the app the same way. finish runs first so the activity is marked as finishing
            // before its task is sent back.
            this$0.finish();
            this$0.moveTaskToBack(true);
            // This ends the whole process at once, stopping every other component running in it.
            // No code after this call runs in that process.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    /* Instant Run: 교체된 생성자가 있으면 그쪽으로 넘김 */
    private void init$0(MainActivity mainActivity) {
        IncrementalChange change = $change;
        // This is assigned before the $change check, unlike the field in WebJavascript, so the
        // activity reference is in place even when a replacement constructor body runs.
        this.this$0 = mainActivity;
        if (change != null) {
            // The activity is passed along with the dispatch so the replacement can build its
            // argument array. init$1 later reads it back from args[2].
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ld082/dmonster/d082/MainActivity$1;Ld082/dmonster/d082/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, mainActivity, new Object[0]);
            Object[] initArgs = (Object[]) args[0];
            init$1(args, null);
            initArgs[0] = this;
            change.access$dispatch("init$body.(Ld082/dmonster/d082/MainActivity$1;Ld082/dmonster/d082/MainActivity;[Ljava/lang/Object;)V",
                    initArgs);
        }
    }

    /* Instant Run: 생성자 서명의 해시값으로 호출할 생성자를 고름 */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 221646187:
                    // args[2] must be the MainActivity; any other type fails with
                    // ClassCastException, which is rethrown unchanged.
                    init$0((MainActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "d082/dmonster/d082/MainActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /* 검사 예외를 선언 없이 다시 던짐 */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    MainActivity$1(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /* Instant Run: 교체된 코드에서 상위 클래스 메서드를 호출할 때 사용 */
    public static Object access$super(MainActivity$1 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "d082/dmonster/d082/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
