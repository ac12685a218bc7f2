/*
 * Holds a fixed static array of two int resource identifiers.
 */
package ui.resources;

public final class ResIds {
    public static final int[] ids = new int[]{2130903043, 2130903044};
}
