// Stands in for Compose foundation's verticalScroll / rememberScrollState and the material-icons backing field
// of Icons.Outlined.CheckCircle (R8 merged them). The views are not scrolled by the modifier: it is carried.
package scroll;

public final class ScrollSupport {
    public static vector.VectorImage checkCircleIcon;

    private ScrollSupport() {
    }

    /** The scroll position, remembered by the composer (u.i1_2 is the ScrollState). */
    public static final class ScrollState extends u.i1_2 {
        public ScrollState() {
            super(0);
        }
    }

    public static ScrollState rememberScrollState(a1.v_2 composer) {
        Object state = composer.K();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.h0(state);
        }
        return (ScrollState) state;
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, ScrollState state) {
        return modifier;
    }
}
