// Stands in for kotlinx.coroutines.BuildersKt's launch under a readable name (launch$default, as v9.u_2.q).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return v9.u_2.q(scope, context, block, mask);
    }
}
