// Stands in for Compose runtime's suspend block that lists a pausable composition's applier operations.
package app.patch;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class l_2 implements Function2<Object, Object, Object> {
    private static final String[] NAMES = {"down", "up", "insertTopDown", "insertBottomUp", "remove", "move", "clear", "apply", "reuse"};
    private final PausableCompositionException exception;

    public l_2(PausableCompositionException exception, Continuation<?> completion) {
        this.exception = exception;
    }

    /**
     * Yields one line per recorded operation up to the failed one (at position): its index, the
     * operation code's name, the node it acted on (head) and its argument (tail), when recorded.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<String> lines = new ArrayList<>();
        p.u_2 operations = exception.operations;
        int last = Math.min(exception.position, operations.b - 1);
        for (int i = 0; i <= last; i++) {
            int code = operations.c(i);
            StringBuilder line = new StringBuilder().append(i).append(": ")
                    .append(code >= 0 && code < NAMES.length ? NAMES[code] : "op" + code);
            if (exception.head != null && i < exception.head.b) line.append(' ').append(exception.head.c(i));
            if (exception.tail != null && i < exception.tail.b && exception.tail.c(i) != null) line.append(' ').append(exception.tail.c(i));
            if (i == exception.position) line.append(" <- failed");
            lines.add(line.toString());
        }
        return ((SequenceScope<String>) scope).yieldAll(lines, (Continuation<? super kotlin.Unit>) continuation);
    }
}
