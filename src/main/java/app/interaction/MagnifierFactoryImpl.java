/*
 * Builds platform Magnifier instances for a view and wraps them in MagnifierImpl, first converting
 * size, corner radius and elevation from density-independent units to pixels.
 */
package app.interaction;

import android.view.View;
import android.widget.Magnifier;
import app.dimens.DimensionHelper;
import app.geometry.SizeUtils;
import app.units.Density;

public final class MagnifierFactoryImpl implements MagnifierFactory {

    /**
     * Stateless shared instance.
     */
    public static final MagnifierFactoryImpl INSTANCE = new MagnifierFactoryImpl();

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final MagnifierInstance create(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        // The default path ignores every other argument and uses the platform's default magnifier
        // settings.
        if (useDefault) {
            return new MagnifierImpl(new Magnifier(view));
        }
        long sizePx = density.toSize(size);
        float cornerRadiusPx = density.toPx(cornerRadius);
        float elevationPx = density.toPx(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // this packed value stands for an unspecified size
        if (sizePx != 9205357640488583168L) {
            builder.setSize(DimensionHelper.roundToInt(SizeUtils.getWidth(sizePx)), DimensionHelper.roundToInt(SizeUtils.getHeight(sizePx)));
        }
        // NaN marks an unset value and leaves the builder's default in place; the same applies to
        // corner radius, elevation and zoom.
        if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
        }
        if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        // Clipping is set in every case.
        builder.setClippingEnabled(clippingEnabled);
        return new MagnifierImpl(builder.build());
    }
}
