/*
 * Process-wide singleton that binds and unbinds Android services and remembers each
 * ServiceConnection it bound, so unbinding can tell tracked connections from untracked ones.
 * Binding first refuses a target whose package the package manager reports as stopped. It then
 * records the connection in the concurrent map before calling bind, and drops the record again if
 * bind returns false or throws. Unbinding uses the stored connection for a tracked key and removes
 * the entry even if the system call fails. Connections of type l0 are never put in the map and are
 * always bound and unbound directly.
 */
package app.connection;

import app.core.l0;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.g0_2;

import f6.b_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {

    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * Double-checked locking on the volatile field means concurrent first callers create only one
     * instance, and later calls skip the lock.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }

        ConnectionTracker instance = ConnectionTracker.instance;
        e5.a_2.m(instance);

        return instance;
    }

    /**
     * Uses the context's class name as the tag, which appears only in the duplicate-binding
     * warning. No executor is passed, so the bind goes through Context.bindService.
     */
    public final boolean bindService(Context context, Intent intent, ServiceConnection connection, int enableFlags) {
        return bindTracked(context, context.getClass().getName(), intent, connection, enableFlags, null);
    }

    public final void unbindService(Context context, ServiceConnection connection) {
        // An l0 connection, or one never recorded, is unbound directly. The exceptions the system
        // throws for unknown or already-unbound connections are swallowed, so callers never see
        // them.
        if (connection instanceof l0 || !connections.containsKey(connection)) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            }

            return;
        }

        try {
            ServiceConnection serviceConnection = (ServiceConnection) connections.get(connection);

            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            }
        } finally {
            // The removal sits in finally, so the record is dropped even when unbinding the stored
            // connection throws something not caught above.
            connections.remove(connection);
        }
    }

    /**
     * Returns false without binding when the target package is stopped. A package that cannot be
     * found is not treated as stopped, and binding goes ahead.
     */
    public final boolean bindTracked(Context context, String tag, Intent intent, ServiceConnection connection, int enableFlags, Executor sync) {
        ComponentName component = intent.getComponent();

        if (component != null) {
            String packageName = component.getPackageName();
            // the result is not used
            "com.google.android.gms".equals(packageName);

            try {
                ApplicationInfo info = b_2.a(context).r.getPackageManager().getApplicationInfo(packageName, 0);

                if ((info.flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }

        if (!(connection instanceof l0)) {
            // The connection is recorded before the bind call. putIfAbsent keeps any existing
            // entry, so binding the same connection twice leaves the map unchanged.
            ServiceConnection oldConnection = (ServiceConnection) connections.putIfAbsent(connection, connection);

            // The warning fires only when the stored value is a different object that the map
            // still counts as the same key.
            if (oldConnection != null && connection != oldConnection) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, tag, intent.getAction()));
            }

            if (sync == null) sync = null;

            try {
                boolean result;

                // The executor variant is used only on Android 10 (API 29) or later, and only when
                // an executor is given.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && sync != null) {
                    result = g0_2.o(enableFlags, context, intent, connection, sync);
                } else {
                    result = context.bindService(intent, connection, enableFlags);
                }

                if (result) return true;
            } catch (Throwable th) {
                // The record is removed with remove(key, value), so only a mapping to this exact
                // connection goes, and the exception is then rethrown.
                connections.remove(connection, connection);
                throw th;
            }

            // A false bind result also drops the record, so a later unbindService treats this
            // connection as untracked.
            connections.remove(connection, connection);
            return false;
        }

        // l0 connections are bound the same way but are never recorded.
        boolean result;
        if (sync == null) sync = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && sync != null) {
            result = g0_2.o(enableFlags, context, intent, connection, sync);
        } else {
            result = context.bindService(intent, connection, enableFlags);
        }

        return result;
    }
}
