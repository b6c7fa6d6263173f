package app.money;

/** ActionLauncher (the root screen's host) under the name DocsContentKt reads it by. */
public interface MoneyState extends ActionLauncher {
}
