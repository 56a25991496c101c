// Stand-in for play-services-wallet's WalletConstants, which no registry here serves: the price
// status DropInActivity marks its total with.
package com.google.android.gms.wallet;

public final class WalletConstants {
    public static final int TOTAL_PRICE_STATUS_FINAL = 3;

    private WalletConstants() {
    }
}
