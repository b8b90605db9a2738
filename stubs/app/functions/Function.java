// Stands in for kotlin.jvm.functions.Function1 under a readable name (a sub-interface of k9.c_2).
package app.functions;

public interface Function extends k9.c_2 {
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
