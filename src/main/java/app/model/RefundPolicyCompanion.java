/*
 * Companion of ImageOptions whose serializer() returns the RefundPolicySerializer singleton.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RefundPolicyCompanion {
    public final KSerializer serializer() {
        return RefundPolicySerializer.INSTANCE;
    }

}
