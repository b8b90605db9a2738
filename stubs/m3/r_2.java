// Stands in for Compose UI's DialogWrapper (renamed m3.r_2): an Android dialog whose content view is q.
package m3;

import android.app.Dialog;
import android.content.Context;

public class r_2 extends Dialog {
    public final p_2 q;

    public r_2(Context context) {
        super(context);
        q = new p_2(context);
        setContentView(q);
    }
}
