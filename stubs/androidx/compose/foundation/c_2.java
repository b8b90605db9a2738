// Stands in for Compose foundation's IndicationKt (renamed androidx.compose.foundation.c_2): LocalIndication.
package androidx.compose.foundation;

public final class c_2 {
    public static final app.patch.r3_2 a = new app.patch.l0_2(app.flow.r0_2::new);

    private c_2() {
    }
}
