/*
 * Parses a premium-status JsonObject in its constructor. It reads the status and expiration
 * strings, decodes the optional capabilities list, and derives expirationState, unknownFlag and
 * expiration from the status. FREE and UNKNOWN are shared instances built the same way, each from
 * a one-entry JSON whose status is "free" or "unknown". findCapability walks capabilities to the
 * first QuotaStatus with a given code, and the constructor calls it only after capabilities is
 * assigned.
 */
package app.model;

/**
 * Information about premium features and user quota.
 *
 * @property status premium, free, or unknown.
 * @property expiration date of premium expiration.
 * @property capabilities collection of entries describing the account capabilities.
 */
public final class PremiumStatus {
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final app.core.AppUtils propertyCache = new app.core.AppUtils();
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final app.model.PremiumStatus FREE;
    @kotlin.jvm.JvmField()
    @org.jetbrains.annotations.NotNull()
    public static final app.model.PremiumStatus UNKNOWN;
    public final app.json.JsonObject json;
    public final java.util.List capabilities;
    public final app.checks.ComposeChecks expirationState;
    public final boolean unknownFlag;
    public final java.lang.String expiration;

    static {
        app.json.JsonPrimitive freeStatus = app.json.JsonKt.ofString("free");
        java.util.Map freeMap = g7.u1_2.a0(new kotlin.Pair("status", freeStatus));
        app.json.JsonObject freeJson = new app.json.JsonObject(freeMap);
        FREE = new app.model.PremiumStatus(freeJson);
        app.json.JsonPrimitive unknownStatus = app.json.JsonKt.ofString("unknown");
        java.util.Map unknownMap = g7.u1_2.a0(new kotlin.Pair("status", unknownStatus));
        app.json.JsonObject unknownJson = new app.json.JsonObject(unknownMap);
        UNKNOWN = new app.model.PremiumStatus(unknownJson);
    }

    public PremiumStatus(@org.jetbrains.annotations.NotNull()
    app.json.JsonObject json) {
        super();
        this.json = json;
        java.lang.String expirationValue = app.json.JsonHelpers.getString("expiration", json);
        java.lang.String status = app.json.JsonHelpers.getString("status", json);
        // checkNotNull is applied to status but not to expiration, which may be absent.
        app.checks.ComposeChecks.checkNotNull(status);
        app.model.JsonMapper mapper = app.model.JsonMapper.UNIT_PARSER;
        app.json.JsonElement capabilitiesElement = (app.json.JsonElement) json.get("capabilities");
        app.json.JsonElement normalized;
        // A missing key skips normalize, and a null normalized element skips decodeList. In either
        // case list stays null and capabilities falls back to yb.t_2.r.
        if (capabilitiesElement != null) {
            normalized = app.json.JsonHelpers.normalize(capabilitiesElement);
        } else {
            normalized = null;
        }
        java.util.List list;
        if (normalized != null) {
            list = app.json.JsonHelpers.decodeList(normalized, mapper);
        } else {
            list = null;
        }
        capabilities = list == null ? yb.t_2.r : list;
        // Examples: status "premium" with no expiration gives PremiumForever.INSTANCE; "premium"
        // with expiration "x" gives a PremiumExpiring holding "x"; "free" gives NonPremium.FREE;
        // any other status, including "unknown", gives NonPremium.UNKNOWN.
        expirationState = app.checks.ComposeChecks.areEqual(status, "premium")
                ? expirationValue == null ? app.model.PremiumForever.INSTANCE : new app.model.PremiumExpiring(expirationValue)
                : app.checks.ComposeChecks.areEqual(status, "free") ? app.model.NonPremium.FREE : app.model.NonPremium.UNKNOWN;
        unknownFlag = app.checks.ComposeChecks.areEqual(status, "unknown");
        // Premium without expiration date is treated as never expiring
        if (app.checks.ComposeChecks.areEqual(status, "premium")) {
            if (expirationValue == null) {
                expirationValue = "99999999";
            }
        } else {
            // Every non-premium status drops any expiration, so FREE and UNKNOWN always end with a
            // null expiration.
            expirationValue = null;
        }
        expiration = expirationValue;
        // These calls must follow the capabilities assignment, because findCapability iterates
        // that list.
        findCapability("recurring");
        findCapability("picture");
    }

    /**
     * Find the quota status associated with the given capability code.
     */
    public final void findCapability(java.lang.String capability) {
        java.util.Iterator iterator = capabilities.iterator();
        java.lang.Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!app.checks.ComposeChecks.areEqual(((app.model.QuotaStatus) candidate).code, capability));
        app.model.QuotaStatus quotaStatus = (app.model.QuotaStatus) candidate;
    }
}
