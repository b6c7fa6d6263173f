// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI), under a readable name: what a custom layout measures; the node tree only records it.
package measure;

import java.util.List;

public interface LayoutPolicy extends v.y_2, v.q1_2 {
    default MeasureOutcome measure(MeasureContext context, List list, long constraints) {
        return context.layout(0, 0, java.util.Collections.emptyMap(), null);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        return 0;
    }
}
