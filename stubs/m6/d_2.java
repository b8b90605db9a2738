// Stands in for Kotlin's merged runtime exceptions: kind 6 KotlinNothingValueException, 7 NoWhenBranchMatchedException.
package m6;

public final class d_2 extends RuntimeException {
    public final int kind;

    public d_2(int kind) {
        super(kind == 7 ? "No when branch matched" : kind == 6 ? "A value of type Nothing was reached" : null);
        this.kind = kind;
    }
}
