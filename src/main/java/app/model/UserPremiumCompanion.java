/*
 * Companion whose serializer() returns the UserPremiumSerializer singleton, which encodes and
 * decodes Reference values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserPremiumCompanion {
    public final KSerializer serializer() {
        return UserPremiumSerializer.INSTANCE;
    }

}
