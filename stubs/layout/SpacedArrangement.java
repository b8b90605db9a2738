// Stands in for Compose foundation's Arrangement.SpacedAligned (spacedBy(space, alignment)).
package layout;

public final class SpacedArrangement implements z.f_2, z.d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final material.AlignmentFunction alignment;

    public SpacedArrangement(float space, boolean rtlMirror, material.AlignmentFunction alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }
}
