package app.patch;

/** A callback that does nothing (kind 10): a dialog that may not be dismissed, a back press that is swallowed. */
public class NoOpCallback implements k9.a_2 {
	public NoOpCallback(int kind) {
	}

	@Override
	public Object a() {
		return kotlin.Unit.INSTANCE;
	}
}
