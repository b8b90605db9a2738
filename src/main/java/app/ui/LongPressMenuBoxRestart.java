package app.ui;

/** Restart of PageScreens.longPressMenuBox with the arguments of its last pass. */
public final class LongPressMenuBoxRestart implements k9.e_2 {
	private final m1.r_2 modifier;
	private final boolean enabled;
	private final boolean expanded;
	private final k9.a_2 onDismiss;
	private final k9.a_2 onClick;
	private final k9.a_2 onLongClick;
	private final i1.e_2 content;
	private final i1.e_2 menu;
	private final int changed;
	private final int defaults;

	public LongPressMenuBoxRestart(m1.r_2 modifier, boolean enabled, boolean expanded, k9.a_2 onDismiss,
			k9.a_2 onClick, k9.a_2 onLongClick, i1.e_2 content, i1.e_2 menu, int changed, int defaults) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.expanded = expanded;
		this.onDismiss = onDismiss;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.content = content;
		this.menu = menu;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public Object e(Object composer, Object changedArg) {
		PageScreens.longPressMenuBox(modifier, enabled, expanded, onDismiss, onClick, onLongClick, content, menu,
				(app.patch.v_2) composer, a1.b_2.B(changed | 1), defaults);
		return kotlin.Unit.INSTANCE;
	}
}
