// Stand-in for io.ktor.serialization.ContentConverterKt (Ktor serialization): decode = List<ContentConverter>.deserialize(body, typeInfo, charset).
package decoding;

import java.nio.charset.Charset;
import java.util.List;

public final class ChannelDecoder {
    private ChannelDecoder() {
    }

    @SuppressWarnings("unchecked")
    public static Object decode(List converters, io.ktor.utils.io.w_2 body, v9.a_2 typeInfo, Charset charset,
            kotlin.coroutines.Continuation continuation) {
        return io.ktor.serialization.ContentConverterKt.deserialize(converters, body, typeInfo.real, charset, continuation);
    }
}
