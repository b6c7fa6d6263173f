// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (Ktor serialization), handing on to the real one.
package app.services;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import java.nio.charset.Charset;

public class ChannelConverter {
    public final KotlinxSerializationConverter real;

    public ChannelConverter(kotlinx.serialization.SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format);
    }

    /** serialize(contentType, charset, typeInfo, value) */
    public Object decode(k9.g_2 contentType, Charset charset, v9.a_2 typeInfo, Object value, ac.e_2 continuation) {
        return real.serialize(contentType.real, charset, typeInfo.real, value, continuation);
    }

    /** deserialize(charset, typeInfo, content) */
    public Object read(Charset charset, v9.a_2 typeInfo, io.ktor.utils.io.w_2 content, ac.e_2 continuation) {
        return real.deserialize(charset, typeInfo.real, content, continuation);
    }
}
