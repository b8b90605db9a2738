// A measure policy that knows which Android view group shows its layout (Box, Column, Row...).
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewPolicy {
    ViewGroup createView(Context context);
}
