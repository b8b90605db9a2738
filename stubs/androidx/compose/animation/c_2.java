// Stands in for Compose animation's animateContentSize (holder renamed androidx.compose.animation.c_2): carried.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static m1.r_2 a(m1.r_2 modifier, Object animationSpec) {
        return modifier;
    }
}
