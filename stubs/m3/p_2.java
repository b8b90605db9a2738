// Stands in for Compose UI's DialogLayout (renamed m3.p_2): m is its content's composition.
package m3;

import android.content.Context;
import android.widget.FrameLayout;

public class p_2 extends FrameLayout {
    public app.session.x2_2 m;

    public p_2(Context context) {
        super(context);
    }
}
