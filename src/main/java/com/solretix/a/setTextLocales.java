package com.solretix.a;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solretix.cardinalmobilesdk.R;

import java.lang.ref.WeakReference;

/**
 * The 3-D Secure challenge screen: the cardholder enters the code the bank sent and it is handed
 * back as the activity's result ("code"). The payment flow's 3-D Secure step starts it with the
 * challenge type ("challengeType", "01" for a typed code) and the texts it shows ("challengeInfo",
 * "whyHeader", "whyText", "helpHeader", "helpText"); "resendEnabled" enables the resend button.
 */
public final class setTextLocales extends Activity {
    private EditText code;
    private TextView whyHeader;
    private View whyText;
    private TextView helpHeader;
    private View helpText;
    private Button resend;
    private boolean resendEnabled;
    private String challengeType;
    private Button submit;
    private View progress;
    private WeakReference<Context> contextReference;
    private final BroadcastReceiver finishReceiver = new setTextLocales$5(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.challenge_screen);
        contextReference = new WeakReference<>(this);
        Intent intent = getIntent();
        challengeType = String.valueOf(intent.getStringExtra("challengeType"));
        resendEnabled = intent.getBooleanExtra("resendEnabled", false);

        code = findViewById(R.id.challenge_code);
        submit = findViewById(R.id.challenge_submit);
        resend = findViewById(R.id.challenge_resend);
        progress = findViewById(R.id.challenge_progress);
        whyHeader = findViewById(R.id.challenge_why_header);
        whyText = findViewById(R.id.challenge_why_text);
        helpHeader = findViewById(R.id.challenge_help_header);
        helpText = findViewById(R.id.challenge_help_text);
        ((TextView) findViewById(R.id.challenge_info)).setText(intent.getStringExtra("challengeInfo"));
        whyHeader.setText(intent.getStringExtra("whyHeader"));
        ((TextView) whyText).setText(intent.getStringExtra("whyText"));
        helpHeader.setText(intent.getStringExtra("helpHeader"));
        ((TextView) helpText).setText(intent.getStringExtra("helpText"));
        resend.setEnabled(resendEnabled);

        helpHeader.setOnClickListener(new setTextLocales$1(this));
        whyHeader.setOnClickListener(new setTextLocales$3(this));
        findViewById(R.id.challenge_cancel).setOnClickListener(new setTextLocales$10(this));
        code.setOnFocusChangeListener(new setTextLocales$4(this));
        submit.setOnClickListener(view -> submitCode());
        ContextCompat.registerReceiver(this, finishReceiver, new IntentFilter("finish_activity"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(finishReceiver);
        super.onDestroy();
    }

    // Busy while the code is handed back, then the screen is done.
    private void submitCode() {
        new setTextLocales$15(this).run();
        setResult(RESULT_OK, new Intent().putExtra("code", code.getText().toString()));
        new setTextLocales$14(this).run();
        setTextSelectHandle.cca_continue(getApplicationContext()).configure();
        finish();
    }

    static EditText access$3600(setTextLocales screen) {
        return screen.code;
    }

    static View access$3900(setTextLocales screen) {
        return screen.whyText;
    }

    static Button access$4200(setTextLocales screen) {
        return screen.resend;
    }

    static String access$4300(setTextLocales screen) {
        return screen.challengeType;
    }

    static Button access$4500(setTextLocales screen) {
        return screen.submit;
    }

    static WeakReference<Context> access$4700(setTextLocales screen) {
        return screen.contextReference;
    }

    static TextView access$4900(setTextLocales screen) {
        return screen.whyHeader;
    }

    static View access$5000(setTextLocales screen) {
        return screen.helpText;
    }

    static View access$5500(setTextLocales screen) {
        return screen.progress;
    }

    static TextView access$5700(setTextLocales screen) {
        return screen.helpHeader;
    }

    static boolean access$5800(setTextLocales screen) {
        return screen.resendEnabled;
    }

    // Cancel: no code is handed back and the session's key material is cleared.
    static void access$6200(setTextLocales screen) {
        screen.setResult(RESULT_CANCELED);
        setTextSelectHandle.cca_continue(screen.getApplicationContext()).configure();
        screen.finish();
    }
}
