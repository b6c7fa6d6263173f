// Stand-in for the source setting of the parameter record BudgetSyncHelper's mode 3 builds (its library is not named in the code): DEFAULT is the one value the code uses.
package config;

public final class SourceConfig {
    public static final SourceConfig DEFAULT = new SourceConfig("default");

    public final String name;

    public SourceConfig(String name) {
        this.name = name;
    }
}
