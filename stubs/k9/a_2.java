// Stands in for kotlin.jvm.functions.Function0 (invoke is a()).
package k9;

public interface a_2 extends x8.b_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
