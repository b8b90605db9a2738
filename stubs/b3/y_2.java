// Stands in for Compose UI text input's TextFieldValue (renamed b3.y_2): text a, selection b (a packed TextRange).
package b3;

public class y_2 {
    public final w2.g_2 a;
    public final long b;

    public y_2(w2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
