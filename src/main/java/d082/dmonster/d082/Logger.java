/*
 * Writes tagged debug lines to logcat for the rest of the app through static methods, with no
 * instance needed. Each method first reads the shared $change field: if replacement code is
 * loaded, the call and its boxed arguments go to it and nothing is logged here. Otherwise the line
 * is written only while the static isLog flag is true. Tags are "Logger> " followed by the
 * caller's simple class name, the package name for appStart, or a given name for the String
 * overload of flow. appStart, test and both err overloads log at error level; flow, line and value
 * log at info level.
 */
package d082.dmonster.d082;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * logcat 출력을 위한 Class
 */

public class Logger {
    /**
     * Every static method here shares this field, and a non-null value diverts each call before
     * isLog is even read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


    /**
     * It is public and mutable, so setting it to false anywhere silences every method below at
     * once. It is read on each call, not cached.
     */
    public static boolean isLog = true;                   // Logcat 출력 여부

    public Logger() {
        init$0();
    }

    /* 어플 처음시작을 알려줌 */
    public static void appStart(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("appStart.(Landroid/content/Context;)V",
                    new Object[] { context });
        } else if (isLog) {
            // context must be non-null, since getPackageName is called on it for both the tag and
            // the banner. For example, a package named a.b gives the tag "Logger> a.b" and a
            // banner of asterisk lines around "a.b" and "App Start".
            Log.e("Logger> " + context.getPackageName(),
                    "*************************\n       " + context.getPackageName()
                    + "\n       App Start\n*************************");
        }
    }

    /* 테스트용 */
    public static void test(Object caller, String val) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V",
                    new Object[] { caller, val });
        } else if (isLog) {
            // Unlike the other methods that take a caller object, this writes val at error level
            // with no prefix. A null caller throws NullPointerException from getClass.
            Log.e("Logger> " + caller.getClass().getSimpleName(), val);
        }
    }

    /* Flow 표시, 동작처리 같은 경우에 처음 시작부분에 표시 */
    public static void flow(Object caller, String methodName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V",
                    new Object[] { caller, methodName });
        } else if (isLog) {
            // Example: flow(this, "onCreate") called from a MainActivity instance logs the tag
            // "Logger> MainActivity" and the message "flow >>> onCreate".
            Log.i("Logger> " + caller.getClass().getSimpleName(), "flow >>> " + methodName);
        }
    }
    /**
     * Meant for callers with no instance to pass. The class name is used exactly as given, so a
     * null name simply becomes "Logger> null".
     */
    public static void flow(String className, String methodName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[] { className, methodName });
        } else if (isLog) {
            Log.i("Logger> " + className, "flow >>> " + methodName);
        }
    }

    /* 구분선 표시 */
    public static void line(Object caller) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("line.(Ljava/lang/Object;)V",
                    new Object[] { caller });
        } else if (isLog) {
            Log.i("Logger> " + caller.getClass().getSimpleName(), "--------------------------------");
        }
    }

    /* 값표시, 값이 무엇인지 알수있게 */
    public static void value(Object caller, String name, String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[] { caller, name, value });
        } else if (isLog) {
            // String concatenation turns a null value into the text null rather than failing, so
            // value(this, "count", "3") logs "count => 3".
            Log.i("Logger> " + caller.getClass().getSimpleName(), name + " => " + value);
        }
    }
    public static void value(Object caller, String name, int value) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V",
                    new Object[] { caller, name, new Integer(value) });
        } else if (isLog) {
            Log.i("Logger> " + caller.getClass().getSimpleName(), name + " => " + value);
        }
    }
    public static void value(Object caller, String name, double value) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V",
                    new Object[] { caller, name, new Double(value) });
        } else if (isLog) {
            Log.i("Logger> " + caller.getClass().getSimpleName(), name + " => " + value);
        }
    }
    public static void value(Object caller, String name, long value) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V",
                    new Object[] { caller, name, new Long(value) });
        } else if (isLog) {
            Log.i("Logger> " + caller.getClass().getSimpleName(), name + " => " + value);
        }
    }
    public static void value(Object caller, String name, Object value) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V",
                    new Object[] { caller, name, value });
        } else if (isLog) {
            // Concatenation calls the value's toString, so that method decides the output, and
            // null prints as null.
            Log.i("Logger> " + caller.getClass().getSimpleName(), name + " => " + value);
        }
    }

    /* 오류표시, 예외 종류와 메시지를 함께 출력 */
    public static void err(Object caller, String methodName, Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V",
                    new Object[] { caller, methodName, e });
        } else if (isLog) {
            // The output format is method >> exception simple name => message, for example "load
            // >> IOException => timeout". A null message prints as null, and a null e throws
            // NullPointerException.
            Log.e("Logger> " + caller.getClass().getSimpleName(), methodName + " >> " + e.getClass().getSimpleName() + " => " + e.getMessage());
        }
    }
    public static void err(Object caller, String methodName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V",
                    new Object[] { caller, methodName });
        } else if (isLog) {
            // This overload is for failures with no exception object: it logs only methodName at
            // error level.
            Log.e("Logger> " + caller.getClass().getSimpleName(), methodName);
        }
    }

    /* Instant Run: 교체된 생성자가 있으면 그쪽으로 넘김 */
    private void init$0() {
        // $change is read once into a local, so the null check and both dispatches below use the
        // same replacement.
        IncrementalChange change = $change;
        if (change != null) {
            // The first dispatch returns an array whose element [0] holds the arguments for the
            // replacement body and whose element [1] holds the constructor signature that init$1
            // switches on.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ld082/dmonster/d082/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] initArgs = (Object[]) args[0];
            init$1(args, null);
            // The instance goes into slot 0 after init$1 runs and before the body dispatch, which
            // receives this object there.
            initArgs[0] = this;
            change.access$dispatch("init$body.(Ld082/dmonster/d082/Logger;[Ljava/lang/Object;)V", initArgs);
        }
    }

    /* Instant Run: 생성자 서명의 해시값으로 호출할 생성자를 고름 */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // One listed hash leaves the object untouched and the other runs init$0. Any other
            // hash throws InstantReloadException, which rethrow$ passes on unchanged.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1775399984:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "d082/dmonster/d082/Logger"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /* 검사 예외를 선언 없이 다시 던짐 */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    Logger(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /* Instant Run: 교체된 코드에서 상위 클래스 메서드를 호출할 때 사용 */
    public static Object access$super(Logger logger, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = logger.super$toString();
                    break;
                case -1554832987:
                    logger.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    logger.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    logger.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(logger.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = logger.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "d082/dmonster/d082/Logger"));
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
