// Stand-in for androidx.datastore.core.CorruptionException (AndroidX DataStore).
package t3;

public class a_2 extends java.io.IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
