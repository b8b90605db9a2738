// Stands in for kotlin.sequences.SequencesKt (m is generateSequence(seed, next), n last).
package s9;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.sequences.Sequence<Object> m(Object seed, k9.c_2 next) {
        return kotlin.sequences.SequencesKt.<Object>generateSequence((Object) seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }

    public static Object n(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
