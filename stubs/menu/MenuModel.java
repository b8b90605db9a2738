// Stands in for AppCompat's MenuBuilder, as the cascading popup matches its shown menus.
package menu;

public class MenuModel {
}
