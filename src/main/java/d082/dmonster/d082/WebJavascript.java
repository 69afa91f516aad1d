package d082.dmonster.d082;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * web to android 자바스크립트 소스
 */

public class WebJavascript {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The activity this bridge was created for; set only on the normal constructor path.
     */
    public Activity activity;

    /* Instant Run: 교체된 생성자가 있으면 그쪽으로 넘김 */
    private void init$0(Activity param) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Ld082/dmonster/d082/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, param, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Ld082/dmonster/d082/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V",
                    os1);
        } else {
            // Only set when no replaced constructor exists; otherwise the replaced body is
            // responsible for it.
            activity = param;
        }
    }

    /* Instant Run: 생성자 서명의 해시값으로 호출할 생성자를 고름 */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1536290241:
                    // Slot 2 holds the Activity argument for the matched constructor signature.
                    init$0((android.app.Activity) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d082/dmonster/d082/WebJavascript"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /* 검사 예외를 선언 없이 다시 던짐 */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Used only by Instant Run, which supplies the argument array with the signature at index 1.
     */
    WebJavascript(Object args[], InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    public WebJavascript(Activity paramActivity) {
        init$0(paramActivity);
    }

    /* Instant Run: 교체된 코드에서 상위 클래스 메서드를 호출할 때 사용 */
    public static Object access$super(WebJavascript javascript, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = javascript.super$toString();
                    break;
                case -1554832987:
                    javascript.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    javascript.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    javascript.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = javascript.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = javascript.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d082/dmonster/d082/WebJavascript"));
            }
            return o;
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
