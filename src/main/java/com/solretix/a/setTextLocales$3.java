package com.solretix.a;

import android.view.View;

import com.solretix.cardinalmobilesdk.R;

/**
 * Same toggle as setTextLocales$1, but for the access$3900 section; shows it when not visible,
 * otherwise hides it.
 */
final class setTextLocales$3 implements setFontFeatureSettings.init {
    final setTextLocales this$0;

    setTextLocales$3(setTextLocales setTextLocales) {
        this.this$0 = setTextLocales;
    }

    @Override
    public final void onClick(View view) {
        boolean z = false;
        if (setTextLocales.access$3900(this.this$0).getVisibility() != 0) {
            z = true;
        }
        if (z) {
            setTextLocales.access$3900(this.this$0).setVisibility(0);
            setTextLocales.access$4900(this.this$0).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);
            return;
        }
        // Hides with GONE (8), so the collapsed section takes no layout space.
        setTextLocales.access$3900(this.this$0).setVisibility(8);
        setTextLocales.access$4900(this.this$0).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
    }
}
