// Stands in for the items(list, key) key lambda under another name: ListIndexLambda.
package app.patch;

import java.util.List;

public final class c1_2 extends ListIndexLambda {
    public c1_2(int kind, k9.c_2 keySelector, List list) {
        super(kind, keySelector, list);
    }
}
