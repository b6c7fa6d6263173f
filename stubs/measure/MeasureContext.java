// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI), under a readable name.
package measure;

import java.util.Map;

public interface MeasureContext extends IntrinsicScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock);
}
