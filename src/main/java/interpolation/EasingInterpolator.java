/*
 * A cubic Bézier from (0,0) to (1,1) with control points (0.4, 0) and (0.2, 1).
 */
package interpolation;

import android.view.animation.PathInterpolator;

/**
 * Standard easing: a quick start that settles slowly.
 */
public class EasingInterpolator extends PathInterpolator {
    public EasingInterpolator() {
        super(0.4f, 0f, 0.2f, 1f);
    }
}
