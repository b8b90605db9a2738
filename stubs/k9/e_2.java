// Stands in for kotlin.jvm.functions.Function2 (invoke is e(p1, p2)).
package k9;

public interface e_2 extends x8.b_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
