// Stands in for Compose UI's CommitTextCommand (renamed b3.a_2): a the text, b the new cursor position.
package b3;

public final class a_2 implements g_2 {
    public final w2.g_2 a;
    public final int b;

    public a_2(w2.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.l + "', newCursorPosition=" + b + ')';
    }
}
