// Stands in for Compose foundation's SelectionRegistrar entry (renamed app.selection.o0_2): n releases the selection.
package app.selection;

public class o0_2 {
    public boolean selected;

    public void n() {
        selected = false;
    }
}
