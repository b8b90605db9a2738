// Stands in for Compose's SaveableStateHolderImpl (renamed j1.e_2): m the parent registry, null for none.
package j1;

public class e_2 {
    public g_2 m;
}
