// Stands in for Compose UI's FocusOwnerImpl (c is the root focus node).
package r1;

public class j_2 {
    public final s_2 c = new s_2();
}
