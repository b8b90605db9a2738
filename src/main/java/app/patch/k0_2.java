package app.patch;

/** A callback that does nothing (kind 10): a dialog that may not be dismissed, a back press that is swallowed. */
public class k0_2 implements k9.a_2 {
	public k0_2(int kind) {
	}

	@Override
	public Object a() {
		return kotlin.Unit.INSTANCE;
	}
}
