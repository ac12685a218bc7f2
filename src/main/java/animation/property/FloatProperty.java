/*
 * Adapts android.util.Property to a primitive float setter: set unboxes the Float and forwards it
 * to setValue, so a null value throws NullPointerException.
 */
package animation.property;

import android.util.Property;

public abstract class FloatProperty<T> extends Property<T, Float> {
    public abstract void setValue(T object, float value);

    @Override
    public void set(T object, Float value) {
        setValue(object, value.floatValue());
    }

    public FloatProperty(String name) {
        super(Float.class, name);

    }
}
