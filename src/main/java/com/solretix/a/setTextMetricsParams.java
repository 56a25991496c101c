package com.solretix.a;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The challenge screen's event log: each call records an EventPayload and logs its JSON.
 */
final class setTextMetricsParams {
    private static setTextMetricsParams instance;
    final List<EventPayload> events = new ArrayList<>();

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
        events.add(payload);
        Log.d("setTextMetricsParams", String.valueOf(payload.toJson()));
    }
}
