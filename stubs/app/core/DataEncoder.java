// Stand-in for com.google.firebase.encoders.DataEncoder (Firebase encoders): the encoders built from a registry.
package app.core;

public final class DataEncoder {
    public final int flags;
    public final app.encoding.EncoderRegistry registry;

    public DataEncoder(int flags, app.encoding.EncoderRegistry registry) {
        this.flags = flags;
        this.registry = registry;
    }
}
