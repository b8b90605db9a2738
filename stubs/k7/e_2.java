// Stands in for androidx.navigation's NavBackStackEntry.Companion (renamed k7.e_2): c creates an entry.
package k7;

import android.content.Context;
import android.os.Bundle;

public final class e_2 {
    private e_2() {
    }

    public static c5.i c(Context context, c5.u_2 destination, Bundle arguments, Object hostLifecycleState, Object viewModel) {
        return new c5.i(destination, arguments);
    }
}
