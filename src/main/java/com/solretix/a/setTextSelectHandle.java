package com.solretix.a;

import android.content.Context;

import java.util.Arrays;

/**
 * Ends the challenge session: configure() clears the key material KeyHolder holds.
 */
final class setTextSelectHandle {
    private static final setTextSelectHandle instance = new setTextSelectHandle();

    // The session belongs to the application, so any context of it gives the same one.
    static setTextSelectHandle cca_continue(Context context) {
        return instance;
    }

    void configure() {
        KeyHolder keyHolder = KeyHolder.configure();
        synchronized (keyHolder) {
            if (keyHolder.cleanup != null) {
                Arrays.fill(keyHolder.cleanup, '\0');
                keyHolder.cleanup = null;
            }
            if (keyHolder.configure != null) {
                Arrays.fill(keyHolder.configure, '\0');
                keyHolder.configure = null;
            }
            keyHolder.init = null;
            keyHolder.Cardinal = null;
            keyHolder.cca_continue = 0;
        }
    }
}
