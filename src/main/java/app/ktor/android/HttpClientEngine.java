/*
 * Engine contract that can be closed and reports a set of capabilities.
 */
package app.ktor.android;

import java.io.Closeable;
import java.util.Set;

import jobs.IdGenerator;

public interface HttpClientEngine extends IdGenerator, Closeable {
    Set getCapabilities();
}
