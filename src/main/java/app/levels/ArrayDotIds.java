/*
 * Declares two fixed int identifiers, consecutive values, for two dot states.
 */
package app.levels;

public final class ArrayDotIds {
    public static final int array_dot_active = 2130903040;
    public static final int array_dot_inactive = 2130903041;
}
