/*
 * Text span that applies a brush's shader with an alpha fraction on every draw. The shader comes
 * from a derived state built over this span, next to a snapshot state holding a size value.
 */
package app.textstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import compose.ColorUtils;

import geometry.SizeUtils;

import graphics.ShaderBrush;

import internal.SnapshotStates;

import app.lambda.dispatch.DispatchLambda;

import runtime.ComputedState;
import runtime.EqualityPolicies;
import runtime.SnapshotMutableState;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float fraction;
    public final SnapshotMutableState shaderState;
    public final ComputedState shaderLazy;

    public ShaderSpan(ShaderBrush brush, float fraction) {
        this.brush = brush;
        this.fraction = fraction;
        // Starts from a fixed SizeUtils value, compared under structural equality.
        this.shaderState = SnapshotStates.mutableStateOf(new SizeUtils(9205357640488583168L), EqualityPolicies.structural);
        this.shaderLazy = SnapshotStates.derivedStateOf(new DispatchLambda(6, this));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        ColorUtils.setAlpha(paint, this.fraction);
        // Reads the derived value on each draw; the cast admits null but fails for any non-Shader
        // value.
        paint.setShader((Shader) this.shaderLazy.getValue());
    }
}
