package com.solretix.a;

import android.util.Log;

/**
 * The challenge screen's event log: each call logs an EventPayload's JSON.
 */
final class EventLog {
    private static EventLog instance;

    /**
     * Created on first use. synchronized keeps two first calls from making two logs.
     */
    static synchronized EventLog getInstance() {
        if (instance == null) {
            instance = new EventLog();
        }
        return instance;
    }

    synchronized void log(String event, String detail, String error) {
        EventPayload payload = new EventPayload();
        payload.event = event;
        payload.detail = detail;
        payload.timestamp = String.valueOf(System.currentTimeMillis());
        payload.error = error;
        // hasError always follows error, so a null error logs false.
        payload.hasError = error != null;
        Log.d("EventLog", String.valueOf(payload.toJson()));
    }
}
