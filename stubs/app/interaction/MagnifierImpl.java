// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (Compose foundation): an android.widget.Magnifier in use.
package app.interaction;

public class MagnifierImpl implements MagnifierInstance {
    public final android.widget.Magnifier magnifier;

    public MagnifierImpl(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
