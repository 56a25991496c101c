package com.solretix.a;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventPayload {
    // Internal state counters; they carry no payload data.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Serialized only when hasError is true.
     */
    String error;
    String extra;
    String timestamp;
    String detail;
    String event;
    boolean hasError;

    public final JSONObject toJson() {
        try {
            JSONObject jSONObject = new JSONObject();
            // Exactly one of "error" or "event" is written, chosen by hasError, so the object
            // never holds both keys.
            switch (this.hasError ? (char) 0 : 1) {
                case 0:
                    counterA = (counterB + 59) % 128;
                    jSONObject.put("error", this.error);
                    counterB = (counterA + 5) % 128;
                    break;
                default:
                    jSONObject.put("event", this.event);
                    counterB = (counterA + 43) % 128;
                    break;
            }
            try {
                // These keys are added on both paths; org.json drops a key whose value is null.
                jSONObject.put("detail", this.detail);
                jSONObject.put("timestamp", this.timestamp);
                counterA = (counterB + 19) % 128;
                counterB = (counterA + 29) % 128;
                return jSONObject;
            } catch (JSONException unused) {
            }
        } catch (JSONException unused2) {
        }
        // Any JSONException yields null instead of a partial object, so callers must handle null.
        return null;
    }
}
