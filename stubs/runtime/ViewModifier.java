// A modifier that acts on the Android view it is set on (size, padding, click...).
package runtime;

import android.view.View;

public interface ViewModifier {
    void applyTo(View view);
}
