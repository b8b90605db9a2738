// Stands in for Compose animation's rememberSplineBasedDecay (a remembered decay for the density).
package decay;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    /** The spline decay: its friction scales with the density. */
    public static final class SplineDecay {
        public final float density;

        SplineDecay(float density) {
            this.density = density;
        }
    }

    public static SplineDecay rememberSplineBasedDecay(runtime.ComposerImpl composer) {
        float density = ((unit.Density) composer.j(platform.CompositionLocals.LOCAL_DENSITY)).scale();
        Object slot = composer.K();
        if (slot == a1.o_2.a || ((SplineDecay) slot).density != density) {
            slot = new SplineDecay(density);
            composer.h0(slot);
        }
        return (SplineDecay) slot;
    }
}
