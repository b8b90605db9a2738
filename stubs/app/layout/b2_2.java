// Stands in for Compose foundation's TextLayoutResultProxy (renamed app.layout.b2_2): the layout (a) with the inner
// text field's (b) and the decoration box's (c) coordinates.
package app.layout;

public final class b2_2 {
    public final w2.i0_2 a;
    public j2.u_2 b;
    public j2.u_2 c;

    public b2_2(w2.i0_2 value) {
        this.a = value;
    }
}
