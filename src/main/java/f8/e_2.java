package f8;

/**
 * The patch panel's install dialog result (kind 1): closes the dialog, marks the page's app
 * installed when it went well, and tells how the install went in the snackbar (the installer's
 * message if it gave one).
 */
public final class e_2 implements k9.e_2 {
	private final v9.t_2 scope;
	private final w0.x4_2 snackbar;
	private final String failed;
	private final a1.l1_2 dialog;
	private final String succeeded;

	public e_2(v9.t_2 scope, l2.o_2 navigator, w0.x4_2 snackbar, String failed, String action, a1.l1_2 dialog,
			String succeeded, int kind) {
		this.scope = scope;
		this.snackbar = snackbar;
		this.failed = failed;
		this.dialog = dialog;
		this.succeeded = succeeded;
	}

	@Override
	public Object e(Object ok, Object message) {
		dialog.setValue(Boolean.FALSE);
		if (Boolean.TRUE.equals(ok) && snackbar instanceof app.ui.PatchUiState
				&& ((app.ui.PatchUiState) snackbar).installed != null) {
			((app.ui.PatchUiState) snackbar).installed.setValue(true);
		}
		String text = message != null ? message.toString() : Boolean.TRUE.equals(ok) ? succeeded : failed;
		coroutines.BuildersKt.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) ->
				w0.x4_2.Companion.b(snackbar, text, null, continuation, 6), 3);
		return kotlin.Unit.INSTANCE;
	}
}
