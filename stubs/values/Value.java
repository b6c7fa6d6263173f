// Stand-in for the value of a parsed tree node (a library's node value) under a readable name.
package values;

public interface Value {
}
