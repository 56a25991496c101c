package com.solretix.a;

import android.util.Log;

/**
 * The challenge screen's event log: each call logs an EventPayload's JSON.
 */
final class setTextMetricsParams {
    private static setTextMetricsParams instance;

    static synchronized setTextMetricsParams getSDKVersion() {
        if (instance == null) {
            instance = new setTextMetricsParams();
        }
        return instance;
    }

    synchronized void init(String event, String detail, String error) {
        EventPayload payload = new EventPayload();
        payload.event = event;
        payload.detail = detail;
        payload.timestamp = String.valueOf(System.currentTimeMillis());
        payload.error = error;
        payload.hasError = error != null;
        Log.d("setTextMetricsParams", String.valueOf(payload.toJson()));
    }
}
