package com.solretix.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class setTextLocales$5 extends BroadcastReceiver {
    final setTextLocales this$0;

    setTextLocales$5(setTextLocales setTextLocales) {
        this.this$0 = setTextLocales;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Only the "finish_activity" action is handled; any other action is ignored.
        if (intent.getAction().equals("finish_activity")) {
            // The helper's configure() call runs before finish() closes the screen.
            setTextSelectHandle.cca_continue(this.this$0.getApplicationContext()).configure();
            this.this$0.finish();
        }
    }
}
