// Stands in for Compose UI's Modifier.clipToBounds: carried on the chain (a box's FrameLayout clips
// its children already).
package modifiers;

public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    public static m1.r_2 decorate(m1.r_2 modifier) {
        return modifier.f(new ClipToBounds());
    }

    /** The clip element on the chain. */
    public static final class ClipToBounds implements m1.r_2 {
    }
}
