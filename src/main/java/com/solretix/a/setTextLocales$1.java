package com.solretix.a;

import android.view.View;

import com.solretix.cardinalmobilesdk.R;

/**
 * Click handler that toggles a collapsible section: a visible section is hidden with a plus icon,
 * a hidden one is shown with a minus icon.
 */
final class setTextLocales$1 implements setFontFeatureSettings.init {
    final setTextLocales this$0;

    setTextLocales$1(setTextLocales setTextLocales) {
        this.this$0 = setTextLocales;
    }

    @Override
    public final void onClick(View view) {
        boolean z = false;
        if (setTextLocales.access$5000(this.this$0).getVisibility() == 0) {
            z = true;
        }
        if (z) {
            setTextLocales.access$5000(this.this$0).setVisibility(8);
            // The icon goes in the end slot, so it follows layout direction in right-to-left
            // locales.
            setTextLocales.access$5700(this.this$0).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
            return;
        }
        setTextLocales.access$5000(this.this$0).setVisibility(0);
        setTextLocales.access$5700(this.this$0).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);
    }
}
