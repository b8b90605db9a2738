// Stands in for the emoji loader's init callback: sets the observed value to true once loaded.
package state;

public class LoadCallback {
    public final app.patch.MutableObservableValue loaded;
    public final Object owner;

    public LoadCallback(app.patch.MutableObservableValue loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
