// Stands in for Material3's Icon drawing: a small placeholder that shows the icon's name.
package w0;

import android.content.Context;
import android.widget.TextView;

public final class IconView extends TextView {
    public IconView(Context context) {
        super(context);
    }
}
