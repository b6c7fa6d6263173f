/*
 * Sends each message to a ClassLogger obtained for HttpClient at construction. The constructor
 * checks that logger with checkNotNull, and log passes the message through checkParameter before
 * forwarding it.
 */
package app.transfer;

import app.client.HttpClient;
import app.core.ComposeChecks;
import app.logging.ClassLogger;
import app.logging.LoggerFactory;

public final class SimpleLogger implements Logger {
    public final ClassLogger logger;

    public SimpleLogger() {
        ClassLogger logger = LoggerFactory.getLogger(HttpClient.class);
        ComposeChecks.checkNotNull(logger);
        this.logger = logger;
    }

    @Override
    public final void log(String message) {
        ComposeChecks.checkParameter(message, "message");
        this.logger.log(message);
    }
}
