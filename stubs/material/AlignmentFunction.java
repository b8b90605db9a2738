// Stands in for the R8 lambda of Arrangement.spacedBy(space, alignment) (kind 26: centre horizontally).
package material;

public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }
}
