// Stand-in for androidx.datastore.core.SingleProcessDataStore (AndroidX DataStore): the file producer and the set of active files under its lock.
package t3;

public class i0_2 {
    /** activeFiles */
    public static final java.util.Set<String> j = new java.util.LinkedHashSet<>();
    /** activeFilesLock */
    public static final Object k = new Object();
    /** produceFile */
    public final kotlin.jvm.functions.Function0<java.io.File> a;

    public i0_2(kotlin.jvm.functions.Function0<java.io.File> produceFile) {
        this.a = produceFile;
    }
}
