package a1;

/** app.patch.NoOpCallback under the name the patch2 pages use. */
public final class k0_2 extends app.patch.NoOpCallback {
	public k0_2(int kind) {
		super(kind);
	}
}
