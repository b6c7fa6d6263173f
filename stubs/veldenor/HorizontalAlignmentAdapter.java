// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (Compose foundation), under a readable name.
package veldenor;

public final class HorizontalAlignmentAdapter {
    public final Object alignment;

    public HorizontalAlignmentAdapter(Object alignment, int variant) {
        this.alignment = alignment;
    }
}
