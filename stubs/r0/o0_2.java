// Stands in for Compose foundation's TextFieldSelectionManager (renamed r0.o0_2): editable state l, selection v,
// offset mapping b, text classifier holder i_2, transformed text l(); field state d, value m(), handle position k, toolbar q/n.
// offset mapping b, text classifier holder i_2, transformed text l().
package r0;

public class o0_2 {
    public final a1.l1_2 l = a1.b_2.t(Boolean.TRUE);
    public w2.k0_2 v;
    public b3.r_2 b;
    public n_2 i_2;
    public w2.g_2 transformedText;

    /** The transformed text shown in the field, or null before the first layout. */
    public w2.g_2 l() {
        return transformedText;
    }

    /** The field's state (LegacyTextFieldState), its value, and whether the floating toolbar shows (a flag the views could read). */
    public app.layout.y0_2 d;
    public b3.y_2 currentValue;
    public boolean toolbarShown;

    public b3.y_2 m() {
        return currentValue;
    }

    /** showSelectionToolbar. */
    public void q() {
        toolbarShown = true;
    }

    /** hideSelectionToolbar. */
    public void n() {
        toolbarShown = false;
    }

    /** The handle sits at the bottom of the cursor rectangle of its offset; a packed Offset (x high, y low), 0 without a layout. */
    public long k(boolean isStartHandle) {
        app.layout.b2_2 layout = d != null ? d.d() : null;
        if (layout == null) {
            return 0L;
        }
        long selection = m().b;
        int offset = b.b(isStartHandle ? (int) (selection >> 32) : (int) selection);
        s1.c_2 cursor = layout.a.c(offset);
        return s1.c_2.pack(cursor.a, cursor.d);
    }
}
