// Stands in for Compose UI's SetComposingTextCommand (renamed b3.w_2): a the text, b the new cursor position.
package b3;

public final class w_2 implements g_2 {
    public final w2.g_2 a;
    public final int b;

    public w_2(w2.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.l + "', newCursorPosition=" + b + ')';
    }
}
