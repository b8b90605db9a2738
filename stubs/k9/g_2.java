// Stands in for kotlin.jvm.functions.Function4 (invoke is k(p1, p2, p3, p4)).
package k9;

public interface g_2 extends x8.b_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
