// Stands in for Compose foundation's LegacyTextFieldState (renamed app.layout.y0_2). States: l showFloatingToolbar,
// m/n showSelectionHandleStart/End, o showCursorHandle; a() handleState, b() hasFocus, c() attached coordinates,
// d() layout result; p = the layout result is stale.
package app.layout;

public final class y0_2 {
    public final Delegate a;
    public b3.e0_2 e;
    public j2.u_2 h;
    public final a1.w1_2 l = state();
    public final a1.w1_2 m = state();
    public final a1.w1_2 n = state();
    public final a1.w1_2 o = state();
    public boolean p;
    public o0_2 handleState = o0_2.None;
    public boolean hasFocus;
    public b2_2 layoutResult;

    public y0_2(Delegate textDelegate) {
        this.a = textDelegate;
    }

    private static a1.w1_2 state() {
        return (a1.w1_2) a1.b_2.t(Boolean.FALSE);
    }

    public o0_2 a() {
        return handleState;
    }

    public boolean b() {
        return hasFocus;
    }

    /** The coordinates while they are attached, else null. */
    public j2.u_2 c() {
        return h != null && h.Q() ? h : null;
    }

    public b2_2 d() {
        return layoutResult;
    }

    /** TextDelegate: what the text is laid out with (g is its density). */
    public static final class Delegate {
        public final i3.c_2 g;

        public Delegate(i3.c_2 density) {
            this.g = density;
        }
    }
}
