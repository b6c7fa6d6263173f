/*
 * Turns a byte channel holding SVG text, plain or gzip-compressed, into a Painter. decode wraps
 * the channel as an InputStream and peeks at its first two bytes to decide whether to unzip. It
 * then parses the stream with a fresh SvgParser and wraps the resulting document, with the density
 * from the config, in an SvgPicturePainter.
 */
package app.decode;

import android.util.Log;

import kotlin.Lazy;
import app.cache.config.ConfigHolder;
import app.core.ComposeChecks;
import kotlin.coroutines.Continuation;
import app.loader.ImageDecoder;
import app.painter.Painter;
import app.runtime.KClassRef;
import app.runtime.Reflection;
import app.svg.SvgDocument;
import app.svg.SvgParser;
import app.unit.Density;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.i_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public final class SvgDecoder implements ImageDecoder {
    public static final SvgDecoder INSTANCE = new SvgDecoder();

    @Override
    public final KClassRef getOutputClass() {
        return Reflection.classOf(Painter.class);
    }

    @Override
    public final Object decode(ByteReadChannel channel, ConfigHolder config, Continuation continuation) {
        Lazy adapterLazy = io.ktor.utils.io.jvm.javaio.e_2.a;
        InputStream inputStream = new i_2(channel, null);
        SvgParser parser = new SvgParser();
        parser.document = null;
        parser.currentElement = null;
        parser.ignoring = false;
        parser.inMetadata = false;
        parser.metadataTag = null;
        parser.metadataText = null;
        parser.inStyle = false;
        parser.styleText = null;
        // The header peek below needs mark and reset, so a stream without them is buffered first.
        if (!inputStream.markSupported()) {
            inputStream = new BufferedInputStream(inputStream);
        }

        // If reading the header throws, the error is swallowed and the stream is parsed as it
        // stands.
        try {
            inputStream.mark(3);
            // First two bytes read little-endian; 35615 is the gzip magic number
            int magic = inputStream.read() + (inputStream.read() << 8);
            // Rewinding lets the parser, or the gzip stream, read the data from its first byte.
            inputStream.reset();
            if (magic == 35615) {
                GZIPInputStream gzipInputStream = new GZIPInputStream(inputStream);
                inputStream = new BufferedInputStream(gzipInputStream);
            }
        } catch (IOException ignored) {
        }

        try {
            inputStream.mark(4096);
            parser.parse(inputStream);
        } finally {
            try {
                inputStream.close();
            } catch (IOException closeError) {
                Log.e("SVGParser", "Exception thrown closing input stream");
            }
        }

        SvgDocument document = parser.document;
        ComposeChecks.checkNotNull(document);
        Density density = config.density;
        SvgPicturePainter painter = new SvgPicturePainter(document, density);
        // The painter is returned directly and the continuation is never used, so this decode does
        // not suspend.
        return painter;
    }
}
