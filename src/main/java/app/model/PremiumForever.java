package app.model;

/**
 * User is premium with no expiration date
 */
public final class PremiumForever extends app.checks.ComposeChecks {

    /**
     * The one shared instance. PremiumStatus uses it for a premium status with no expiration.
     */
    @org.jetbrains.annotations.NotNull()
    public static final app.model.PremiumForever INSTANCE = new app.model.PremiumForever();
}
