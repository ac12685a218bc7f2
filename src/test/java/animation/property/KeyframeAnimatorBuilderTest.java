/*
 * Robolectric tests for KeyframeAnimatorBuilder: each test adds keyframes for one property of a
 * Target, builds an ObjectAnimator, moves its play time and checks the value written to the
 * target. Together they pin down linear interpolation by default, infinite repeat, the startIndex
 * rotation, rejection of mismatched lengths, and the easeInOut interpolator.
 */
package animation.property;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.util.Property;
import android.view.animation.PathInterpolator;

import animation.property.interpolator.CustomInterpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.resources.target.AnimationTarget;

@RunWith(RobolectricTestRunner.class)
public class KeyframeAnimatorBuilderTest {
    /**
     * Plain holder whose f and i fields are what the two properties below read and write, so tests
     * can assert on them after each frame.
     */
    static class Target extends AnimationTarget { float f; int i; }

    static final FloatProperty<Target> F = new FloatProperty<Target>("f") {
        @Override public void setValue(Target t, float v) { t.f = v; }
        @Override public Float get(Target t) { return t.f; }
    };
    /**
     * A generic Property, not an IntProperty, so the int path is exercised through the boxed set
     * and get.
     */
    static final Property<Target, Integer> I = new Property<Target, Integer>(Integer.class, "i") {
        @Override public void set(Target t, Integer v) { t.i = v; }
        @Override public Integer get(Target t) { return t.i; }
    };
    static final float[] FRACTIONS = {0f, 0.5f, 1f};

    private final Target target = new Target();
    /**
     * JUnit makes a new test instance per method, so each test gets its own target and builder.
     */
    private final KeyframeAnimatorBuilder builder = new KeyframeAnimatorBuilder(target);

    @Test
    public void floatKeyframesAnimateLinearlyAndRepeatForever() {
        builder.duration = 1000;
        builder.addFloatKeyframes(FRACTIONS, F, new Float[]{0f, 10f, 40f});
        ObjectAnimator animator = builder.build();
        // Robolectric caps INFINITE on the real animator; the shadow keeps the requested count
        assertEquals(ValueAnimator.INFINITE, shadowOf(animator).getActualRepeatCount());
        animator.start();
        assertEquals(0f, target.f, 1e-3f);
        // 250 of 1000 ms is fraction 0.25, halfway from 0 at 0 to 10 at 0.5, so 5.
        animator.setCurrentPlayTime(250);
        assertEquals(5f, target.f, 1e-3f);
        // Fraction 0.75 is halfway from 10 at 0.5 to 40 at 1, so 25.
        animator.setCurrentPlayTime(750);
        assertEquals(25f, target.f, 1e-3f);
        // Cancelled because the animator would otherwise repeat without end.
        animator.cancel();
    }

    @Test
    public void intKeyframesStartAtStartIndexAndWrapAround() {
        builder.duration = 1000;
        builder.startIndex = 2;
        builder.addIntKeyframes(new float[]{0f, 0.25f, 0.5f, 1f}, I, new Integer[]{0, 10, 40, 0});
        ObjectAnimator animator = builder.build();
        animator.start();
        // At play time 0 the value is 40, the keyframe at index 2, not the first one.
        assertEquals(40, target.i);
        // rotated: 40 at 0, 0 at 0.5, then the wrapped-around 10 at 0.75
        animator.setCurrentPlayTime(250);
        // Fraction 0.25 is halfway from 40 at 0 to 0 at 0.5, so 20.
        assertEquals(20, target.i);
        animator.setCurrentPlayTime(625);
        // Fraction 0.625 is halfway from 0 at 0.5 to 10 at 0.75, so 5.
        assertEquals(5, target.i);
        animator.cancel();
    }

    @Test
    public void mismatchedLengthsAreRejected() {
        try {
            // Three fractions against two values; the message must name both lengths as [3] and
            // [2].
            builder.addFloatKeyframes(FRACTIONS, F, new Float[]{1f, 2f});
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("[3]") && e.getMessage().contains("[2]"));
        }
        // A rejected call leaves nothing behind in properties.
        assertTrue(builder.properties.isEmpty());
    }

    @Test
    public void easeInOutWrapsFixedPathInterpolatorAndKeepsControlPoints() {
        float[] points = {0.1f, 0.2f, 0.3f, 0.4f};
        builder.addFloatKeyframes(FRACTIONS, F, new Float[]{0f, 1f, 2f});
        ObjectAnimator animator = builder.easeInOut(points).build();
        CustomInterpolator interpolator = (CustomInterpolator) animator.getInterpolator();
        // The control points are kept by reference, not copied.
        assertSame(points, interpolator.controlPoints);
        PathInterpolator expected = new PathInterpolator(0.42f, 0f, 0.58f, 1f);
        // Only fraction 0.3 is compared: the output matches the 0.42, 0, 0.58, 1 curve even though
        // the points passed in are 0.1 to 0.4.
        assertEquals(expected.getInterpolation(0.3f), interpolator.getInterpolation(0.3f), 1e-4f);
        // Below 0.3 shows the ease-in start lags behind linear.
        assertTrue(interpolator.getInterpolation(0.3f) < 0.3f);
    }
}
