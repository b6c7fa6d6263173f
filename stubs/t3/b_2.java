// Stand-in for androidx.datastore.core.CorruptionHandler (AndroidX DataStore): f = handleCorruption.
package t3;

public interface b_2 {
    Object f(a_2 exception);
}
