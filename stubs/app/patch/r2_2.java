// Stands in for merged foundation suspend lambdas (kind 6 the selection pointer body, 8 the bring-into-view scroll):
// pointer input and bring-into-view scrolling are not part of the UI stand-in, so running one throws.
package app.patch;

public final class r2_2 extends d9.g_2 {
    public final int kind;

    public r2_2(Object first, Object second, Object third, Object fourth, b9.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        throw new UnsupportedOperationException(kind == 8 ? "bring-into-view scrolling is not part of the UI stand-in"
                : "pointer input is not part of the UI stand-in");
    }

    @Override
    public Object n(Object result) {
        return e(null, null);
    }
}
