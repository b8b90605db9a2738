// Stands in for Compose UI text's FontStyle as the renamed code names it (a3.i): a thin subtype of app.source.Source,
// the one FontStyle; a is its value (0 Normal, 1 Italic).
package a3;

public final class i extends app.source.Source {
    public final int a;

    public i(int value) {
        super(value);
        this.a = value;
    }
}
