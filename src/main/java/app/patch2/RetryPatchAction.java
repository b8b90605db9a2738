package app.patch2;

/** The patch panel's retry button (kind 3): back to the configured app, whose start button patches again. */
public final class RetryPatchAction implements k9.a_2 {
	private final app.select.PatchCallback model;

	public RetryPatchAction(app.select.PatchCallback model, int kind) {
		this.model = model;
	}

	@Override
	public Object a() {
		if (model.selectedApp != null) {
			model.onLoaded(new app.select.PatchLoaded(model.selectedApp));
		}
		return kotlin.Unit.INSTANCE;
	}
}
