// Stands in for Compose foundation's Android text toolbar (renamed l0.i): e its state observer, h the shown ActionMode.
package l0;

public class i {
    public final k1.u_2 e = new k1.u_2();
    public android.view.ActionMode h;
}
