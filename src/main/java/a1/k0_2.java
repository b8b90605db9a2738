package a1;

/** app.patch.k0_2 under the name the patch2 pages use. */
public final class k0_2 extends app.patch.k0_2 {
	public k0_2(int kind) {
		super(kind);
	}
}
