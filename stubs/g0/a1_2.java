// Stands in for Compose foundation's link interaction observer (renamed g0.a1_2): b its focused/hovered/pressed bits (1, 2, 4).
package g0;

public final class a1_2 {
    public final app.patch.t1_2 b;

    public a1_2(app.patch.t1_2 b) {
        this.b = b;
    }
}
