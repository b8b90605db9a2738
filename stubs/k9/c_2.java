// Stands in for kotlin.jvm.functions.Function1 (invoke is g(p1)).
package k9;

public interface c_2 extends x8.b_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
