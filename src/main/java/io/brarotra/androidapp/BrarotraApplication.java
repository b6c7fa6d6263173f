/*
 * Prepares the process before any activity runs. attachBaseContext performs the logged MultiDex
 * installation unless j4.a_2.b is set. onCreate then forces Crashlytics collection on, builds the
 * AppSessionController graph, applies the saved dark mode and records the installed version code.
 * The graph is stored in component, which getGlobal, component(), appComponent() and
 * settingsPushDependencies all read, so they return null or throw if called before onCreate.
 * pushTokenProvider and migrationUtil are also set only in onCreate, and its last step marks
 * foregroundObserver visible and registers it through f0_2.z.w.
 */
package io.brarotra.androidapp;

import app.billing.DateFormatter;
import app.billing.EmptyRequestException;
import app.billing.FileTempStorage;
import app.billing.NumberFormatter;
import app.billing.PurchaseRepository;
import app.billing.data.ClientInfo;
import app.core.AppUtils;
import app.lifecycle.DynamicShortcutUpdater;
import app.lifecycle.VisibilityObserver;
import app.prefs.SharedPreferencesStore;
import app.push.PushTokenProvider;
import app.session.AppSessionController;
import app.theme.DarkMode;

import ac.f_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.lifecycle.f0_2;

import e7.s_2;
import e7.v_2;

import f.c_2;

import j.q2_2;

import java.io.File;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import projects.StateHolder;

import s6.j_2;

import t6.g_2;

public final class BrarotraApplication extends Application
{
    /**
     * Built in the constructor because the field is final; onCreate passes it into the session
     * graph and registers it at the end.
     */
    public final VisibilityObserver foregroundObserver;

    /** The app-rating prompt the spending list may show (rating.AppRatingNativePromptManager). */
    public final rating.AppRatingNativePromptManager appRatingNativePromptManager = new rating.AppRatingNativePromptManager();
    
    /**
     * Null until onCreate. MyFirebaseMessagingService reads it for every message and token and
     * throws if it is still null.
     */
    public PushTokenProvider pushTokenProvider;
    
    /**
     * Null until onCreate assigns the graph; every accessor below returns this same instance.
     */
    public AppSessionController component;

    /** Whether a data migration is pending (the onboarding screen runs it). */
    public MigrationUtil migrationUtil;

    /** The session graph as MainActivity and the activities read it: the one built in onCreate. */
    public AppSessionController getGlobal() {
        return component;
    }

    public AppSessionController component() {
        return component;
    }

    public AppSessionController appComponent() {
        return component;
    }

    /** What the push settings screen reads: the settings store that keeps the push setting. */
    public app.settings.SettingsStore settingsPushDependencies() {
        // Returns component.syncer, so it throws NullPointerException if called before onCreate.
        return component.syncer;
    }
    
    public BrarotraApplication() {
        super();
        foregroundObserver = new VisibilityObserver();
    }
    
