// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging): delivers messages and new tokens to the app's service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import c8.u_2;

public abstract class FirebaseMessagingService extends Service {

    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public FirebaseMessagingService() {
        super();
    }

    /** onMessageReceived: a data or notification message arrived. */
    public void c(u_2 message) {
    }

    /** onNewToken: the registration token changed. */
    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Hands a received message or a new token to the overridden methods, then stops. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null) {
                handleIntent(intent);
            }
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    private void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            d(intent.getStringExtra("token"));
        } else if (ACTION_RECEIVE.equals(action) || "com.google.firebase.MESSAGING_EVENT".equals(action)) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                extras = new Bundle();
            }
            String messageType = extras.getString("message_type");
            if (messageType == null || "gcm".equals(messageType)) {
                c(new u_2(extras));
            } else {
                Log.w("FirebaseMessaging", "Received message with unknown type: " + messageType);
            }
        } else {
            Log.d("FirebaseMessaging", "Unknown intent action: " + action);
        }
    }
}
