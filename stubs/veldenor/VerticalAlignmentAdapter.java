// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) for a vertical arrangement (Compose foundation), under a readable name.
package veldenor;

public final class VerticalAlignmentAdapter {
    public final Object alignment;

    public VerticalAlignmentAdapter(Object alignment, int variant) {
        this.alignment = alignment;
    }
}
