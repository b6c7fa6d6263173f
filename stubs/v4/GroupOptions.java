// Stand-in for the options of a library item group (compiled package v4) under a readable name.
package v4;

public interface GroupOptions {
}
