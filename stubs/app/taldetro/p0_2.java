// Stands in for Compose foundation's pinnable item (renamed app.taldetro.p0_2): c is the active pin handle.
package app.taldetro;

public class p0_2 {
    public app.patch.d1_2 c;
}
