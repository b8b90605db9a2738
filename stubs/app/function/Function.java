// Stands in for kotlin.jvm.functions.Function1 under a readable name (apply is invoke; a sub-interface of k9.c_2).
package app.function;

public interface Function extends k9.c_2 {
    Object apply(Object p1);

    @Override
    default Object g(Object p1) {
        return apply(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
