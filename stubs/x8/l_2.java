// Stands in for kotlin.Unit (a holds the real Unit.INSTANCE).
package x8;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
