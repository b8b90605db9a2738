// Stands in for androidx.activity's ActivityResultLauncher as the registry returns it: a registry, b key.
package e;

public final class e_2 implements app.modules.Launcher<Object> {
    public final b.m_2 a;
    public final String b;
    public final n9.a_2 c;

    public e_2(b.m_2 registry, String key, n9.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }

    @Override
    public void launch(Object input) {
        a.launch(b, c, input);
    }
}
