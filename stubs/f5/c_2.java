// Stands in for androidx.navigation's NavBackStackEntryImpl (renamed f5.c_2): a the arguments, j the entry's lifecycle.
package f5;

import android.os.Bundle;

public final class c_2 {
    private final c5.i entry;
    public final androidx.lifecycle.w_2 j = new androidx.lifecycle.w_2();

    public c_2(c5.i entry) {
        this.entry = entry;
    }

    public Bundle a() {
        return entry.arguments;
    }
}
