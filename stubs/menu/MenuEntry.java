// Stands in for AppCompat's MenuItemImpl, the item a hover event names.
package menu;

public class MenuEntry {
}
