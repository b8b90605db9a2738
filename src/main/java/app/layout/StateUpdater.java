/*
 * Takes new coordinates for a text state and records them on the state and its current layout
 * result. When enabled, it then refreshes selection and visibility flags and forwards geometry to
 * the matching input session. The steps run in a fixed order: coordinates are stored, the flags
 * are updated, u0.t runs, and only then is the layout read again for the session update.
 */
package app.layout;

import app.layout.b2_2;
import app.layout.o0_2;
import app.layout.u0;
import app.layout.y0_2;

import app.session.m2_2;

public final class StateUpdater implements k9.c_2 {
    public final boolean enabled;
    public final b3.y_2 textInput;
    public final b3.r_2 layoutContext;
    public final m2_2 session;
    public final r0.o0_2 selection;
    public final y0_2 state;

    public StateUpdater(y0_2 state, boolean enabled, m2_2 session, r0.o0_2 selection, b3.y_2 textInput, b3.r_2 layoutContext) {
        this.enabled = enabled;
        this.session = session;
        this.selection = selection;
        this.textInput = textInput;
        this.layoutContext = layoutContext;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        y0_2 state = this.state;
        // state.o is written in both the Selection and Cursor branches and keeps its old value in
        // any other state.
        a1.w1_2 cursorVisible = state.o;
        // Stored even when enabled is false, which is then the only work done besides the layout
        // result update.
        j2.u_2 coordinates = state.h = (j2.u_2) obj;
        b2_2 layoutResult = state.d();
        if (layoutResult != null) {
            layoutResult.b = coordinates;
        }
        if (this.enabled) {
            o0_2 handleState = state.a();
            o0_2 selectionHandle = o0_2.Selection;
            r0.o0_2 selection = this.selection;
            b3.y_2 textInput = this.textInput;
            if (handleState == selectionHandle) {
                // q() runs only when both state.l and the session's a flag are true; otherwise n()
                // runs.
                if ((Boolean) state.l.getValue() && (Boolean) ((m2.v1_2) this.session).a.getValue()) {
                    selection.q();
                } else {
                    selection.n();
                }
                boolean startVisible = g6.a_2.H(selection, true);
                state.m.setValue(startVisible);
                boolean endVisible = g6.a_2.H(selection, false);
                state.n.setValue(endVisible);
                // Here state.o follows w2.k0_2.c of textInput.b, whereas the Cursor branch below
                // uses the selection.
                cursorVisible.setValue(w2.k0_2.c(textInput.b));
            } else if (state.a() == o0_2.Cursor) {
                cursorVisible.setValue(g6.a_2.H(selection, true));
            }
            b3.r_2 layoutContext = this.layoutContext;
            u0.t(state, textInput, layoutContext);
            b2_2 currentLayout = state.d();
            if (currentLayout != null) {
                b3.e0_2 inputSession = state.e;
                // Geometry is sent only when a session exists, state.b() is true, text coordinates
                // exist and report Q(), and decoration coordinates exist; if any is missing, the
                // update is skipped.
                if (inputSession != null && state.b()) {
                    j2.u_2 textCoordinates = currentLayout.b;
                    if (textCoordinates != null && textCoordinates.Q()) {
                        j2.u_2 decorationCoordinates = currentLayout.c;
                        if (decorationCoordinates != null) {
                            w2.i0_2 textLayout = currentLayout.a;
                            f2.e0_2 transform = new f2.e0_2(2, textCoordinates);
                            s1.c_2 bounds = a.a_2.O(textCoordinates);
                            s1.c_2 decorationBounds = textCoordinates.w(decorationCoordinates, false);
                            // only the session that is still active receives the new geometry
                            if (l9.j_2.a((b3.e0_2) inputSession.a.b.get(), inputSession)) {
                                inputSession.b.g(textInput, layoutContext, textLayout, transform, bounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
