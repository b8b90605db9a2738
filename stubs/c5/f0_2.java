// Stands in for androidx.navigation's Navigator (renamed c5.f0_2): b its state, c navigates to a destination.
package c5;

import android.os.Bundle;

public abstract class f0_2 {
    public abstract k_2 b();

    /** Returns the destination shown, or null when the navigator handled it without one. */
    public abstract u_2 c(u_2 destination, Bundle arguments, b0_2 navOptions);
}
