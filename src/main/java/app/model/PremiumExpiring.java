/*
 * A premium state that carries its expiration string. PremiumStatus builds one when a premium JSON
 * includes an expiration.
 */
package app.model;

public final class PremiumExpiring extends app.checks.ComposeChecks {

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String expiration;

    public PremiumExpiring(@org.jetbrains.annotations.NotNull()
    java.lang.String expiration) {
        super();
        this.expiration = expiration;
    }
}
