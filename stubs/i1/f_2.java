// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (d is rememberComposableLambda).
package i1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 d(int key, Object block, a1.v_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof e_2) {
            ((e_2) remembered).update(block);
            return (e_2) remembered;
        }
        // Always tracked here, whereas rememberComposableLambda takes a tracked argument.
        e_2 lambda = new e_2(key, block, true);
        composer.h0(lambda);
        return lambda;
    }
}
