// Stands in for Compose UI's text-input session holder (renamed app.session.m1_2): l.a() ends the session.
package app.session;

public class m1_2 {
    public final k9.a_2 l;

    public m1_2(k9.a_2 end) {
        this.l = end;
    }
}
