// Stands in for navigation's merged one-argument lambdas (renamed app.patch.m1_2); kind 10 is findStartDestination's step: a graph's start destination.
package app.patch;

public final class m1_2 implements k9.c_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object destination) {
        if (kind != 10) {
            throw new IllegalArgumentException("m1_2 kind " + kind);
        }
        return destination instanceof c5.w_2 ? ((c5.w_2) destination).start : null;
    }
}
