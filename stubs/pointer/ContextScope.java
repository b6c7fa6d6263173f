// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI) under a readable name: the scope a right-click wait runs in.
package pointer;

public interface ContextScope {
}
