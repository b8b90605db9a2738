// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package app.patch;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return a1.b_2.B(flags);
    }
}
