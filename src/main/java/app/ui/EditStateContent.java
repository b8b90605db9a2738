package app.ui;

/**
 * The search bar's action: a search button that opens the search field, or while it is open a
 * close button that closes it (PageScreens.searchIconContent / clearIconContent as icons).
 */
public final class EditStateContent implements k9.f_2 {
	private final app.patch.l1_2 editing;

	public EditStateContent(app.patch.l1_2 editing, int kind) {
		this.editing = editing;
	}

	@Override
	public Object d(Object rowScope, Object composerArg, Object changedArg) {
		app.patch.v_2 composer = (app.patch.v_2) composerArg;
		boolean open = (Boolean) editing.getValue();
		composer.W(open ? 1 : 2);
		k9.a_2 toggle = () -> {
			editing.setValue(!open);
			return kotlin.Unit.INSTANCE;
		};
		w0.r_2.j(toggle, null, false, null, null, open ? PageScreens.clearIconContent : PageScreens.searchIconContent,
				composer, 1572864, 62);
		composer.p(false);
		return kotlin.Unit.INSTANCE;
	}
}
