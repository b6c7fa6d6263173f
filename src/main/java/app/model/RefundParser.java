/*
 * Reads a Refund from a JSON object's "from", "to" and "amount" keys. Each value goes through
 * requireNonNull before the Refund is built, with the amount passed first.
 */
package app.model;

import app.json.JsonObject;
import modifiers.ClickableModifiers;
import runtime.ComposeChecks;

public final class RefundParser {

    public final Refund refund;

    public RefundParser(JsonObject json) {
        String fromTranslation = ClickableModifiers.getStringOrNull("from", json);
        ComposeChecks.requireNonNull(fromTranslation);
        String toTranslation = ClickableModifiers.getStringOrNull("to", json);
        ComposeChecks.requireNonNull(toTranslation);
        Long value = ClickableModifiers.getLongOrNull(json, "amount");
        ComposeChecks.requireNonNull(value);
        long amount = value;
        this.refund = new Refund(
                amount, fromTranslation, toTranslation);
    }
}
