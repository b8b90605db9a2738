// Stands in for androidx.activity.compose's ActivityResultLauncherHolder: launcher is set once registered.
package app.coroutines;

public final class LauncherHolder implements app.modules.Launcher<Object> {
    public e.e_2 launcher;

    @Override
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
