// Stands in for ComposableLambdaKt under a readable name (rememberComposableLambda is i1.f_2.d).
package app.ui.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableFunction rememberComposableLambda(int key, Object block, a1.v_2 composer) {
        return i1.f_2.d(key, block, composer);
    }
}
