package com.solretix.a;

import android.view.View;

/**
 * The listener types the challenge screen registers on its views.
 */
final class setFontFeatureSettings {
    interface init extends View.OnClickListener {
    }

    interface getInstance extends View.OnFocusChangeListener {
    }
}
