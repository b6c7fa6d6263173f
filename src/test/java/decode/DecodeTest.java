/*
 * Encodes a small PNG with ImageIO, passes its bytes to BitmapDecoder through a Ktor read channel
 * inside runBlocking, and checks the size of the decoded bitmap. Robolectric supplies the Android
 * bitmap classes that the decoder produces.
 */
package decode;

import static org.junit.Assert.assertEquals;

import app.cache.config.ConfigHolder;
import app.cache.config.ConfigScope;
import app.decode.BitmapDecoder;
import app.graphics.BitmapImage;

import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ReadChannelOf;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The image decoders of app/decode, fed bytes through a Ktor channel as the image loader does. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class DecodeTest {

    @Test
    public void bitmapDecoderReadsPngBytesFromChannel() throws Exception {
        // Width and height differ (3 by 2), so swapped dimensions would fail the assertions; the
        // single red pixel only keeps the image from being blank.
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, 0xFFFF0000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        byte[] png = out.toByteArray();

        ConfigHolder config = new ConfigHolder(new ConfigScope(ac.k_2.of(EmptyCoroutineContext.INSTANCE)));
        ReadChannelOf channel = new ReadChannelOf(ByteChannelCtorKt.ByteReadChannel(png, 0, png.length));
        // decode is a suspend call that takes the continuation directly, and runBlocking returns
        // the value it completes with.
        Object decoded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BitmapDecoder.INSTANCE.decode(channel, config, continuation));

        BitmapImage bitmap = (BitmapImage) decoded;
        assertEquals(3, bitmap.bitmap.getWidth());
        assertEquals(2, bitmap.bitmap.getHeight());
    }
}
