/*
 * Implements a four-argument function chosen by kind. Kind 0 emits one layout node holding a title
 * text and a summary text, using the third argument as composer and the fourth as a flag word, and
 * returns kotlin.Unit. Any other kind returns a new r0.n_2 built from its four arguments, and an
 * argument of the wrong type fails with ClassCastException.
 */
package app.patch2;

import app.patch.r3_2;

import android.content.Context;

import w0.i6_2;
import w0.q6;
import w0.r6_2;

public final class ContentLayoutFunction implements k9.g_2 {

    public final int kind;

    public ContentLayoutFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth) {
        int i;
        switch (this.kind) {
            case 0: {
                String title = (String) first;
                String summary = (String) second;
                a1.v_2 composer = (a1.v_2) third;
                int intValue = (Integer) fourth;
                // The title's field sits in bits 6 and the summary's in bits 48. A field the
                // caller already set is kept; otherwise composer.f picks 4 or 2 for the title and
                // 32 or 16 for the summary. Flags 0 with both f calls true give i = 4 | 32 = 36.
                if ((intValue & 6) == 0) {
                    i = (composer.f(title) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= composer.f(summary) ? 32 : 16;
                }
                // 146 is bits 128, 16 and 2, so the second argument is false only when i & 147
                // equals exactly that, for example i = 146 or 402; otherwise composer.Q runs
                // instead of the body.
                if (composer.N(i & 1, (i & 147) != 146)) {
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                    z.o0_2 measurePolicy = z.n0_2.a(z.i.f, m1.c_2.t, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a1.d2_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, paddedModifier);
                    l2.k_2.d.getClass();
                    l2.i factory = l2.j_2.b;
                    // Emit the layout node: create it when inserting, otherwise reuse it
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    a1.b_2.x(composer, measurePolicy, l2.j_2.f);
                    a1.b_2.x(composer, localMap, l2.j_2.e);
                    l2.h_2 setHash = l2.j_2.g;
                    if (composer.S || !l9.j_2.a(composer.K(), hashCode)) {
                        q3.c_2.i(hashCode, composer, hashCode, setHash);
                    }
                    a1.b_2.x(composer, materialized, l2.j_2.d);
                    r3_2 typographyLocal = r6_2.a;
                    w2.l0_2 bodyStyle = ((q6) composer.j(typographyLocal)).k;
                    // i & 14 passes the title's field, and (i >> 3) & 14 shifts the summary's
                    // field into the same slot, so i = 36 gives 4 to each. Only the title passes a
                    // color, and its mask 131066 differs from the summary's 131070 only by 4.
                    i6_2.b(title, null, ((w0.o0_2) composer.j(w0.p0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, i & 14, 0, 131066);
                    i6_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q6) composer.j(typographyLocal)).k, composer, (i >> 3) & 14, 0, 131070);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b9.h_2 coroutineContext = (b9.h_2) first;
                Context context = (Context) second;
                r0.q_2 holder = (r0.q_2) third;
                d3.b_2 density = (d3.b_2) fourth;
                return new r0.n_2(coroutineContext, context, holder, density);
            }
        }
    }
}
