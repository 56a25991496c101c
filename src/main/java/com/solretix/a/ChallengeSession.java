package com.solretix.a;

import android.content.Context;

import java.util.Arrays;

/**
 * Ends the challenge session: end() clears the key material KeyHolder holds.
 */
final class ChallengeSession {
    private static final ChallengeSession instance = new ChallengeSession();

    // The session belongs to the application, so any context of it gives the same one.
    static ChallengeSession getInstance(Context context) {
        return instance;
    }

    /**
     * Zero-fills both char arrays before dropping them, under KeyHolder's lock, so no reader sees
     * half-cleared keys. A second call finds nulls and only resets the rest.
     */
    void end() {
        KeyHolder keyHolder = KeyHolder.getInstance();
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
