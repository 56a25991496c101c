package com.solretix.a;

import android.view.View;

final class setTextLocales$10 implements setFontFeatureSettings.init {
    final setTextLocales this$0;

    setTextLocales$10(setTextLocales setTextLocales) {
        this.this$0 = setTextLocales;
    }

    @Override
    public final void onClick(View view) {
        // Logs the cancel event before the activity's cancel handling runs.
        setTextMetricsParams.getSDKVersion().init("Native Challenge Screen", "Cancel pressed", null);
        setTextLocales.access$6200(this.this$0);
    }
}
