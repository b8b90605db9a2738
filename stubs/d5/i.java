// Stands in for navigation-compose's ComposeNavigator (renamed d5.i).
package d5;

public class i {
}
