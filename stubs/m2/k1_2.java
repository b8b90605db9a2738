// Stands in for Compose UI's platform CompositionLocals (renamed m2.k1_2): LocalDensity (h).
package m2;

public class k1_2 {
    public static final app.patch.r3_2 h = new app.patch.l0_2(
            () -> new unit.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    protected k1_2() {
    }
}
