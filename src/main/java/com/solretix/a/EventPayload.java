package com.solretix.a;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventPayload {
    String error;
    String extra;
    String timestamp;
    String detail;
    String event;
    /**
     * When true, toJson writes error under "error" and skips event; when false it writes event
     * under "event".
     */
    boolean hasError;

    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // A true hasError maps to case 0 and false to the default branch, so exactly one of
            // the two keys is written.
            switch (this.hasError ? 0 : 1) {
                case 0:
                    json.put("error", this.error);
                    break;
                default:
                    json.put("event", this.event);
                    break;
            }
            try {
                json.put("detail", this.detail);
                json.put("timestamp", this.timestamp);
                return json;
            } catch (JSONException unused) {
            }
        } catch (JSONException unused2) {
        }
        // Reached only when a put throws JSONException, so callers get null instead of a partly
        // filled object.
        return null;
    }
}
