// Stands in for Compose UI's ComposeUiNode (renamed l2.k_2): its Companion is d.
package l2;

public final class k_2 {
    public static final k_2 d = new k_2();

    private k_2() {
    }
}
