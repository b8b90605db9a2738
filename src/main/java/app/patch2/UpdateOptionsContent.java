/*
 * Composes a full-width column with a status line followed by four text fields bound to the file,
 * name, version and notes states. The status text is picked from four boolean states in a fixed
 * priority and falls back to an idle string. The colour changes depending on whether a status
 * applies. A remembered holder object is shared between an effect rebuilt with the navigator and
 * the file field. Each field reads its string state and gets a remembered callback built from that
 * same state, recreated only when the state object changes.
 */
package app.patch2;

import app.patch.n3_2;
import app.patch.q3_2;

import androidx.compose.foundation.layout.FillElement;

import w0.i6_2;
import w0.u3_2;

public final class UpdateOptionsContent implements k9.e_2 {
    public final c.l_2 navigator;
    public final a1.l1_2 fileState;
    public final a1.l1_2 nameState;
    public final a1.l1_2 versionState;
    public final a1.l1_2 notesState;
    public final a1.l1_2 isChecking;
    public final a1.l1_2 isDownloading;
    public final a1.l1_2 isInstalling;
    public final a1.l1_2 isFailed;

    public UpdateOptionsContent(c.l_2 navigator, a1.l1_2 fileState, a1.l1_2 nameState, a1.l1_2 versionState, a1.l1_2 notesState, a1.l1_2 isChecking, a1.l1_2 isDownloading, a1.l1_2 isInstalling, a1.l1_2 isFailed) {
        this.navigator = navigator;
        this.fileState = fileState;
        this.nameState = nameState;
        this.versionState = versionState;
        this.notesState = notesState;
        this.isChecking = isChecking;
        this.isDownloading = isDownloading;
        this.isInstalling = isInstalling;
        this.isFailed = isFailed;
    }

    @Override
    public final Object e(Object composerObject, Object changedFlags) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int flags = (Integer) changedFlags;
        // The body runs or is skipped based on the low two flag bits; a value of 2 there allows
        // the skip path at Q below.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            m1.h_2 horizontalAlignment = m1.c_2.x;
            z.r_2 measurePolicy = z.p_2.a(z.i.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.d2_2 localMap = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, fillMaxWidth);
            l2.i nodeConstructor = l2.j_2.b;
            // When the composer is inserting (S true), a new node is created with the constructor;
            // otherwise the existing node is reused in place.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            // The measure policy, the composition locals and the modifier are each written to the
            // node through their own setter from l2.j_2.
            a1.b_2.x(composer, measurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            l2.h_2 setCompositeKeyHash = l2.j_2.g;
            // The key hash is set only when inserting or when the stored value differs, so an
            // unchanged hash causes no write.
            if (composer.S || !l9.j_2.a(composer.K(), compositeKeyHash)) {
                q3.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x(composer, modifier, l2.j_2.d);
            Object rememberedSource = composer.K();
            a1.g1_2 empty = a1.o_2.a;
            // The holder is created once, the first time the slot holds the empty marker. That
            // same instance goes to the effect below and to the file field, so both see one
            // object.
            if (rememberedSource == empty) {
                rememberedSource = new x.j_2();
                composer.h0(rememberedSource);
            }
            x.j_2 holder = (x.j_2) rememberedSource;
            c.l_2 navigator = this.navigator;
            // The effect is remembered and rebuilt only on first use or when the navigator
            // changes; it is then handed to a1.b_2.f together with the holder.
            boolean navigatorChanged = composer.h(navigator);
            Object rememberedEffect = composer.K();
            // text stays null only if none of the four status flags is true; it then decides both
            // the label and its colour below.
            String text = null;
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
            // The first true flag wins, in the order checking, downloading, installing, failed;
            // e.g. with downloading and failed both true, the downloading string is shown. Each
            // branch opens a group with its own key and closes it at once, so the composer can
            // tell the branches apart. The last branch opens an empty one.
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
            // Only the bottom padding of 8 is meant: mask 7 marks the first three paddings as
            // defaults, so the zeros passed for them are not used.
            float bottomPadding = 8;
            m1.r_2 padding = androidx.compose.foundation.layout.b_2.j(m1.o_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            String label;
            // Null text means no status applies, so the idle string is shown instead.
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
            // An active status is drawn in colour w, read from the composition local w0.p0_2.a;
            // the idle label uses the fixed t1.q_2.g.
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
            a1.l1_2 fileState = this.fileState;
            String fileValue = (String) fileState.getValue();
            // Each field takes its error flag from a different status: file from failed, name
            // from installing, version from downloading, notes from checking.
            boolean fileError = (Boolean) failed.getValue();
            // The setter is remembered against the state object and rebuilt only on first use or
            // when that object changes. Its second argument, 8 to 11 across the four fields, is
            // the only value that differs between the four g0.m_2 setters.
            boolean fileChanged = composer.f(fileState);
            Object fileSetter = composer.K();
            if (fileChanged || fileSetter == empty) {
                fileSetter = new g0.m_2(fileState, 8);
                composer.h0(fileSetter);
            }
            // Only the file field gets the shared holder, the fifth argument true and a second
            // lambda; the other three pass null or false there.
            u3_2.a(fileValue, (k9.c_2) fileSetter, null, false, true, null, PatchScreens.fileLabel, PatchScreens.fileHint, null, null, fileError, null, null,
                    null, true, 0, 0, holder, null, null, composer, 14180352, 12582912, 6, 7200556);
            // Same pattern as the file field, but with setter number 9, no hint, and its error
            // flag taken from installing.
            a1.l1_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            boolean nameError = (Boolean) installing.getValue();
            boolean nameChanged = composer.f(nameState);
            Object nameSetter = composer.K();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new g0.m_2(nameState, 9);
                composer.h0(nameSetter);
            }
            u3_2.a(nameValue, (k9.c_2) nameSetter, null, false, false, null, PatchScreens.nameLabel, null, null, null, nameError, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8249276);
            a1.l1_2 versionState = this.versionState;
            String versionValue = (String) versionState.getValue();
            boolean versionError = (Boolean) downloading.getValue();
            boolean versionChanged = composer.f(versionState);
            Object versionSetter = composer.K();
            if (versionChanged || versionSetter == empty) {
                versionSetter = new g0.m_2(versionState, 10);
                composer.h0(versionSetter);
            }
            u3_2.a(versionValue, (k9.c_2) versionSetter, null, false, false, null, PatchScreens.versionLabel, null, null, null, versionError, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8249276);
            a1.l1_2 notesState = this.notesState;
            String notesValue = (String) notesState.getValue();
            boolean notesError = (Boolean) checking.getValue();
            boolean notesChanged = composer.f(notesState);
            Object notesSetter = composer.K();
            if (notesChanged || notesSetter == empty) {
                notesSetter = new g0.m_2(notesState, 11);
                composer.h0(notesSetter);
            }
            u3_2.a(notesValue, (k9.c_2) notesSetter, null, false, false, null, PatchScreens.notesLabel, null, null, null, notesError, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8249276);
            // Closes the column node opened before the status line, so all four fields end up
            // inside it.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
