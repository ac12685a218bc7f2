package animation.property.interpolator;

import android.view.animation.Interpolator;

/**
 * Answers with the interpolator it wraps; controlPoints are only stored.
 */
public class CustomInterpolator implements Interpolator {
    public float[] controlPoints;
    public final Interpolator interpolator;

    public CustomInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public float getInterpolation(float input) {
        return interpolator.getInterpolation(input);
    }
}
