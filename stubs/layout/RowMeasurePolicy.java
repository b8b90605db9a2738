// Stands in for Compose foundation's RowMeasurePolicy under a readable name (z.o0_2 is one).
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
