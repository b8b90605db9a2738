/*
 * Dispatches on kind to one of ten three-argument callbacks, each casting captured to its own
 * type. Cases 0, 5, 7, 8 and the default turn a modifier into a new m1.r_2 or element object.
 * Cases 1 to 4 and 6 draw content and return kotlin.Unit. Every branch casts obj2 to a1.v_2 and
 * works through it. Input-dependent values are read back with K(), rebuilt and stored with h0 when
 * K() returns a1.o_2.a or a change check is true, and each W call is closed by p(false) before the
 * branch returns.
 */
package app.layout;

import app.patch.n2;
import app.patch.q3_2;
import app.patch.r3_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.manager.AndroidRelease;

import app.layout.m1_2;
import app.layout.t1_2;
import app.layout.y1_2;
import app.layout.z1_2;

import w0.i6_2;
import w0.q6;
import w0.r6_2;
import w0.s5_2;

public final class ComposeLambda implements k9.f_2 {
    /**
     * Selects the branch in d; any value outside 0 to 8 runs the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type per kind, so a value that does not match its kind makes d throw
     * ClassCastException.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l0.s_2 iconRenderer = l0.s_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    m1.r_2 modifier = (m1.r_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    ((Number) obj3).intValue();
                    composer.W(1582736677);
                    i3.c_2 density = (i3.c_2) composer.j(m2.k1_2.h);
                    a3.d_2 fontResolver = (a3.d_2) composer.j(m2.k1_2.k);
                    i3.m_2 direction = (i3.m_2) composer.j(m2.k1_2.n);
                    w2.l0_2 style = (w2.l0_2) captured;
                    // The non-short-circuit | makes both change checks run on every call; the
                    // resolved style is rebuilt when either reports a change.
                    boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
                    Object resolvedValue = composer.K();
                    if (styleChanged || resolvedValue == a1.o_2.a) {
                        // The style resolved against the direction feeds both the font lookup and
                        // the size cache below.
                        resolvedValue = w2.c0_2.h(style, direction);
                        composer.h0(resolvedValue);
                    }
                    w2.l0_2 resolvedStyle = (w2.l0_2) resolvedValue;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object fontValue = composer.K();
                    if (fontChanged || fontValue == a1.o_2.a) {
                        w2.d0_2 spanStyle = resolvedStyle.a;
                        a3.p_2 family = spanStyle.f;
                        a3.k_2 weight = spanStyle.c;
                        // Missing span attributes fall back before the lookup: weight to a3.k_2.m,
                        // style to 0 and synthesis to 65535.
                        a3.k_2 fontWeight = weight == null ? a3.k_2.m : weight;
                        a3.i fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        a3.j_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        fontValue = ((a3.e_2) fontResolver).b(family, fontWeight, styleValue, synthesisValue);
                        composer.h0(fontValue);
                    }
                    q3_2 typeface = (q3_2) fontValue;
                    Object cacheValue = composer.K();
                    // Created only once; d starts out holding the unresolved captured style, so
                    // the comparison below recomputes f whenever l9.j_2.a finds it unequal to
                    // resolvedStyle.
                    if (cacheValue == a1.o_2.a) {
                        Object value = typeface.getValue();
                        y1_2 sizeCache = new y1_2();
                        cacheValue = sizeCache;
                        sizeCache.a = direction;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        sizeCache.d = style;
                        sizeCache.e = value;
                        sizeCache.f = m1_2.b(style, density, fontResolver);
                        composer.h0(cacheValue);
                    }
                    y1_2 sizeCache = (y1_2) cacheValue;
                    // Read on every call, so a new typeface value reaches the comparison below
                    // although the cache object itself stays the same.
                    Object value = typeface.getValue();
                    // recompute the cached size only when one of its inputs changed
                    if (direction != sizeCache.a
                            || !l9.j_2.a(density, sizeCache.b)
                            || !l9.j_2.a(fontResolver, sizeCache.c)
                            || !l9.j_2.a(resolvedStyle, sizeCache.d)
                            || !l9.j_2.a(value, sizeCache.e)) {
                        // direction is compared by identity and the other inputs with l9.j_2.a;
                        // all five inputs and f are rewritten together so f always matches the
                        // stored inputs.
                        sizeCache.a = direction;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = value;
                        sizeCache.f = m1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The z1_2 policy holds the same sizeCache object and so sees the fields
                    // updated above; it is rebuilt only when composer.h(sizeCache) is true or
                    // nothing is stored.
                    boolean cacheChanged = composer.h(sizeCache);
                    Object policyValue = composer.K();
                    if (cacheChanged || policyValue == a1.o_2.a) {
                        policyValue = new z1_2(0, sizeCache);
                        composer.h0(policyValue);
                    }
                    k9.f_2 measure = (k9.f_2) policyValue;
                    m1.r_2 result = androidx.compose.ui.layout.a_2.b(m1.o_2.a, measure);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    long color = ((t1.q_2) obj).a;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The low change bits are filled in only when the caller left them 0: 4 when
                    // composer.e(color) is true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : 2;
                    }
                    // Example: changed 0 with e true becomes 4; 4 & 19 is 0, not 18, so N gets
                    // true, and (4 << 3) & 112 = 32 is passed on with field c of the captured
                    // j0.d_2. When N returns false, Q() runs instead of drawing.
                    if (composer.N(changed & 1, (changed & 19) != 18)) {
                        l0.o_2.b(((j0.d_2) captured).c, color, composer, (changed << 3) & 112);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    long color = ((t1.q_2) obj).a;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear,
                    // e.g. changed 16. Cases 3, 4 and 6 use the same guard.
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // captured must be a Drawable here; case 3 differs only in handing the
                        // icon of a RemoteAction to iconRenderer.b.
                        iconRenderer.a((Drawable) captured, composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    long color = ((t1.q_2) obj).a;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        iconRenderer.b(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    z.s_2 scope = (z.s_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x8.e_2 pair = (x8.e_2) captured;
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // pair.l is cast to AndroidRelease; its name is shown first, using field l
                        // of the q6 read through r6_2.a.
                        String name = ((AndroidRelease) pair.l).name;
                        r3_2 typographyKey = r6_2.a;
                        i6_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q6) composer.j(typographyKey)).l, composer, 0, 0, 131070);
                        composer.W(1482934853);
                        // The label is built from "API" with a w2.d0_2 carrying color f, then two
                        // spaces and apiLevel appended to builder.k; e.g. apiLevel 34 gives the
                        // text "API  34".
                        w2.d_2 builder = new w2.d_2();
                        long color = ((w0.o0_2) composer.j(w0.p0_2.a)).f;
                        builder.a(w2.h_2.a("API", new w2.d0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)));
                        builder.k.append("  ").append(String.valueOf(((AndroidRelease) pair.l).apiLevel));
                        w2.g_2 text = builder.b();
                        composer.p(false);
                        a3.k_2 weight = a3.k_2.o;
                        w2.l0_2 textStyle = ((q6) composer.j(typographyKey)).l;
                        i6_2.c(text, null, 0L, 0L, weight, a3.p_2.c, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 1572864);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    m1.r_2 modifier = (m1.r_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    ((Number) obj3).intValue();
                    r0.o0_2 selection = (r0.o0_2) captured;
                    composer.W(1980580247);
                    i3.c_2 density = (i3.c_2) composer.j(m2.k1_2.h);
                    Object sizeValue = composer.K();
                    // Created once from i3.l_2(0L); the same holder is handed to both n2 and r0.t0
                    // below.
                    if (sizeValue == a1.o_2.a) {
                        sizeValue = a1.b_2.t(new i3.l_2(0L));
                        composer.h0(sizeValue);
                    }
                    a1.l1_2 size = (a1.l1_2) sizeValue;
                    boolean selectionChanged = composer.h(selection);
                    Object positionValue = composer.K();
                    if (selectionChanged || positionValue == a1.o_2.a) {
                        // Rebuilt when selection changes, while the size updater below depends
                        // only on density.
                        positionValue = new n2(23, selection, size);
                        composer.h0(positionValue);
                    }
                    k9.a_2 position = (k9.a_2) positionValue;
                    boolean densityChanged = composer.f(density);
                    Object sizeUpdater = composer.K();
                    if (densityChanged || sizeUpdater == a1.o_2.a) {
                        sizeUpdater = new r0.t0(density, size, 0);
                        composer.h0(sizeUpdater);
                    }
                    k9.c_2 onSizeChanged = (k9.c_2) sizeUpdater;
                    s.m_2 spec = r0.a0_2.a;
                    // t1_2 joins the position and size callbacks and is chained onto the incoming
                    // modifier by m1.a_2.a.
                    m1.r_2 result = m1.a_2.a(modifier, new t1_2(position, onSizeChanged));
                    composer.p(false);
                    return result;
                }
            case 6:
                {
                    z.p0_2 scope = (z.p0_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        i6_2.b((String) captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    m1.r_2 modifier = (m1.r_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    ((Number) obj3).intValue();
                    composer.W(-1541271084);
                    s5_2 state = (s5_2) captured;
                    // first and second come from s.e_2.a over state.b and state.a; first is read
                    // directly below, while second is only handed to the offset lambda.
                    q3_2 first = s.e_2.a(state.b, w0.r_2.w(1, composer), composer);
                    q3_2 second = s.e_2.a(state.a, w0.r_2.w(1, composer), composer);
                    m1.r_2 filled = androidx.compose.foundation.layout.c_2.o(modifier.f(androidx.compose.foundation.layout.c_2.a), m1.c_2.q, 2);
                    boolean secondChanged = composer.f(second);
                    Object offsetValue = composer.K();
                    if (secondChanged || offsetValue == a1.o_2.a) {
                        offsetValue = new w0.b1_2(second, 2);
                        composer.h0(offsetValue);
                    }
                    // first.getValue().k is read during this call, while second is read inside
                    // w0.b1_2, which is rebuilt when composer.f(second) is true.
                    m1.r_2 result = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.e(filled, (k9.c_2) offsetValue), ((i3.f_2) first.getValue()).k);
                    composer.p(false);
                    return result;
                }
            case 8:
                {
                    m1.r_2 modifier = (m1.r_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    ((Number) obj3).intValue();
                    composer.W(-1608161351);
                    k9.c_2 block = (k9.c_2) captured;
                    boolean blockChanged = composer.f(block);
                    Object element = composer.K();
                    // Rebuilt only when composer.f(block) returns true or nothing is stored yet.
                    if (blockChanged || element == a1.o_2.a) {
                        element = new z.t_2(block);
                        composer.h0(element);
                    }
                    z.t_2 result = (z.t_2) element;
                    composer.p(false);
                    return result;
                }
            default:
                {
                    m1.r_2 modifier = (m1.r_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    ((Number) obj3).intValue();
                    composer.W(-1415685722);
                    // Same pattern as case 8, with the captured z.u0 wrapped in z.a0_2.
                    z.u0 insets = (z.u0) captured;
                    boolean insetsChanged = composer.f(insets);
                    Object element = composer.K();
                    if (insetsChanged || element == a1.o_2.a) {
                        element = new z.a0_2(insets);
                        composer.h0(element);
                    }
                    z.a0_2 result = (z.a0_2) element;
                    composer.p(false);
                    return result;
                }
        }
    }
}
