// Stands in for AppCompat's MenuItemHoverListener.
package popup;

import android.view.MenuItem;

public interface HoverListener {
    void onItemHoverEnter(menu.MenuModel menu, menu.MenuEntry item);

    void onItemHoverExit(menu.MenuModel menu, MenuItem item);
}
