// Stands in for Compose UI's EmptyCanvas holder (a).
package t1;

public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private c_2() {
    }
}
