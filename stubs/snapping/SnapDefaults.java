// Stands in for Snapper's SnapperFlingBehaviorDefaults.SpringAnimationSpec (the settle animation).
package snapping;

public final class SnapDefaults {
    public static final SnapDefaults SPEC = new SnapDefaults();

    private SnapDefaults() {
    }
}
