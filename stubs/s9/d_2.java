// Stands in for kotlin.sequences.GeneratorSequence: the first value from a Function0, each next from a Function1 of the last, until null.
package s9;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 implements kotlin.sequences.Sequence<Object> {
    private final Function0<?> initial;
    private final Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public d_2(Object initial, Object next, int kind) {
        this.initial = (Function0<?>) initial;
        this.next = (Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value;
            private int state = -2; // -2 first value not made, -1 value to make, 0 ended, 1 value ready

            private void make() {
                value = state == -2 ? initial.invoke() : next.invoke(value);
                state = value == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    make();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return value;
            }
        };
    }
}
