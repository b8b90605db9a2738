// Stands in for the registry's random request code seed (l): generateSequence's first value.
package e;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final d_2 l = new d_2();

    private d_2() {
    }

    /** A request code above 0xffff, as the registry makes them. */
    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
