// Stands in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: a shown menu.
package menu;

public class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
