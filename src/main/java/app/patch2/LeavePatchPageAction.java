package app.patch2;

/** The patch panel's finish (kind 1) and back (kind 2) buttons: both leave the new-patch page. */
public final class LeavePatchPageAction implements k9.a_2 {
	private final l2.o_2 navigator;

	public LeavePatchPageAction(l2.o_2 navigator, int kind) {
		this.navigator = navigator;
	}

	@Override
	public Object a() {
		navigator.p();
		return kotlin.Unit.INSTANCE;
	}
}
