// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (Compose runtime): the change list the composer writes to and its implicit-root-start flag.
package app.changes;

public final class EffectLock {
    public Object block;
    public boolean flag = true;
}
