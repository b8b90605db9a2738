// Stands in for kotlin.sequences.ConstrainedOnceSequence (iterates its sequence only once).
package s9;

import java.util.Iterator;

public final class a_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
