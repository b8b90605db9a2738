// Stands in for Compose UI's Alignment.Companion (renamed m1.c_2): the alignment constants.
package m1;

import android.view.Gravity;

public final class c_2 {
    /**
     * These hold Android gravity flags, unlike Compose, whose alignments are bias values.
     */
    public static final j_2 k = new j_2(Gravity.TOP | Gravity.START);
    public static final j_2 n = new j_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final j_2 o = new j_2(Gravity.CENTER);
    public static final j_2 q = new j_2(Gravity.BOTTOM | Gravity.START);
    public static final i t = new i(Gravity.TOP);
    public static final i u = new i(Gravity.CENTER_VERTICAL);
    public static final h_2 w = new h_2(Gravity.START);
    public static final h_2 x = new h_2(Gravity.CENTER_HORIZONTAL);

    private c_2() {
    }
}
