// Stands in for Compose UI's platform CompositionLocals (renamed m2.k1_2): LocalDensity (h),
// LocalSoftwareKeyboardController (p).
package m2;

public class k1_2 {
    public static final app.patch.r3_2 h = new app.patch.l0_2(
            () -> new unit.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final app.patch.r3_2 p = new app.patch.l0_2(app.session.l1_2::new);

    protected k1_2() {
    }
}
