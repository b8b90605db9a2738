package app.patch2;

import app.patch.n3_2;
import app.patch.q3_2;

import androidx.compose.foundation.layout.FillElement;

import w0.i6_2;
import w0.u3_2;

/**
 * Shows a full-width column with one status line and four text fields, each bound to one of the
 * state holders passed in.
 */
public final class UpdateOptionsContent implements k9.e_2 {
    public final c.l_2 navigator;
    public final a1.l1_2 titleState;
    public final a1.l1_2 subtitleState;
    public final a1.l1_2 detailState;
    public final a1.l1_2 footerState;
    public final a1.l1_2 isChecking;
    public final a1.l1_2 isDownloading;
    public final a1.l1_2 isInstalling;
    public final a1.l1_2 isFailed;

    public UpdateOptionsContent(c.l_2 navigator, a1.l1_2 titleState, a1.l1_2 subtitleState, a1.l1_2 detailState, a1.l1_2 footerState, a1.l1_2 isChecking, a1.l1_2 isDownloading, a1.l1_2 isInstalling, a1.l1_2 isFailed) {
        this.navigator = navigator;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.detailState = detailState;
        this.footerState = footerState;
        this.isChecking = isChecking;
        this.isDownloading = isDownloading;
        this.isInstalling = isInstalling;
        this.isFailed = isFailed;
    }

