package app.ui;

/** Restart of PageScreens.iconTextRow with the arguments of its last pass. */
public final class IconTextRowRestart implements k9.e_2 {
	private final m1.r_2 modifier;
	private final t1.f_2 icon;
	private final String title;
	private final String subtitle;
	private final Boolean checked;
	private final k9.f_2 trailing;
	private final int changed;
	private final int defaults;

	public IconTextRowRestart(m1.r_2 modifier, t1.f_2 icon, String title, String subtitle, Boolean checked,
			k9.f_2 trailing, int changed, int defaults) {
		this.modifier = modifier;
		this.icon = icon;
		this.title = title;
		this.subtitle = subtitle;
		this.checked = checked;
		this.trailing = trailing;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public Object e(Object composer, Object changedArg) {
		PageScreens.iconTextRow(modifier, icon, title, subtitle, checked, trailing, (app.patch.v_2) composer,
				a1.b_2.B(changed | 1), defaults);
		return kotlin.Unit.INSTANCE;
	}
}
