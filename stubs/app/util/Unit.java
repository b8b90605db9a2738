// Stands in for kotlin.Unit (INSTANCE holds the real Unit.INSTANCE).
package app.util;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
