// Stands in for androidx.compose.runtime.internal.ComposableLambda (i1.e_2 is its one implementation).
package lambdas;

public interface ComposableLambda extends k9.e_2, k9.f_2, k9.g_2 {
    default Object render(Object composer, int changed) {
        return e(composer, changed);
    }
}
