// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl (renamed c0.i0_2): the measure scope's density.
package c0;

public final class i0_2 extends i3.c_2 {
    public i0_2(d0_2 itemContentFactory, j2.l1_2 subcomposeMeasureScope) {
        super(subcomposeMeasureScope.b());
    }
}
