// Stands in for Compose foundation's TextContextMenuData (renamed j0.c_2): the menu's components in order.
package j0;

import java.util.List;

public class c_2 {
    public final List<Object> a;

    public c_2(List<Object> a) {
        this.a = a;
    }
}
