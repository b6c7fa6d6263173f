// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI) under its readable name (fields in x2.s_2): no window; the content composes into its own "Popup" node, which hangs under the popup's anchor node in the screen's tree while the popup is shown.
package app.ui.popup;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.UUID;

public class PopupLayout extends x2.s_2 {
    public jc.a_2 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public final View composeView;
    public final u2.b_2 density;
    public PositionProvider positionProvider;
    public final UUID popupId;
    public u2.k_2 parentLayoutDirection = u2.k_2.Ltr;
    /** Root of the popup's content, kind "Popup"; attribute "onDismissRequest" is a () -> Unit that asks to close it. */
    public final nodetree.Node node = new nodetree.Node("Popup");
    private r0.CompositionHost composition;
    private nodetree.Node anchor;
    private boolean shown;
    private Handler handler;

    public PopupLayout(jc.a_2 onDismissRequest, PopupProperties properties, String testTag, View composeView,
                       u2.b_2 density, PositionProvider positionProvider, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            dismissRequest();
            return kotlin.Unit.INSTANCE;
        };
        node.set("onDismissRequest", dismiss);
        updateAttributes();
    }

    /** Composes content (a composable (composer, changed) lambda) into the popup's node, with the parent's locals. */
    public void setContent(runtime.CompositionContext parent, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        disposeComposition();
        composition = parent.compose(node, new nodetree.NodeApplier(node), content);
    }

    /** The popup's anchor node in the screen's tree (the node Popup emits). */
    public void attachTo(nodetree.Node anchorNode) {
        if (anchor == anchorNode) {
            return;
        }
        detach();
        anchor = anchorNode;
        if (shown) {
            attach();
        }
    }

    public void show() {
        shown = true;
        attach();
    }

    public void dismiss() {
        shown = false;
        detach();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** What a press of back or a click outside does when the properties allow it. */
    public void dismissRequest() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }

    public void updateParameters(jc.a_2 onDismissRequest, PopupProperties properties, String testTag, u2.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
        updateAttributes();
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
        updatePosition();
    }

    public void setParentCoordinates(n1.b_2 coordinates) {
        this.parentLayoutCoordinates = coordinates;
        updatePosition();
    }

    public void setPopupContentSize_fhxjrPA(Object size) {
        this.popupContentSize = size;
    }

    /** Nothing is laid out, so there is no window position to compute; the popup stays on its anchor. */
    public void updatePosition() {
        node.set("positionProvider", positionProvider);
    }

    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private void updateAttributes() {
        node.set("testTag", testTag);
        node.set("focusable", properties == null ? null : properties.focusable);
        node.set("positionProvider", positionProvider);
    }

    private void attach() {
        if (anchor != null && node.parent != anchor) {
            node.parent = anchor;
            anchor.children.add(node);
        }
    }

    private void detach() {
        if (node.parent != null) {
            node.parent.children.remove(node);
            node.parent = null;
        }
    }
}
