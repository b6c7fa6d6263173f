// Stand-in for Compose UI's merged measure-policy lambdas under a readable name; case 1 is the measure policy of a popup's anchor (AndroidPopup's Layout), which lays nothing out and keeps the parent's layout direction.
package measure;

public final class MeasureLambda implements layout.MeasurePolicy {
    public final Object target;
    public final int kind;
    public final Object value;

    public MeasureLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String nodeKind() {
        return kind == 1 ? "PopupAnchor" : "Layout";
    }

    /** Set on node (uinode.NodeOps.SET_MEASURE_POLICY): the popup's layout takes the direction and its anchor. */
    public void attachedTo(nodetree.Node node) {
        if (kind == 1) {
            app.ui.popup.PopupLayout popup = (app.ui.popup.PopupLayout) target;
            popup.parentLayoutDirection = (u2.k_2) value;
            popup.attachTo(node);
        }
    }
}
