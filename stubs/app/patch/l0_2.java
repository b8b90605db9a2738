// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf { default }).
package app.patch;

public class l0_2 extends CompositionLocal {
    public l0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
