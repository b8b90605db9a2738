// Stands in for kotlin.jvm.functions.Function3 under a readable name (a sub-interface of k9.f_2).
package app.util.function;

public interface Function3 extends k9.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
