// Stands in for Compose UI's platform CompositionLocals (renamed m2.k1_2): LocalDensity (h),
// LocalSoftwareKeyboardController (p), LocalFontFamilyResolver (k), LocalLayoutDirection (n).
package m2;

public class k1_2 {
    public static final app.patch.r3_2 h = new app.patch.l0_2(
            () -> new unit.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final app.patch.r3_2 p = new app.patch.l0_2(app.session.l1_2::new);

    protected k1_2() {
    }

    /** LocalFontFamilyResolver. */
    public static final app.patch.r3_2 k = new app.patch.l0_2(a3.e_2::new);
    /** LocalLayoutDirection. */
    public static final app.patch.r3_2 n = new app.patch.l0_2(() -> i3.m_2.Ltr);
}
