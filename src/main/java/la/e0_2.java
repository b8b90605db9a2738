package la;

import java.util.List;

/** A lazy list's content type per index under another name: app.patch2.ListItemGetter. */
public final class e0_2 extends app.patch2.ListItemGetter {
    public e0_2(int kind, List list) {
        super(kind, list);
    }
}
