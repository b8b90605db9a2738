// Stands in for kotlin.jvm.functions.Function2 under a readable name (apply is invoke; a sub-interface of k9.e_2).
package app.function;

public interface Function2 extends k9.e_2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
