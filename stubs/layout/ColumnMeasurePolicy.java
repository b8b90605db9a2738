// Stands in for Compose foundation's ColumnMeasurePolicy under a readable name (z.r_2 is one).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
