// Stands in for Compose foundation's text magnifier factory (renamed app.layout.t1_2): the EditText shows its own
// magnifier, so the modifier is left as it is.
package app.layout;

public final class t1_2 implements k9.f_2 {
    public final k9.a_2 position;
    public final k9.c_2 onSizeChanged;

    public t1_2(k9.a_2 position, k9.c_2 onSizeChanged) {
        this.position = position;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
