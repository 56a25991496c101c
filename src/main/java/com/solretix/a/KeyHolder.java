package com.solretix.a;

import javax.crypto.SecretKey;

final class KeyHolder {
    // Rolling counters; the accessors throw when the computed value lands on the wrong parity.
    private static int cardinalError = 0;
    private static int warnings = 1;
    static KeyHolder instance;
    setImageTintBlendMode Cardinal;
    char[] cleanup;
    char[] configure;
    SecretKey init;
    int cca_continue = 0;

    private KeyHolder() {
    }

    public static synchronized KeyHolder configure() {
        // On the first call warnings is 1, so i is 90. That is even and passes. An odd sum would
        // throw a NullPointerException.
        int i = warnings + 89;
        cardinalError = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (instance == null) {
            instance = new KeyHolder();
            int i2 = cardinalError;
            // (a & b) + (a | b) equals a + b. So 90 gives 135, and warnings becomes 7.
            int i3 = (i2 & 45) + (i2 | 45);
            warnings = i3 % 128;
        }
        KeyHolder instance2 = instance;
        int i4 = warnings + 81;
        cardinalError = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return instance2;
    }

    public final char[] cca_continue() {
        int i2 = warnings + 109;
        cardinalError = i2 % 128;
        char[] cArr = this.configure;
        // This throws unless warnings is odd, because only then is warnings + 109 even.
        if (i2 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return cArr;
    }

    public final char[] getInstance() {
        int i = cardinalError;
        int i3 = i + 69;
        warnings = i3 % 128;
        // This passes only when cardinalError is even. After the first configure() it is 88, so
        // the sum is 157, which is odd.
        if (i3 % 2 == 0) {
            throw null;
        }
        char[] cArr = this.cleanup;
        int i6 = i + 45;
        warnings = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return cArr;
    }
}