    @Override
    public final Object e(Object composerObject, Object changedFlags) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int flags = (Integer) changedFlags;
        // The body runs unless the low two bits of flags equal 2; otherwise the else branch calls
        // Q instead.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            m1.h_2 horizontalAlignment = m1.c_2.x;
            z.r_2 measurePolicy = z.p_2.a(z.i.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.d2_2 localMap = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, fillMaxWidth);
            l2.i nodeConstructor = l2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            a1.b_2.x(composer, measurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            l2.h_2 setCompositeKeyHash = l2.j_2.g;
            // The key hash is written again only when S is set or the stored value no longer
            // matches it.
            if (composer.S || !l9.j_2.a(composer.K(), compositeKeyHash)) {
                q3.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x(composer, modifier, l2.j_2.d);
            Object rememberedSource = composer.K();
            a1.g1_2 empty = a1.o_2.a;
            // The holder is created once, the first time the slot holds the empty marker. That
            // same instance goes to the effect below and to the title field, so both see one
            // object.
            if (rememberedSource == empty) {
                rememberedSource = new x.j_2();
                composer.h0(rememberedSource);
            }
            x.j_2 holder = (x.j_2) rememberedSource;
            c.l_2 navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            Object rememberedEffect = composer.K();
            String text = null;
            // The effect is rebuilt when the navigator changes, so it never keeps using an earlier
            // navigator.
            if (navigatorChanged || rememberedEffect == empty) {
                rememberedEffect = new n3_2(holder, navigator, null, 3);
                composer.h0(rememberedEffect);
            }
            a1.b_2.f(composer, holder, (k9.e_2) rememberedEffect);
            q3_2 checking = this.isChecking;
            boolean booleanValue = (Boolean) checking.getValue();
            q3_2 downloading = this.isDownloading;
            q3_2 installing = this.isInstalling;
            q3_2 failed = this.isFailed;
            // The order of these checks sets the priority. Checking wins over downloading, then
            // installing, then failed, and only the first true flag picks a string. If none is
            // set, text stays null.
            if (booleanValue) {
                composer.W(2088694469);
                text = g6.b_2.g0(lzl.mo.R.string.status_checking, composer);
                composer.p(false);
            } else if ((Boolean) downloading.getValue()) {
                composer.W(2088697852);
                text = g6.b_2.g0(lzl.mo.R.string.status_downloading, composer);
                composer.p(false);
            } else if ((Boolean) installing.getValue()) {
                composer.W(2088700927);
                text = g6.b_2.g0(lzl.mo.R.string.status_installing, composer);
                composer.p(false);
            } else if ((Boolean) failed.getValue()) {
                composer.W(2088704095);
                text = g6.b_2.g0(lzl.mo.R.string.status_failed, composer);
                composer.p(false);
            } else {
                composer.W(325405143);
                composer.p(false);
            }
            float bottomPadding = 8;
            m1.r_2 padding = androidx.compose.foundation.layout.b_2.j(m1.o_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            String label;
            // A null text means no status flag is set, so a fixed resource string is shown
            // instead.
            if (text == null) {
                composer.W(2088712245);
                label = g6.b_2.g0(lzl.mo.R.string.status_idle, composer);
                composer.p(false);
            } else {
                composer.W(2088711842);
                composer.p(false);
                label = text;
            }
            long color;
            // The same null test picks the colour. Status text uses the w colour read through
            // p0_2.a, and the fallback uses t1.q_2.g.
            if (text != null) {
                composer.W(2088716363);
                color = ((w0.o0_2) composer.j(w0.p0_2.a)).w;
                composer.p(false);
            } else {
                composer.W(2088716913);
                composer.p(false);
                color = t1.q_2.g;
            }
            i6_2.b(label, padding, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            a1.l1_2 titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            // Each field takes its error flag from a different status: title from failed, subtitle
            // from installing, detail from downloading, footer from checking.
            boolean titleError = (Boolean) failed.getValue();
            boolean titleChanged = composer.f(titleState);
            Object titleSetter = composer.K();
            // Each setter is cached per field and rebuilt only when its state holder changes. The
            // tag 8 to 11 keeps the four setters apart.
            if (titleChanged || titleSetter == empty) {
                titleSetter = new g0.m_2(titleState, 8);
                composer.h0(titleSetter);
            }
            // Only the title field gets the shared holder, the fifth argument true and a second
            // lambda; the other three pass null or false there.
            u3_2.a(titleValue, (k9.c_2) titleSetter, null, false, true, null, PatchScreens.fileLabel, PatchScreens.fileHint, null, null, titleError, null, null,
                    null, true, 0, 0, holder, null, null, composer, 14180352, 12582912, 6, 7200556);
            a1.l1_2 subtitleState = this.subtitleState;
            String subtitleValue = (String) subtitleState.getValue();
            boolean subtitleError = (Boolean) installing.getValue();
            boolean subtitleChanged = composer.f(subtitleState);
            Object subtitleSetter = composer.K();
            if (subtitleChanged || subtitleSetter == empty) {
                subtitleSetter = new g0.m_2(subtitleState, 9);
                composer.h0(subtitleSetter);
            }
            u3_2.a(subtitleValue, (k9.c_2) subtitleSetter, null, false, false, null, PatchScreens.nameLabel, null, null, null, subtitleError, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8249276);
            a1.l1_2 detailState = this.detailState;
            String detailValue = (String) detailState.getValue();
            boolean detailError = (Boolean) downloading.getValue();
            boolean detailChanged = composer.f(detailState);
            Object detailSetter = composer.K();
            if (detailChanged || detailSetter == empty) {
                detailSetter = new g0.m_2(detailState, 10);
                composer.h0(detailSetter);
            }
            u3_2.a(detailValue, (k9.c_2) detailSetter, null, false, false, null, PatchScreens.versionLabel, null, null, null, detailError, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8249276);
            a1.l1_2 footerState = this.footerState;
            String footerValue = (String) footerState.getValue();
            boolean footerError = (Boolean) checking.getValue();
            boolean footerChanged = composer.f(footerState);
            Object footerSetter = composer.K();
            if (footerChanged || footerSetter == empty) {
                footerSetter = new g0.m_2(footerState, 11);
                composer.h0(footerSetter);
            }
            u3_2.a(footerValue, (k9.c_2) footerSetter, null, false, false, null, PatchScreens.notesLabel, null, null, null, footerError, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8249276);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
