// Stands in for Compose UI's ViewFactoryHolder (an AndroidViewHolder over the factory's view).
package l3;

import android.content.Context;
import android.view.View;

public class p_2 extends h_2 {
    public p_2(Context context, View view) {
        super(context, view);
    }
}
