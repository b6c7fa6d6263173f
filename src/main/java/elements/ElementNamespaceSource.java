package elements;

/**
 * A source of entries read as a whole: ClientInfoList takes its entries (client information
 * snapshots, as a read-only list).
 */
public class ElementNamespaceSource {
    public final Object entries;

    public ElementNamespaceSource(Object entries) {
        this.entries = entries;
    }
}
