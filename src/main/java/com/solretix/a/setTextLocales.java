package com.solretix.a;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solretix.cardinalmobilesdk.R;

/**
 * The 3-D Secure challenge screen: the cardholder enters the code the bank sent and it is handed
 * back as the activity's result ("code"). The payment flow's 3-D Secure step starts it with the
 * challenge type ("challengeType", "01" for a typed code) and the texts it shows ("challengeInfo",
 * "whyHeader", "whyText", "helpHeader", "helpText"); "resendEnabled" enables the resend button.
 */
public final class setTextLocales extends Activity {
    private EditText code;
    private TextView whyHeader;
    private TextView whyText;
    private TextView helpHeader;
    private TextView helpText;
    private Button resend;
    private boolean resendEnabled;
    private String challengeType;
    private Button submit;
    private View progress;
    private final BroadcastReceiver finishReceiver = new FinishReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.challenge_screen);
        Intent intent = getIntent();
        // String.valueOf turns a missing extra into "null", so the "01" checks below never meet a
        // null.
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
        whyText.setText(intent.getStringExtra("whyText"));
        helpHeader.setText(intent.getStringExtra("helpHeader"));
        helpText.setText(intent.getStringExtra("helpText"));
        // Resend stays off unless the extra enables it. The busy-state runnables only touch it
        // when resendEnabled is true.
        resend.setEnabled(resendEnabled);

        helpHeader.setOnClickListener(new HelpToggle());
        whyHeader.setOnClickListener(new WhyToggle());
        findViewById(R.id.challenge_cancel).setOnClickListener(new CancelClick());
        code.setOnFocusChangeListener(new CodeFocusListener());
        submit.setOnClickListener(view -> submitCode());
        // Not exported, so only broadcasts from inside this app can close the screen through
        // "finish_activity".
        ContextCompat.registerReceiver(this, finishReceiver, new IntentFilter("finish_activity"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        // Must stay paired with the registration in onCreate: unregistering a receiver that was
        // never registered throws.
        unregisterReceiver(finishReceiver);
        super.onDestroy();
    }

    // Busy while the code is handed back, then the screen is done.
    private void submitCode() {
        new EnterBusyState().run();
        // The result must be set before finish() for the caller to receive the code.
        setResult(RESULT_OK, new Intent().putExtra("code", code.getText().toString()));
        new LeaveBusyState().run();
        // Key material is cleared on every way out: submit, cancel and the finish broadcast.
        ChallengeSession.getInstance(getApplicationContext()).end();
        finish();
    }

    // Cancel: no code is handed back and the session's key material is cleared.
    private void cancel() {
        setResult(RESULT_CANCELED);
        ChallengeSession.getInstance(getApplicationContext()).end();
        finish();
    }

    /**
     * Click handler that toggles a collapsible section: a visible section is hidden with a plus icon,
     * a hidden one is shown with a minus icon.
     */
    final class HelpToggle implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
            if (helpText.getVisibility() == View.VISIBLE) {
                helpText.setVisibility(View.GONE);
                // The icon goes in the end slot, so it follows layout direction in right-to-left
                // locales.
                helpHeader.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
                return;
            }
            helpText.setVisibility(View.VISIBLE);
            helpHeader.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);
        }
    }

    /**
     * Same toggle as HelpToggle, but for the why section; shows it when not visible, otherwise
     * hides it.
     */
    final class WhyToggle implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
            if (whyText.getVisibility() != View.VISIBLE) {
                whyText.setVisibility(View.VISIBLE);
                whyHeader.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);
                return;
            }
            // Hides with GONE, so the collapsed section takes no layout space.
            whyText.setVisibility(View.GONE);
            whyHeader.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);
        }
    }

    final class CodeFocusListener implements View.OnFocusChangeListener {
        @Override
        public final void onFocusChange(View view, boolean hasFocus) {
            // Only reacts to gaining focus; losing focus does nothing.
            if (hasFocus) {
                // Skips the keyboard while the field is disabled or unfocusable, for example during
                // the busy state.
                if (code.isEnabled() && code.isFocusable()) {
                    code.post(new ShowKeyboard());
                }
            }
        }

        /**
         * Posted from the focus listener so the keyboard is requested after focus has settled on the view.
         */
        final class ShowKeyboard implements Runnable {
            @Override
            public final void run() {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    // SHOW_IMPLICIT asks for the keyboard without forcing it, so the system may
                    // decline.
                    inputMethodManager.showSoftInput(code, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        }
    }

    final class FinishReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // Only the "finish_activity" action is handled; any other action is ignored.
            if (intent.getAction().equals("finish_activity")) {
                // The session is ended before finish() closes the screen.
                ChallengeSession.getInstance(getApplicationContext()).end();
                finish();
            }
        }
    }

    final class CancelClick implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
            // Logs the cancel event before the activity's cancel handling runs.
            EventLog.getInstance().log("Native Challenge Screen", "Cancel pressed", null);
            cancel();
        }
    }

    /**
     * Undoes the busy state set in EnterBusyState, so the two runnables must stay symmetric.
     */
    final class LeaveBusyState implements Runnable {
        @Override
        public final void run() {
            if (resend != null) {
                if (resendEnabled) {
                    resend.setEnabled(true);
                }
            }
            // Focus is only restored for the "01" challenge type, the same one whose focus was
            // removed.
            if (challengeType.equals("01")) {
                code.setFocusable(true);
            }
            progress.setVisibility(View.GONE);
            // Allow touches again
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            submit.setEnabled(true);
        }
    }

    /**
     * Enters a busy state: disables inputs, shows the progress view and blocks touches.
     */
    final class EnterBusyState implements Runnable {
        @Override
        public final void run() {
            if (resend != null) {
                if (resendEnabled) {
                    resend.setEnabled(false);
                }
            }
            // Only the "01" challenge type has its focus removed here; others keep focus.
            if (challengeType.equals("01")) {
                code.setFocusable(false);
            }
            submit.setEnabled(false);
            progress.setVisibility(View.VISIBLE);
            // Block touches on the window
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }
}
