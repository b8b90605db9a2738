// Stands in for androidx.activity's OnBackPressedCallback: a enabled flag, b handleOnBackPressed, e remove.
package b;

public abstract class x_2 {
    public boolean a;
    f0_2 dispatcher;

    public x_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();

    /** Removes this callback from the dispatcher it was added to. */
    public void e() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
