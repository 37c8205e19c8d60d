/*
 * Abstract contract pairing an applicability test with a value getter for q0.h_2 elements.
 */
package app.inventory;

public abstract class ValueAdapter {
    public abstract boolean isApplicable(q0.h_2 element);

    public abstract Object getValue(q0.h_2 element);
}
