/*
 * Shared animation defaults built once when the class loads: a default EasingFunction and two
 * SyncRepository curves of four float parameters each, usable wherever an Easing is expected.
 */
package app.animation2;

import app.easing.EasingFunction;

public abstract class AnimationConstants {
    public static final EasingFunction defaultEasing;
    public static final SyncRepository fastOutSlowInCurve = new SyncRepository(0.4F, 0.0F, 0.2F, 1.0F);
    public static final SyncRepository linearOutSlowInCurve = new SyncRepository(0.0F, 0.0F, 0.2F, 1.0F);

    static {
        new SyncRepository(0.4F, 0.0F, 1.0F, 1.0F);
        defaultEasing = new EasingFunction();
    }
}
