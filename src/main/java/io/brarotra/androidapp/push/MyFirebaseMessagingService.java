/*
 * Handles push traffic through the application's PushTokenProvider. c copies a message's data
 * bundle into a string map and, for an updated_transactions notice, asks the named project to
 * schedule a save. d pushes a new token into the token state's flow. Both do nothing when the
 * application context is not a BrarotraApplication, and both throw when its pushTokenProvider has
 * not been set yet.
 */
package io.brarotra.androidapp.push;

import ac.f_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.notifications.NotificationHandler;
import app.notifications.ProjectNotificationHandler;
import app.project2.ProjectManager2;
import app.push.PushTokenProvider;
import app.token.PushTokenState;

import c8.u_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import io.brarotra.androidapp.BrarotraApplication;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import yb.v_2;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    public MyFirebaseMessagingService() {
        super();
    }

    @Override
    public final void c(u_2 message) {
        // 1) crea un Intent, vi aggiungi gli extras del messaggio
        Intent intent = new Intent();
        Bundle dataBundle = message.r;
        intent.putExtras(dataBundle);

        // 2) costruisci la Map<String,String> dagli extras
        Map<String, String> map = new LinkedHashMap<>();
        Bundle extras = intent.getExtras();
        Set<String> keys = extras != null ? extras.keySet() : null;
        if (keys == null) {
            // With no extras, keys comes from v_2.r, so the loop still has a set to walk.
            keys = v_2.r;
        }
        for (String key : keys) {
            f_2.u(key);
            String value = intent.getStringExtra(key);
            map.put(key, value);
        }

        Context ctx = this.getApplicationContext();
        
        BrarotraApplication app = null;
        if (ctx instanceof BrarotraApplication) {
            app = (BrarotraApplication) ctx;
        }
        
        if(app != null)
        {
         PushTokenProvider pushTokenProvider = app.pushTokenProvider;
         if (pushTokenProvider == null) {
             f_2.U0("pushTokenProvider");
             throw null;
         }
         
         NotificationHandler handler = pushTokenProvider.notificationHandler;
         // Without a notification handler the message is dropped.
         if (handler == null) {
             return;
         }
         // 3) recupera il gestore delle notifiche
         ProjectNotificationHandler pushHandler = (ProjectNotificationHandler) handler;
         
         // 4) gestisci la notifica di transazioni aggiornate

            String what = map.get("what");
            // For example, data what=updated_transactions with project_id=p1 calls
            // scheduleSave(true) on project p1's manager. A missing project_id, an unknown project
            // or any other what value leaves everything unchanged.
            if (f_2.j(what, "updated_transactions")) {
                String projectId = map.get("project_id");
                if (projectId != null) {
                    ProjectManager2 projectManager = pushHandler.projectManager.findProject(projectId);
                    if (projectManager != null) {
                        projectManager.scheduleSave(true);
                    }
                }
            }
        }
        
    }

    @Override
    public final void d(String token) {
        f_2.x(token, "token");

        Context context = this.getApplicationContext();
        BrarotraApplication app = null;
        
        if (context instanceof BrarotraApplication) {
               app = (BrarotraApplication) context;
        }
        
        
        if(app != null)
        {
         PushTokenProvider pushTokenProvider = app.pushTokenProvider;

         if(pushTokenProvider == null)
         {
             f_2.U0("pushTokenProvider");
             throw null;
         }
        
        PushTokenState tokenHolder = pushTokenProvider.tokenState;
        
        // Without a token state the new token is discarded.
        if (tokenHolder == null) {
            return;
        }
        tokenHolder.tokenFlow.setValue(token);
        
        }
        
    }
}
