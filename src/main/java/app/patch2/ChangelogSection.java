/*
 * Builds a list bound to a remembered list state, with item content supplied by a callback made
 * from the view model, and then runs an effect keyed by the list's current item count. The
 * callback and the effect object are each remembered and rebuilt only on first composition or when
 * their input (the view model or the list state) changes.
 */
package app.patch2;

import app.patch.DispatchLambda;

import app.select.PatchCallback;
import app.ui.Palette;

public final class ChangelogSection implements k9.e_2 {
    public final float maxHeight;
    public final Palette palette;
    public final PatchCallback viewModel;

    public ChangelogSection(float maxHeight, Palette palette, PatchCallback viewModel) {
        this.maxHeight = maxHeight;
        this.palette = palette;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerObject, Object changedFlags) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int flags = (Integer) changedFlags;
        // The body runs or is skipped based on the low two flag bits; a value of 2 there allows
        // the skip path at Q below.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            b0.c0_2 listState = b0.e0_2.a(composer);
            // maxHeight caps the height before the palette brush is applied, and 24 and 18 are
            // applied last as padding.
            m1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(t8.b_2.q(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    0.0F, maxHeight, 1), f0.e_2.a(32)), palette.brush), 24, 18);
            PatchCallback viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object callback = composer.K();
            a1.g1_2 empty = a1.o_2.a;
            if (viewModelChanged || callback == empty) {
                callback = new DispatchLambda(17, viewModel);
                composer.h0(callback);
            }
            n9.a_2.b(modifier, listState, null, null, null, null, false, null, (k9.c_2) callback, composer, 0, 508);
            // A count of 0 is mapped to null, so the value passed with the effect is null while
            // the list is empty and the count itself otherwise, e.g. 5.
            int count = listState.h().n;
            Integer itemCount = count == 0 ? null : Integer.valueOf(count);
            boolean stateChanged = composer.f(listState);
            Object effect = composer.K();
            if (stateChanged || effect == empty) {
                effect = new b0.b0_2(listState, null);
                composer.h0(effect);
            }
            a1.b_2.f(composer, itemCount, (k9.e_2) effect);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
