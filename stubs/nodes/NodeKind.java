// Stand-in for the kind of a parsed tree node (a library's node kind) under a readable name.
package nodes;

public interface NodeKind {
}
