// Stand-in for androidx.compose.foundation.PlatformMagnifier (Compose foundation): a platform magnifier in use.
package app.interaction;

public interface MagnifierInstance {
}
