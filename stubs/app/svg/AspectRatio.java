// Stand-in for com.caverock.androidsvg.PreserveAspectRatio (AndroidSVG) under a readable name: the real one.
package app.svg;

import com.caverock.androidsvg.PreserveAspectRatio;

public class AspectRatio extends PreserveAspectRatio {
    /** STRETCH: no alignment, the viewBox fills the viewport. */
    public static final AspectRatio STRETCH =
            new AspectRatio(PreserveAspectRatio.STRETCH.getAlignment(), PreserveAspectRatio.STRETCH.getScale());

    public AspectRatio(Alignment alignment, Scale scale) {
        super(alignment, scale);
    }
}
