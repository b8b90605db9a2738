// Stands in for kotlin.jvm.functions.Function3 (invoke is d(p1, p2, p3)).
package k9;

public interface f_2 extends x8.b_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
