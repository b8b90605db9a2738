// Stands in for AppCompat's CascadingMenuPopup: its handler and the menus it shows.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList shownMenus = new ArrayList();
}
