// Stand-in for an indexed element source a merged Kotlin lambda reads by position (kotlin.collections' elementAt) under a readable name.
package tables;

public interface IndexedSource {
    Object elementAt(int index);
}
