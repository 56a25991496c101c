package com.solretix.a;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * Posted from the focus listener so the keyboard is requested after focus has settled on the view.
 */
final class setTextLocales$4$4 implements Runnable {
    final setTextLocales$4 this$1;

    setTextLocales$4$4(setTextLocales$4 setTextLocales_4) {
        this.this$1 = setTextLocales_4;
    }

    @Override
    public final void run() {
        // The context comes from a reference whose get() result is used without a null check.
        InputMethodManager inputMethodManager = (InputMethodManager) ((Context) setTextLocales.access$4700(this.this$1.this$0).get()).getSystemService("input_method");
        if (inputMethodManager != null) {
            // Flag 1 is SHOW_IMPLICIT.
            inputMethodManager.showSoftInput(setTextLocales.access$3600(this.this$1.this$0), 1);
        }
    }
}
