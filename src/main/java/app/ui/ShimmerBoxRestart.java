package app.ui;

/** Restart of PageScreens.ShimmerBar with the arguments of its last pass. */
public final class ShimmerBoxRestart implements k9.e_2 {
	private final m1.r_2 modifier;
	private final boolean enabled;
	private final i1.e_2 content;
	private final int changed;

	public ShimmerBoxRestart(m1.r_2 modifier, boolean enabled, i1.e_2 content, int changed, int kind) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public Object e(Object composer, Object changedArg) {
		PageScreens.ShimmerBar(modifier, enabled, content, (app.patch.v_2) composer, a1.b_2.B(changed | 1));
		return kotlin.Unit.INSTANCE;
	}
}
