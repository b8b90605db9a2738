// Stands in for the destinations library's DestinationsNavigator (p pops the back stack); app.session.PatchSession implements it.
package l2;

public interface o_2 {
    boolean p();
}
