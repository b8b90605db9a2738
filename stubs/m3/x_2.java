// Stands in for Compose UI's PopupProperties (renamed m3.x_2).
package m3;

public class x_2 {
    public final boolean focusable;

    public x_2(boolean focusable) {
        this.focusable = focusable;
    }
}
