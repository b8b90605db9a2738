// Stands in for androidx.activity.compose's ManagedActivityResultLauncher (renamed c.l_2): R launches through the
// registered launcher it wraps.
package c;

public class l_2 implements app.modules.Launcher<Object> {
    private final app.modules.Launcher<Object> launcher;

    public l_2(app.modules.Launcher<Object> launcher) {
        this.launcher = launcher;
    }

    public void R(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input) {
        R(input);
    }
}
