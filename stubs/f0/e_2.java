// Stands in for Compose foundation's RoundedCornerShapeKt (renamed f0.e_2): the corner size is kept, not drawn.
package f0;

public final class e_2 {
    public final float cornerDp;

    private e_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    /** RoundedCornerShape(dp). */
    public static e_2 a(int dp) {
        return new e_2(dp);
    }
}
