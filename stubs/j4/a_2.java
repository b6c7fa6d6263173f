// Stand-in for androidx.multidex.MultiDex (AndroidX MultiDex).
package j4;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.HashSet;

public final class a_2 {

    /** The source paths already installed. */
    public static final HashSet a = new HashSet();

    /** Whether the VM loads secondary dex files itself (ART 2.1 and later, or a JVM). */
    public static final boolean b = isVmMultidexCapable(System.getProperty("java.vm.name"), System.getProperty("java.vm.version"));

    private a_2() {
    }

    /** Installs the secondary dex files of sourceApk; every VM this app runs on loads them itself. */
    public static void b(Context context, File sourceApk, File dataDir) {
        synchronized (a) {
            String path = sourceApk.getPath();
            if (a.contains(path)) {
                return;
            }
            a.add(path);
            Log.i("MultiDex", "Nothing to extract: " + path + " is loaded whole by this VM.");
        }
    }

    private static boolean isVmMultidexCapable(String vmName, String vmVersion) {
        if (!"Dalvik".equals(vmName)) {
            return true;
        }
        if (vmVersion == null) {
            return false;
        }
        String[] parts = vmVersion.split("\\.");
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1].replaceAll("\\D.*", "")) : 0;
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
