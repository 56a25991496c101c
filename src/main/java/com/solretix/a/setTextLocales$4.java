package com.solretix.a;

import android.view.View;

final class setTextLocales$4 implements setFontFeatureSettings.getInstance {
    final setTextLocales this$0;

    setTextLocales$4(setTextLocales setTextLocales) {
        this.this$0 = setTextLocales;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Only reacts to gaining focus; losing focus does nothing.
        if (z) {
            // Skips the keyboard while the field is disabled or unfocusable, for example during
            // the busy state.
            if (setTextLocales.access$3600(this.this$0).isEnabled() && setTextLocales.access$3600(this.this$0).isFocusable()) {
                setTextLocales.access$3600(this.this$0).post(new setTextLocales$4$4(this));
            }
        }
    }
}
