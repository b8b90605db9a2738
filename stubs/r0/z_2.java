// Stands in for Compose foundation's SelectionHandleInfoKey holder (renamed r0.z_2): c the semantics key.
package r0;

public final class z_2 {
    public static final Object c = "SelectionHandleInfo";

    private z_2() {
    }
}
