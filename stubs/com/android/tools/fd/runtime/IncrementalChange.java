/*
 * Stand-in for Android Studio's Instant Run runtime (com.android.tools.fd.runtime), which no
 * registry serves: only what the app's classes call. A patch implements it and is set in a
 * class's $change field.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    /* 메서드 서명과 인자를 받아 교체된 코드를 실행 */
    Object access$dispatch(String signature, Object... args);
}
