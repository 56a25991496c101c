package com.solretix.a;

/**
 * Undoes the busy state set in setTextLocales$15, so the two runnables must stay symmetric.
 */
final class setTextLocales$14 implements Runnable {
    final setTextLocales this$0;

    setTextLocales$14(setTextLocales setTextLocales) {
        this.this$0 = setTextLocales;
    }

    @Override
    public final void run() {
        boolean z = true;
        if (setTextLocales.access$4200(this.this$0) != null) {
            if (setTextLocales.access$5800(this.this$0)) {
                setTextLocales.access$4200(this.this$0).setEnabled(true);
            }
        }
        // Focus is only restored for the "01" challenge type, the same one whose focus was
        // removed.
        if (!setTextLocales.access$4300(this.this$0).equals("01")) {
            z = false;
        }
        if (z) {
            setTextLocales.access$3600(this.this$0).setFocusable(true);
        }
        setTextLocales.access$5500(this.this$0).setVisibility(8);
        // Allow touches again (FLAG_NOT_TOUCHABLE)
        this.this$0.getWindow().clearFlags(16);
        setTextLocales.access$4500(this.this$0).setEnabled(true);
    }
}
