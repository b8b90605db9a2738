// Stands in for Compose foundation's MutableInteractionSourceImpl (renamed x.j_2): its interactions as a flow.
package x;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 implements i {
    /** interactions. */
    public final MutableSharedFlow<h_2> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit. */
    public boolean c(h_2 interaction) {
        return a.tryEmit(interaction);
    }
}
