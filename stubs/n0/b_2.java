// Stands in for Compose foundation's open text context menu (renamed n0.b_2): a session that its shower closes.
package n0;

public abstract class b_2 implements j0.g_2 {
}
