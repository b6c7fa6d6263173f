// Stand-in for the parameter record BudgetSyncHelper's mode 3 builds (its library is not named in the code): an account, the requested items, two strings and the source config.
package app.core;

public final class SyncParams {
    public final android.accounts.Account account;
    public final sets.ItemSet items;
    public final String first;
    public final String second;
    public final config.SourceConfig source;

    public SyncParams(android.accounts.Account account, sets.ItemSet items, String first, String second, config.SourceConfig source) {
        this.account = account;
        this.items = items;
        this.first = first;
        this.second = second;
        this.source = source;
    }
}
