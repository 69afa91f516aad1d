/*
 * Holds the app's fixed settings as static constants: a splash duration, a main page address, two
 * server endpoints, two JavaScript handler names and a messaging sender id. Other classes read
 * them directly, with no instance needed. The rest of the class is Instant Run support: the
 * constructors and the access$super bridge first check the shared $change field and hand work to
 * replacement code when it is set.
 */
package d082.dmonster.d082;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 데이터
 */

public class AppData {
    /**
     * The Instant Run runtime sets this when patched code is loaded, and null means the code in
     * this class runs as written. It is volatile, so a swap made on one thread is seen by the next
     * call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


    /**
     * This is a compile-time constant, so other classes copy the value 2000 into their own code.
     * Changing it means those classes must be rebuilt too.
     */
    public static final int SPLASH_TIME = 2000;                        // splash 보여지는 시간

    public static final String URL = "http://main.example";               // 메인 URL
    public static final String URL_JSON = "http://api.example/json/query.php";
    public static final String URL_REG_ID = "http://api.example/mobile/up_key.php";
    public static final String WEB_APP_ID = "AndroidApp";                      // 자바스크립트 핸들러
    public static final String WEB_IMG_ID = "img";                             // 자바스크립트 이미지핸들러

    /**
     * SENDER_ID (GoogleProjectNumber)
     */
    public static final String SENDER_ID = "YOUR_SENDER_ID";

    public AppData() {
        init$0();
    }

    AppData(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /* Instant Run: 교체된 코드에서 상위 클래스 메서드를 호출할 때 사용 */
    public static Object access$super(AppData data, String signature, Object... args) {
        try {
            Object result;
            // The branch is picked by the hash of the signature string only; the strings
            // themselves are never compared. Two signatures that share a hash would take the same
            // branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    data.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(data.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    // An unknown signature throws, and the message names the signature, its hash
                    // and the slash-separated class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "d082/dmonster/d082/AppData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unwrapped, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /* Instant Run: 교체된 생성자가 있으면 그쪽으로 넘김 */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ld082/dmonster/d082/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] initArgs = (Object[]) args[0];
            init$1(args, null);
            initArgs[0] = this;
            change.access$dispatch("init$body.(Ld082/dmonster/d082/AppData;[Ljava/lang/Object;)V", initArgs);
        }
    }

    /* Instant Run: 생성자 서명의 해시값으로 호출할 생성자를 고름 */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1808614023:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "d082/dmonster/d082/AppData"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /* 검사 예외를 선언 없이 다시 던짐 */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...)
        // so the compiler sees that branch end; the method never returns.
        throw (T) thrown;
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
