// Stands in for kotlin.jvm.functions.Function0 under a readable name (a sub-interface of k9.a_2).
package app.functions;

public interface Function0 extends k9.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
