/*
 * Wraps a controller as a one-argument callback whose result depends on kind: kind 0 returns a new
 * DisposeTask(8, controller), and any other kind calls a() on a non-null controller.
 */
package app.ui;

import app.session.f2_2;
import app.session.l1_2;

public final class CallbackAction implements k9.c_2 {
	public final int kind;
	public final f2_2 controller;

	public CallbackAction(f2_2 controller, int kind) {
		this.kind = kind;
		this.controller = controller;
	}

	@Override
	public final Object g(Object obj) {
		switch (this.kind) {
			case 0:
				return new app.coroutines.DisposeTask(8, this.controller);
			default:
				f2_2 current = this.controller;
				if (current != null) {
					((l1_2) current).a();
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
