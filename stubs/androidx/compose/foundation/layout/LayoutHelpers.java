// Stand-in for androidx.compose.foundation.layout.PaddingKt / BoxKt (Compose foundation) under a readable name; the implementation is androidx.compose.foundation.layout.c_2 (a = Box, r/s = padding(horizontal, vertical)).
package androidx.compose.foundation.layout;

public final class LayoutHelpers extends c_2 {
    private LayoutHelpers() {
    }
}
