// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (f is set: the owner of a view tree).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class l0_2 {
    private static final Map<View, u_2> OWNERS = new WeakHashMap<>();

    private l0_2() {
    }

    public static void f(View view, u_2 owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }
}
