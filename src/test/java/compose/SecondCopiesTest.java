/*
 * Exercises two app classes directly, without composing a screen. ShaderSpan should leave the
 * paint's shader empty until a non-empty size is set, then ask its brush for that size. With a
 * width of zero it clears the shader again. DispatchLambda returns TRUE for a PostExit-to-PostExit
 * step with the default o.e1_2.b, and FALSE with an o.e1_2 built from a TransitionData whose flag
 * is true.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import app.textstyle.ShaderSpan;
import app.ui3.TransitionData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app classes built in place of library stand-ins: the shader span (app.textstyle.ShaderSpan) and the transition data (app.ui3.TransitionData). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SecondCopiesTest {

    @Test
    public void shaderSpanDrawsItsBrushOnlyAtASizeThatIsSetAndNotEmpty() {
        Shader shader = new LinearGradient(0f, 0f, 1f, 1f, 0xff000000, 0xffffffff, Shader.TileMode.CLAMP);
        List<Long> asked = new ArrayList<>();
        // The brush records every size it is asked for, so the test can check when and how often
        // the span asks.
        ShaderSpan span = new ShaderSpan(new graphics.ShaderBrush() {
            @Override
            public Shader b(long size) {
                asked.add(size);
                return shader;
            }
        }, 0.5f);
        TextPaint paint = new TextPaint();

        span.updateDrawState(paint);
        assertNull(paint.getShader());
        // Alpha 0.5 is applied even without a shader: 0.5 × 255 = 127.5, which the test expects as
        // 128.
        assertEquals(128, paint.getAlpha());
        assertTrue(asked.isEmpty());

        // Width 100 and height 20 are packed into a single long, the form the brush receives.
        long size = j1.f_2.pack(100f, 20f);
        ((androidx.compose.runtime.MutableState<Object>) (Object) span.shaderState).setValue(new j1.f_2(size));
        span.updateDrawState(paint);
        assertSame(shader, paint.getShader());
        // The brush is asked exactly once, with the same packed size.
        assertEquals(List.of(size), asked);

        ((androidx.compose.runtime.MutableState<Object>) (Object) span.shaderState).setValue(new j1.f_2(j1.f_2.pack(0f, 20f)));
        // A width of 0 counts as empty, so the shader is removed again.
        span.updateDrawState(paint);
        assertNull(paint.getShader());
    }

    @Test
    public void anExitThatHoldsKeepsItsContentAfterPostExit() {
        o.t0_2 postExit = o.t0_2.PostExit;
        assertEquals(Boolean.TRUE, new app.ui3.DispatchLambda(0, o.e1_2.b).invoke(postExit, postExit));
        // Only the fifth argument (true) is set on the TransitionData; everything else is null or
        // 0.
        o.e1_2 holding = new o.e1_2(new TransitionData(null, null, null, null, true, null, 0));
        assertEquals(Boolean.FALSE, new app.ui3.DispatchLambda(0, holding).invoke(postExit, postExit));
        // The holding data differs from the default's, which is why the two calls give different
        // answers.
        assertFalse(o.e1_2.b.a.equals(holding.a));
    }
}
