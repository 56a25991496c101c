package com.solretix.a;

import javax.crypto.SecretKey;

final class KeyHolder {
    // Rolling counters; the accessors throw when the computed value lands on the wrong parity.
    private static int counterA = 0;
    private static int counterB = 1;
    static KeyHolder instance;
    setImageTintBlendMode Cardinal;
    char[] cleanup;
    char[] configure;
    SecretKey init;
    int cca_continue = 0;

    private KeyHolder() {
    }

    public static synchronized KeyHolder getInstance() {
        // On the first call counterB is 1, so i is 90. That is even and passes. An odd sum would
        // throw a NullPointerException.
        int i = counterB + 89;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (instance == null) {
            instance = new KeyHolder();
            int i2 = counterA;
            // (a & b) + (a | b) equals a + b. So 90 gives 135, and counterB becomes 7.
            int i3 = (i2 & 45) + (i2 | 45);
            counterB = i3 % 128;
        }
        int i4 = counterB + 81;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return instance;
    }

    public final char[] getConfigure() {
        int i2 = counterB + 109;
        counterA = i2 % 128;
        // This throws unless counterB is odd, because only then is counterB + 109 even.
        if (i2 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return this.configure;
    }

    public final char[] getCleanup() {
        int i = counterA;
        int i3 = i + 69;
        counterB = i3 % 128;
        // This passes only when counterA is even. After the first getInstance() it is 88, so
        // the sum is 157, which is odd.
        if (i3 % 2 == 0) {
            throw null;
        }
        int i6 = i + 45;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return this.cleanup;
    }
}
