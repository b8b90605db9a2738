// Stands in for Compose UI's AnnotatedString (renamed w2.g_2): the plain text l.
package w2;

public class g_2 {
    public final String l;

    public g_2(String l) {
        this.l = l;
    }
}