    @Override
    public final void attachBaseContext(Context context)
    {
        f_2.x(context, "base");
        super.attachBaseContext(context);
        HashSet installedPaths = j4.a_2.a;
        Log.i("MultiDex", "Installing application");
        // With j4.a_2.b set, only a log line is written and no ApplicationInfo is looked up.
        if (j4.a_2.b) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    // A RuntimeException here is taken as a test context: it is logged and the
                    // install is skipped instead of failing.
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                // Passes the APK path and the app's data directory, both taken from the same
                // ApplicationInfo.
                j4.a_2.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                // Any other failure aborts startup; the new RuntimeException carries only the
                // original message text.
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
            Log.i("MultiDex", "install done");
        }
    }
    
    @Override
    public void onCreate()
    {
        super.onCreate();
        int delegateState = c_2.a_3;
        int tintState = q2_2.a;
        
        // Enable Crashlytics data collection
        a7.c_2 crashlytics = (a7.c_2) g_2.c().b(a7.c_2.class);
        // Startup stops here if the Crashlytics component cannot be obtained.
        if(crashlytics == null)
        {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        s_2 crashlyticsCore = crashlytics.a;
        Boolean collectionEnabled = Boolean.TRUE;
        v_2 arbiter = crashlyticsCore.b;
        // collectionEnabled is always TRUE here, so every null check takes its non-null branch:
        // arbiter.c is cleared, arbiter.i becomes TRUE and the stored flag is written as true. The
        // branches that read the Firebase app or remove the key never run.
        synchronized (arbiter) {
            if (collectionEnabled != null) {
                arbiter.c = false;
            }
            Boolean resolvedEnabled;
            if (collectionEnabled != null) {
                resolvedEnabled = collectionEnabled;
            } else {
                g_2 firebaseApp = (g_2) arbiter.e;
                firebaseApp.a();
                resolvedEnabled = arbiter.a(firebaseApp.a);
            }
            arbiter.i = resolvedEnabled;
            SharedPreferences.Editor editor = ((SharedPreferences) arbiter.d).edit();
            if (collectionEnabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            synchronized (arbiter.f) {
                // If arbiter.b() reports enabled while arbiter.b is still false, arbiter.g
                // receives c(null) and arbiter.b is set. If it reports disabled while arbiter.b is
                // true, arbiter.g is replaced by a new j_2 and arbiter.b is cleared, so each
                // transition happens once.
                boolean enabled = arbiter.b();
                if (enabled) {
                    if (!arbiter.b) {
                        ((j_2) arbiter.g).c(null);
                        arbiter.b = true;
                    }
                } else if (arbiter.b) {
                    arbiter.g = new j_2();
                    arbiter.b = false;
                }
            }
        }
        
        // Created before the graph because the same instance is passed into AppSessionController
        // and also kept in the field for the push service.
        pushTokenProvider = new PushTokenProvider(this);
        VisibilityObserver visibilityObserver = foregroundObserver;
        SharedPreferencesStore prefsStore = new SharedPreferencesStore(this);
        ClientInfo clientInfo = new ClientInfo(this);
        DateFormatter dateFormatter = new DateFormatter();
        
        AppUtils appUtilsA = new AppUtils();
        PushTokenProvider pushTokenProvider1 = pushTokenProvider;
        if (pushTokenProvider1 == null) {
            f_2.U0("pushTokenProvider");
            throw null;
        }
        
        AppUtils appUtilsB = new AppUtils();
        
        NumberFormatter numberFormatter = new NumberFormatter();
        StateHolder stateHolder = new StateHolder();
        EmptyRequestException emptyRequestException = new EmptyRequestException();
        
        
        // May be null when shared storage is unavailable; FileTempStorage receives it as is.
        File externalCacheDir = getExternalCacheDir();
        
        FileTempStorage fte = new FileTempStorage(externalCacheDir);
        
        
        // Arguments are positional. The clipboard is set on the graph only after construction, so
        // the constructor cannot use it.
        component = new AppSessionController(visibilityObserver, prefsStore, clientInfo, dateFormatter, appUtilsA, pushTokenProvider1, appUtilsB, numberFormatter, stateHolder, emptyRequestException, fte, new PurchaseRepository(this));
        component.clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The updater is not kept in any field.
        new DynamicShortcutUpdater(this, component.mainController);
        SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        f_2.w(defaultPrefs, "getDefaultSharedPreferences(...)");
        // A missing preference yields null, which matches no constant name, so the search falls
        // through to FOLLOW_SYSTEM. An unknown stored name does the same.
        String darkModeString = defaultPrefs.getString("PREF_DARK_MODE", null);
        DarkMode darkMode = null;
        DarkMode[] values = DarkMode.values();
        int i = 0;
        while (true) {
            if (i >= values.length) {
                break;
            }
            DarkMode mode = values[i];
            if (f_2.j(mode.name(), darkModeString)) {
                darkMode = mode;
                break;
            }
            i++;
        }
        DarkMode resolvedMode = darkMode == null ? DarkMode.FOLLOW_SYSTEM : darkMode;
        // Night mode to apply for each dark mode option, by declaration order
        int ordinal = resolvedMode.ordinal();
        if (ordinal == 0) {
            c_2.a(2);
        } else if (ordinal == 1) {
            c_2.a(1);
        } else if (ordinal == 2) {
            c_2.a(-1);
        }
        // A new flag, starting false, is created on every process start.
        migrationUtil = new MigrationUtil(new AtomicBoolean(false));
        
        // Aggiorna il versionCode salvato
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // On first run the default 0 is read, so any real version code differs and is written. For
        // example, saved 41 and installed 42 stores 42, while equal values skip the write.
        int savedVersion = prefs.getInt("versionCode", 0);
        int currentVersion = getProductVersionCode(this);
        if (currentVersion != savedVersion) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("versionCode", currentVersion).apply();
        }
        // Set before registration so the observer already reads as visible when f0_2.z.w receives
        // it.
        foregroundObserver.visible = true;
        f0_2.z.w.a(foregroundObserver);
    }
    
    private int getProductVersionCode(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            // Looks up this app's own package. If NameNotFoundException occurs anyway, it is
            // rethrown unwrapped.
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw BrarotraApplication.<RuntimeException>rethrow(e);
        }
    }
    
    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the checked exception escapes unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
