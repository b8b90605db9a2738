package app.patch2;

/** The select-apps top bar's back button (kind 1): leaves the page without a result. */
public final class ScreenAction implements app.functions.Function0 {
	private final app.repo.RepoFilter navigator;

	public ScreenAction(app.repo.RepoFilter navigator, int kind) {
		this.navigator = navigator;
	}

	@Override
	public Object invoke() {
		navigator.markCanceled();
		navigator.navController.d();
		return kotlin.Unit.INSTANCE;
	}
}
