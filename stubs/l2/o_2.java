// Stands in for the destinations library's DestinationsNavigator (p pops the back stack); app.session.PatchSession implements it.
// R8 gave Compose's DrawResult and DrawTransform (v translate, u scale) the same name.
package l2;

public interface o_2 {
    boolean p();

    /** DrawTransform.translate (the same name serves as a draw transform and a draw result, see b0.h_2, q1.c_2). */
    default void v(float left, float top) {
        throw new UnsupportedOperationException("a navigator does not transform drawing");
    }

    /** DrawTransform.scale about a packed pivot. */
    default void u(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("a navigator does not transform drawing");
    }
}
