/*
 * serializer() returns UserPremiumSerializer.INSTANCE on every call; the method keeps no state.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ReferenceCompanion {
    public final KSerializer serializer() {
        return UserPremiumSerializer.INSTANCE;
    }
}
