// Stands in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom); a z.i0_2).
package layout;

public final class PaddingValuesImpl extends z.i0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
