package app.model;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion {
    /**
     * Returns the serializer that reads and writes RecordModel values.
     */
    public final KSerializer serializer() {
        return TransactionSerializer.INSTANCE;
    }
}
