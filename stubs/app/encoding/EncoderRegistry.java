// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (Firebase encoders): the encoders registered by class.
package app.encoding;

import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public EncoderRegistry register(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
