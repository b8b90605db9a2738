/*
 * Turns a stored onClick into one of six two-argument content lambdas, chosen by kind. Kinds 0 and
 * 1 pass onClick and a back icon content (from PageScreens or PatchScreens) to r_2.j. Kind 3 and
 * any other value pass onClick and an icon button content to r_2.p. Kinds 2 and 4 hand onClick to
 * PatchScreens.newPatchTopBar or actionPanel, and every path returns Unit.
 */
package app.ui;

import app.patch.v_2;

import app.scope.AppScreens;

import w0.r_2;

public final class ActionLambda implements k9.e_2 {
	public final int kind;
	public final k9.a_2 onClick;

	/**
	 * The first int is never read, so this constructor and the two-argument one build objects with
	 * the same state.
	 */
	public ActionLambda(int ignored, int kind, k9.a_2 onClick) {
		this.kind = kind;
		this.onClick = onClick;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				{
					v_2 composer = (v_2) obj;
					int changed = (Integer) obj2;
					// composer.N gets bit 0 of changed and whether bits 0-1 differ from 2: for
					// changed = 2 the second argument is false, and for 0, 1 or 3 it is true. When
					// N returns false, only composer.Q() runs.
					if (composer.N(changed & 1, (changed & 3) != 2)) {
						i1.e_2 content = PageScreens.backIconContent;
						r_2.j(onClick, null, false, null, null, content, composer, 1572864, 62);
					} else {
						composer.Q();
					}
					return kotlin.Unit.INSTANCE;
				}
			case 1:
				{
					v_2 composer = (v_2) obj;
					int changed = (Integer) obj2;
					if (composer.N(changed & 1, (changed & 3) != 2)) {
						i1.e_2 content = app.patch2.PatchScreens.backIcon;
						r_2.j(onClick, null, false, null, null, content, composer, 1572864, 62);
					} else {
						composer.Q();
					}
					return kotlin.Unit.INSTANCE;
				}
			case 2:
				{
					v_2 composer = (v_2) obj;
					// obj2 is not read here; the flags come from a1.b_2.B(1), and break falls
					// through to the final return.
					int changedFlags = a1.b_2.B(1);
					app.patch2.PatchScreens.newPatchTopBar(onClick, composer, changedFlags);
					break;
				}
			case 3:
				{
					v_2 composer = (v_2) obj;
					int changed = (Integer) obj2;
					if (composer.N(changed & 1, (changed & 3) != 2)) {
						i1.e_2 content = app.patch2.PatchScreens.iconButtonContent;
						r_2.p(onClick, null, false, null, null, null, content, composer, 805306368, 510);
					} else {
						composer.Q();
					}
					return kotlin.Unit.INSTANCE;
				}
			case 4:
				{
					v_2 composer = (v_2) obj;
					int changedFlags = a1.b_2.B(1);
					app.patch2.PatchScreens.actionPanel(onClick, composer, changedFlags);
					break;
				}
			default:
				{
					v_2 composer = (v_2) obj;
					int changed = (Integer) obj2;
					if (composer.N(changed & 1, (changed & 3) != 2)) {
						i1.e_2 content = AppScreens.iconButtonContent;
						r_2.p(onClick, null, false, null, null, null, content, composer, 805306368, 510);
					} else {
						composer.Q();
					}
					return kotlin.Unit.INSTANCE;
				}
		}
		return kotlin.Unit.INSTANCE;
	}

	public ActionLambda(int kind, k9.a_2 onClick) {
		this.kind = kind;
		this.onClick = onClick;
	}
}
