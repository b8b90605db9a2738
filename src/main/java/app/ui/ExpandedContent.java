package app.ui;

/**
 * The search bar's field while searching: the query (onQueryChange on each edit), focused when it
 * opens; the keyboard's action searches (onSearch) and hides the keyboard.
 */
public final class ExpandedContent implements k9.f_2 {
	private final app.patch.l1_2 editing;
	private final String text;
	private final k9.a_2 onSearch;
	private final k9.c_2 onQueryChange;
	private final app.session.f2_2 controller;
	private final r1.o_2 focusRequester;

	public ExpandedContent(app.patch.l1_2 editing, String text, k9.a_2 onSearch, k9.c_2 onQueryChange,
			app.session.f2_2 controller, r1.o_2 focusRequester) {
		this.editing = editing;
		this.text = text;
		this.onSearch = onSearch;
		this.onQueryChange = onQueryChange;
		this.controller = controller;
		this.focusRequester = focusRequester;
	}

	@Override
	public Object d(Object visibilityScope, Object composerArg, Object changed) {
		a1.v_2 composer = (a1.v_2) composerArg;
		k9.a_2 search = () -> {
			onSearch.a();
			new CallbackAction(controller, 1).g(kotlin.Unit.INSTANCE);
			return kotlin.Unit.INSTANCE;
		};
		w0.u3_2.a(text, onQueryChange, focusRequester.modifier, false, false, null, null, null, null, null, false, null, null, search, true, 1, 1,
				null, null, null, composer, 0, 0, 0, 0xF9FF8);
		return kotlin.Unit.INSTANCE;
	}
}
