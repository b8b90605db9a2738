// Stands in for kotlin.jvm.functions.Function2 under a readable name (a sub-interface of k9.e_2).
package app.functions;

public interface Function2 extends k9.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
