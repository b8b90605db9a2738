// Stands in for androidx.activity's ActivityResultRegistry.CallbackAndContract: a callback, b contract.
package e;

public final class c_2 {
    public final app.coroutines.InstanceFactory a;
    public final n9.a_2 b;

    public c_2(app.coroutines.InstanceFactory callback, n9.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
