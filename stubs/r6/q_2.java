// Stands in for kotlin.sequences.SequencesKt's iterator { } builder (renamed r6.q_2).
package r6;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class q_2 {
    private q_2() {
    }

    /** iterator(block): block is a suspend SequenceScope.() -> Unit. */
    public static s9.f_2 k(Function2 block) {
        return new s9.f_2(SequencesKt.iterator(block));
    }
}
