package server;

import org.junit.After;
import org.junit.Before;

/**
 * Base of the tests that run the app against the server stand-in: each test starts it on a free
 * loopback port and points the app's production and staging hosts at it (-Dexpenses.hosts).
 */
public abstract class WithServer {
    protected ExpensesServer server;

    @Before
    public void startServer() throws Exception {
        server = ExpensesServer.start(0);
        System.setProperty("expenses.hosts", "api.expenses.example=" + server.baseUrl()
                + ",api.staging.expenses.example=" + server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
