/*
 * Hands out the shared TransactionSerializer instance as the element serializer.
 */
package app.model;

import serialization.ElementSerializer;

public final class SerializerHolder {

    public final ElementSerializer serializer() {
        return TransactionSerializer.INSTANCE;
    }
}
