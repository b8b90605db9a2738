// Stands in for androidx.collection's MutableScatterSet (renamed p.h0_2): a is add, i is remove.
package p;

import java.util.LinkedHashSet;

public class h0_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean i(Object element) {
        return elements.remove(element);
    }
}
