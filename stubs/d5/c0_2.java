// Stands in for the NavHost's setLifecycleOwner DisposableEffectResult (renamed d5.c0_2): the owner stays until replaced, so dispose does nothing.
package d5;

public final class c0_2 implements app.patch.r0_2 {
    @Override
    public void a() {
    }
}
