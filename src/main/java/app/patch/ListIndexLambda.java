package app.patch;

import java.util.List;

/** A lazy list's key by index: the key selector applied to the list's item at that index. */
public class ListIndexLambda implements k9.c_2 {
    public final int kind;
    public final k9.c_2 keySelector;
    public final List list;

    public ListIndexLambda(int kind, k9.c_2 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return keySelector.g(list.get((Integer) index));
    }
}
