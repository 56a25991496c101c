package com.solretix.a;

/**
 * Enters a busy state: disables inputs, shows the view from access$5500 and blocks touches.
 */
final class setTextLocales$15 implements Runnable {
    final setTextLocales this$0;

    setTextLocales$15(setTextLocales setTextLocales) {
        this.this$0 = setTextLocales;
    }

    @Override
    public final void run() {
        boolean z = false;
        if (setTextLocales.access$4200(this.this$0) != null) {
            if (setTextLocales.access$5800(this.this$0)) {
                setTextLocales.access$4200(this.this$0).setEnabled(false);
            }
        }
        // Only the "01" challenge type has its focus removed here; others keep focus.
        if (setTextLocales.access$4300(this.this$0).equals("01")) {
            z = true;
        }
        if (z) {
            setTextLocales.access$3600(this.this$0).setFocusable(false);
        }
        setTextLocales.access$4500(this.this$0).setEnabled(false);
        setTextLocales.access$5500(this.this$0).setVisibility(0);
        // Block touches on the window (FLAG_NOT_TOUCHABLE)
        this.this$0.getWindow().setFlags(16, 16);
    }
}
