// Stand-in for androidx.compose.runtime.collection.IntMap (Compose runtime): the composer's provider updates by group.
package app.slots;

public final class AnimationBuffer {
    public final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();
}
