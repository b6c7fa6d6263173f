// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (Compose foundation): makes the platform magnifier a magnifier modifier shows.
package app.interaction;

public interface MagnifierFactory {
    boolean isSupported();

    MagnifierInstance create(android.view.View view, boolean useDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, app.units.Density density, float initialZoom);
}
