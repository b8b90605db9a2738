package app.coroutines;

import app.patch.l1_2;

import b.x_2;

public final class BackPressCallback extends x_2 {
    public final l1_2 lazyCallback;

    public BackPressCallback(l1_2 state) {
        // Created enabled; the callback value is read each time b() runs, not at construction.
        super(true);
        this.lazyCallback = state;
    }

    @Override
    public final void b() {
        ((k9.a_2) this.lazyCallback.getValue()).a();
    }
}
