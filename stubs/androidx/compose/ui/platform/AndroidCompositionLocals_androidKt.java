// Stands in for Compose UI's Android composition locals: b LocalContext, f LocalView (the host provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.patch.l0_2 b = new app.patch.l0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final app.patch.l0_2 f = new app.patch.l0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
