// Stands in for Compose UI's merged matrix lambdas (renamed f2.e0_2); kind 2 = { matrix -> findRoot().transformFrom(coordinates, matrix) }.
// The Android views keep no layout matrices here, so it cannot run.
package f2;

public final class e0_2 implements k9.c_2 {
    public final int kind;
    public final j2.u_2 coordinates;

    public e0_2(int kind, j2.u_2 coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object g(Object matrix) {
        throw new UnsupportedOperationException("no layout matrices: the Android views place themselves");
    }
}
