// Stands in for Compose foundation's add-text-context-menu-components node (renamed m0.b_2): A adds the
// components to a builder scope with the context.
package m0;

public class b_2 {
    public k9.e_2 A;
}
