// Stands in for Compose UI text's FontStyle (renamed a3.i): a is 0 Normal, 1 Italic.
package a3;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
