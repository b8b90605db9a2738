// Stands in for Compose foundation's TextFieldSelectionManager (renamed r0.o0_2): editable state l, selection v,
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
}
