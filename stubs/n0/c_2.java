// Stands in for Compose foundation's text context-menu state (renamed n0.c_2): c holds the open session (n0.b_2) or null.
package n0;

public class c_2 {
    public final app.patch.l1_2 c = (app.patch.l1_2) a1.b_2.t(null);
}
