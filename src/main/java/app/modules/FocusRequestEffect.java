package app.modules;

/** LaunchedEffect block: focuses the field the requester is set on (the search field when it opens). */
public final class FocusRequestEffect implements k9.e_2 {
	private final r1.o_2 focusRequester;

	public FocusRequestEffect(r1.o_2 focusRequester, b9.d_2 continuation, int kind) {
		this.focusRequester = focusRequester;
	}

	@Override
	public Object e(Object scope, Object continuation) {
		focusRequester.a();
		return kotlin.Unit.INSTANCE;
	}
}
