// Stand-in for Ktor's logging sink (io.ktor.client.plugins.logging, Ktor) under a readable name: lines gather in buffer; flush hands them to the platform log.
package app.transfer;

public class LogWriter {
    public final StringBuilder buffer = new StringBuilder();

    public synchronized void flush() {
        if (buffer.length() > 0) {
            android.util.Log.d("HttpClient", buffer.toString());
            buffer.setLength(0);
        }
    }
}
