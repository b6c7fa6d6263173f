// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (Compose UI text) under a readable name: an object to synchronize on.
package locks;

public class SyncLock {
}
