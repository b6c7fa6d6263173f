package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer used for ServerSettingsModel values.
 */
public final class RemoteInfoCompanion {
    public final KSerializer serializer() {
        return RemoteInfoSerializer.INSTANCE;
    }
}
