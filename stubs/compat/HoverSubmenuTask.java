// Stands in for AppCompat's cascading menu hover task: after the delay it would open the hovered item's submenu.
package compat;

public class HoverSubmenuTask implements Runnable {
    public final Object listener;
    public final menu.ShownMenu nextMenu;
    public final menu.MenuEntry item;
    public final menu.MenuModel menu;

    public HoverSubmenuTask(Object listener, menu.ShownMenu nextMenu, menu.MenuEntry item, menu.MenuModel menu) {
        this.listener = listener;
        this.nextMenu = nextMenu;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
