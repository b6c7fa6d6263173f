/*
 * Parses a quota response from JSON. It reads the code text and two integer quota fields, but
 * stores only the code.
 */
package app.model;

public final class QuotaStatus {
    public final String code;

    public QuotaStatus(qd.z_2 json) {
        ac.f_2.x(json, "json");
        String code = c3.ClickableModifiers.getString("code", json);
        ac.f_2.u(code);
        this.code = code;
        // The quota values are required but not kept.
        Integer quotaAvailable = c3.ClickableModifiers.getInt("quota_available", json);
        ac.f_2.u(quotaAvailable);
        quotaAvailable.intValue();
        Integer quotaUsed = c3.ClickableModifiers.getInt("quota_used", json);
        ac.f_2.u(quotaUsed);
        quotaUsed.intValue();
    }
}
