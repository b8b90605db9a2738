// Stands in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that restarts the group
// (kept; this stand-in recomposes from the root).
package app.patch;

public final class j2_2 {
    public kotlin.jvm.functions.Function2 d;

    /** release. */
    public void c() {
        d = null;
    }

    public kotlin.jvm.functions.Function2 getBlock() {
        return d;
    }

    public void setBlock(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
