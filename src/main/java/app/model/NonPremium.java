package app.model;

/**
 * A user without premium: FREE for the "free" status, UNKNOWN for any other status that is not
 * "premium" (PremiumStatus.expirationState), beside PremiumForever and PremiumExpiring.
 */
public final class NonPremium extends app.checks.ComposeChecks {
    public static final NonPremium FREE = new NonPremium("free");
    public static final NonPremium UNKNOWN = new NonPremium("unknown");

    public final String status;

    private NonPremium(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status;
    }
}
