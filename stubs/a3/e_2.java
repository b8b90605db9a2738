// Stands in for Compose UI text's FontFamilyResolverImpl (renamed a3.e_2): resolves to an Android Typeface.
package a3;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    /** resolve(family, weight, style, synthesis): a state holding the Typeface. */
    public app.patch.q3_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family != null ? family.name : null, Typeface.NORMAL);
        return a1.b_2.t(Typeface.create(base, weight.weight, style == 1));
    }
}
