// Stands in for Compose UI's clip (in the merged holder renamed t8.b_2): the shape is carried, not drawn.
package t8;

public final class b_2 {
    private b_2() {
    }

    public static m1.r_2 q(m1.r_2 modifier, Object shape) {
        return modifier;
    }
}
