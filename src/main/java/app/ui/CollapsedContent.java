package app.ui;

/** The search bar's title while the search field is closed. */
public final class CollapsedContent implements k9.f_2 {
	public CollapsedContent(int kind) {
	}

	@Override
	public Object d(Object visibilityScope, Object composer, Object changed) {
		w0.i6_2.b(g6.b_2.g0(lzl.mo.R.string.action_select_installed, (a1.v_2) composer), null, 0L, 0L, null, null,
				0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) composer, 0, 0, 262142);
		return kotlin.Unit.INSTANCE;
	}
}
