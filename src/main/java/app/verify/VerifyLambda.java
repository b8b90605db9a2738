package app.verify;

/**
 * PageScreens' shared content lambdas (kind 9 the blocking dialog's body: a progress circle; 10 the
 * search icon, 11 the back icon and 12 the clear icon: ComposeBlocks 11, 3 and 12), or with (changed)
 * the restart of PageScreens.blockingDialog.
 */
public final class VerifyLambda implements k9.e_2 {
	private final int kind;
	private final int changed;

	public VerifyLambda(int kind, byte marker) {
		this.kind = kind;
		this.changed = 0;
	}

	public VerifyLambda(int changed) {
		this.kind = -1;
		this.changed = changed;
	}

	@Override
	public Object e(Object composerArg, Object changedArg) {
		app.patch.Composer composer = (app.patch.Composer) composerArg;
		switch (kind) {
			case -1:
				app.ui.PageScreens.blockingDialog(a1.b_2.B(changed | 1), composer);
				break;
			case 9:
				w0.a4_2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
				break;
			case 10:
				return new app.patch2.ComposeBlocks(11).invoke(composer, changedArg);
			case 11:
				return new app.patch2.ComposeBlocks(3).invoke(composer, changedArg);
			default:
				return new app.patch2.ComposeBlocks(12).invoke(composer, changedArg);
		}
		return kotlin.Unit.INSTANCE;
	}
}
