package ga;

import java.io.File;

/** b: the private file a picked document is copied over; set by the page that imports one (none does yet). */
public final class g_2 {
    public static File b;

    private g_2() {
    }
}
