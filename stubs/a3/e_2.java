// Stands in for Compose UI text's FontFamilyResolverImpl (renamed a3.e_2): resolves to an Android Typeface (b by
// family, weight, style and synthesis, also as app.text.font.FontResolver's resolve; a by a TypefaceRequest).
package a3;

import android.graphics.Typeface;

public class e_2 implements d_2, app.text.font.FontResolver {
    /** resolve(family, weight, style, synthesis): a state holding the Typeface. */
    public app.patch.q3_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        return a1.b_2.t(resolve(family, weight, style, synthesis).value);
    }

    /** resolve(TypefaceRequest): the request's typeface, as k of the result. */
    public TypefaceResult a(q_2 request) {
        int style = request.c == null ? 0 : ((i) request.c).a;
        int synthesis = request.d == null ? 0 : ((j_2) request.d).a;
        return new TypefaceResult(((app.patch.q3_2) b((p_2) request.a, (k_2) request.b, style, synthesis)).getValue());
    }

    /** TypefaceResult: k the typeface. */
    public static final class TypefaceResult extends app.text.font.Resolved {
        public final Object k;

        public TypefaceResult(Object k) {
            super(k);
            this.k = k;
        }
    }

    /** FontFamily.Resolver.resolve (app.text.font's name): the Typeface of family (a p_2 or null) in weight and style. */
    @Override
    public TypefaceResult resolve(Object family, app.text.font.Range weight, int style, int synthesis) {
        Typeface base = Typeface.create(family != null ? ((p_2) family).name : null, Typeface.NORMAL);
        return new TypefaceResult(Typeface.create(base, weight.weight, style == 1));
    }
}
