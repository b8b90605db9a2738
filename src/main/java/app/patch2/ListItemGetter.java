/*
 * Reads the element at the given index in the held list and returns null. Every branch, the
 * default included, makes the same get call, so the result never depends on kind.
 */
package app.patch2;

import functions.Function1;

import java.util.List;

public class ListItemGetter implements Function1 {
    public final int kind;

    public final List list;

    public ListItemGetter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue, so 2.7 reads index 2; an index outside
        // the list makes List.get throw IndexOutOfBoundsException.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.list.get(intValue);
                break;
            case 1:
                this.list.get(intValue);
                break;
            case 2:
                this.list.get(intValue);
                break;
            case 3:
                this.list.get(intValue);
                break;
            case 4:
                this.list.get(intValue);
                break;
            case 5:
                this.list.get(intValue);
                break;
            case 6:
                this.list.get(intValue);
                break;
            default:
                this.list.get(intValue);
                break;
        }
        return null;
    }
}
