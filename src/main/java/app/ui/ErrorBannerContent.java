package app.ui;

/**
 * The title bar's title (kind 0: Text(title)), or with (title, changed) the restart of
 * PageScreens.ErrorBanner.
 */
public final class ErrorBannerContent implements k9.e_2 {
	private final String title;
	private final int changed;
	private final boolean restart;

	public ErrorBannerContent(String title, int kind, byte marker) {
		this.title = title;
		this.changed = 0;
		this.restart = false;
	}

	public ErrorBannerContent(String title, int changed) {
		this.title = title;
		this.changed = changed;
		this.restart = true;
	}

	@Override
	public Object e(Object composerArg, Object changedArg) {
		app.patch.v_2 composer = (app.patch.v_2) composerArg;
		if (restart) {
			PageScreens.ErrorBanner(title, composer, a1.b_2.B(changed | 1));
		} else {
			w0.i6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
		}
		return kotlin.Unit.INSTANCE;
	}
}
