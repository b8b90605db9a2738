// Stands in for kotlin.sequences' SequenceBuilderIterator (the iterator of iterator { }).
package s9;

import java.util.Iterator;

public final class f_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public f_2(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
