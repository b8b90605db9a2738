/*
 * Callback that CompositeLambda kind 0 registers with a dispatcher. b() reads the holder's current
 * no-argument action and invokes it, so a changed action takes effect without registering again.
 */
package app.coroutines;

import app.patch.l1_2;

import b.x_2;

public final class BackPressCallback extends x_2 {
    public final l1_2 currentOnBack;

    public BackPressCallback(l1_2 currentOnBack) {
        super(true);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public final void b() {
        ((k9.a_2) this.currentOnBack.getValue()).a();
    }
}
