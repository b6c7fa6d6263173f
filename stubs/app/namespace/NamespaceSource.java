// Stand-in for a resource an effect holds while in the composition and releases on dispose, under a readable name.
package app.namespace;

public interface NamespaceSource {
    void release();
}
