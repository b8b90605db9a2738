/*
 * Two sort orders; by declared order, DEFAULT has ordinal 0 and UPDATE_TIME has ordinal 1.
 */
package app.patch2;

public enum SortMode {
    DEFAULT,
    UPDATE_TIME;

    SortMode() {}
}
