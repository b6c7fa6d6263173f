// Stand-in for the empty onDispose {} result of Compose's text-input effect (Compose foundation) under a readable name.
package app.input;

public final class NoOpDisposable implements app.runtime.Transaction {
    @Override
    public void run() {
    }
}
