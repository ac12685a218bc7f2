/*
 * Builds a looping ObjectAnimator from keyframe tables, one per property. Callers register
 * fractions and values with addFloatKeyframes or addIntKeyframes, may set duration, startIndex and
 * an interpolator through easeInOut, and then call build. build turns each table into Keyframes
 * rotated so the entry at startIndex plays first at fraction 0. It wraps each table in its own
 * PropertyValuesHolder and animates target with all of them together, repeating forever.
 */
package animation.property;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.util.Property;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import animation.property.interpolator.CustomInterpolator;
import ui.resources.target.AnimationTarget;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

public class KeyframeAnimatorBuilder {
    public AnimationTarget target;
    /**
     * Length of one loop in milliseconds, passed to setDuration.
     */
    public long duration = 2000L;
    /**
     * Index of the keyframe that plays first in every table. build reads fractions[startIndex] for
     * each property, so the index must be below the length of every table or build throws
     * ArrayIndexOutOfBoundsException.
     */
    public int startIndex = 0;
    /**
     * Keyed by Property.getName(), so adding keyframes for a name already present replaces the
     * earlier table.
     */
    public Map<String, KeyframeValues> properties = new HashMap<>();
    public Interpolator interpolator;

    public KeyframeAnimatorBuilder(AnimationTarget target) {
        this.target = target;
    }

    /**
     * Wraps an ease-in-out cubic path in a CustomInterpolator and records the given control points
     * on it. The builder keeps this object as the interpolator that build applies.
     */
    public KeyframeAnimatorBuilder easeInOut(float... controlPoints) {
        CustomInterpolator customInterpolator = new CustomInterpolator(new PathInterpolator(0.42F, 0.0F, 0.58F, 1.0F));
        customInterpolator.controlPoints = controlPoints;
        this.interpolator = customInterpolator;
        return this;
    }

    public ObjectAnimator build() {
        PropertyValuesHolder[] keyframeHolders = new PropertyValuesHolder[this.properties.size()];
        int p = 0;

        for(Iterator<Entry<String, KeyframeValues>> iterator = this.properties.entrySet().iterator(); iterator.hasNext(); ++p) {
            Entry<String, KeyframeValues> entry = iterator.next();
            KeyframeValues values = entry.getValue();
            Keyframe[] keyframes = new Keyframe[values.fractions.length];
            // Fraction of the starting entry; subtracting it moves that entry to 0. Example:
            // fractions {0.2, 0.6, 1.0} and startIndex 1 give an offset of 0.6. Then j=0 is index
            // 1 at 0, j=1 is index 2 at 0.4, and j=2 wraps to index 0 at 0.2-0.6+1.0 = 0.6.
            float offset = values.fractions[this.startIndex];
    
            // walk the values starting at startIndex, wrapping around and shifting the fractions to start at 0
            for(int i = this.startIndex; i < this.startIndex + values.values.length; ++i) {
                int j = i - this.startIndex;
                // The modulo wraps i back to the front of the table once it passes the last entry,
                // so every entry is visited exactly once.
                int index = i % values.values.length;
                float fraction = values.fractions[index] - offset;
                // Entries before startIndex come out negative after the shift; adding the last
                // fraction places them after the others.
                if(fraction < 0.0F) {
                    fraction += values.fractions[values.fractions.length - 1];
                }
    
                // The subclass decides which Keyframe factory is used, and the boxed values are
                // unboxed to match it. Any other KeyframeValues falls back to object keyframes.
                if(values instanceof IntValues) {
                    keyframes[j] = Keyframe.ofInt(fraction, ((Integer)values.values[index]).intValue());
                } else if(values instanceof FloatValues) {
                    keyframes[j] = Keyframe.ofFloat(fraction, ((Float)values.values[index]).floatValue());
                } else {
                    keyframes[j] = Keyframe.ofObject(fraction, values.values[index]);
                }
            }
    
            keyframeHolders[p] = PropertyValuesHolder.ofKeyframe(values.property, keyframes);
        }
    
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.target, keyframeHolders);
        animator.setDuration(this.duration);
        // Repeats forever, so the caller has to cancel the animator.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(this.interpolator);
        return animator;
    }
    
    /**
     * Throws IllegalStateException when the two arrays differ in length. This keeps the keyframe
     * array in build, sized by fractions, the same size as its loop over values.
     */
    public final void checkLengths(int fractionLength, int valueLength) {
        if(fractionLength != valueLength) {
            throw new IllegalStateException(String.format(Locale.getDefault(), "The fractions.length must equal values.length, fraction.length[%d], values.length[%d]", fractionLength, valueLength));
        }
    }

    public final void addFloatKeyframes(float[] fractions, Property property, Float[] values) {
        this.checkLengths(fractions.length, values.length);
        this.properties.put(property.getName(), new FloatValues(fractions, property, values));
    }

    public final void addIntKeyframes(float[] fractions, Property property, Integer[] values) {
        this.checkLengths(fractions.length, values.length);
        this.properties.put(property.getName(), new IntValues(fractions, property, values));
    }

    /**
     * Pairs one Property with parallel arrays in which index i of fractions and index i of values
     * describe one keyframe.
     */
    public class KeyframeValues<T> {
        public Property property;
        public float[] fractions;
        public T[] values;

        public KeyframeValues(float[] fractions, Property property, T[] values) {
            this.fractions = fractions;
            this.property = property;
            this.values = values;
        }
    }

    public class FloatValues extends KeyframeValues<Float> {
        public FloatValues(float[] fractions, Property property, Float[] values) {
            super(fractions, property, values);
        }
    }

    public class IntValues extends KeyframeValues<Integer> {
        public IntValues(float[] fractions, Property property, Integer[] values) {
            super(fractions, property, values);
        }
    }
}
