// Stands in for Compose UI text's FontSynthesis (renamed a3.j_2): a is its flags.
package a3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
