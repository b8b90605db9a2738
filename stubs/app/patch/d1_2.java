// Stands in for Compose foundation's pinned handle (renamed app.patch.d1_2): a is whether it is still pinned.
package app.patch;

public class d1_2 {
    public boolean a;
}
