/*
 * Stand-in for Android Studio's Instant Run runtime (com.android.tools.fd.runtime), which no
 * registry serves: thrown when a patch names a signature that the class does not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
