// Stand-in for androidx.startup.InitializationProvider (AndroidX startup): runs the initializers named in its meta-data at start-up.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import m4.b_2;

public final class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            // The library throws its StartupException here.
            throw new IllegalStateException("Context cannot be null");
        }
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context.getPackageName(), InitializationProvider.class.getName()),
                    PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                // Kept per call; the library's AppInitializer remembers initialized classes across
                // calls.
                Set<Class<?>> done = new HashSet<>();
                for (String key : metaData.keySet()) {
                    if ("androidx.startup".equals(metaData.getString(key, null))) {
                        initialize(context, Class.forName(key), done, new HashSet<>());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private static void initialize(Context context, Class<?> type, Set<Class<?>> done, Set<Class<?>> initializing) {
        if (done.contains(type)) {
            return;
        }
        if (!initializing.add(type)) {
            throw new IllegalStateException("Cannot initialize " + type.getName() + ". Cycle detected.");
        }
        try {
            // A listed class that is not a b_2 fails here with an unwrapped ClassCastException;
            // the library skips such classes.
            b_2 initializer = (b_2) type.getDeclaredConstructor().newInstance();
            List<?> dependencies = initializer.a();
            for (Object dependency : dependencies) {
                initialize(context, (Class<?>) dependency, done, initializing);
            }
            initializer.b(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot initialize " + type.getName(), e);
        }
        initializing.remove(type);
        done.add(type);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
