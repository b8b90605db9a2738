// Stands in for Compose foundation's LazyListMeasureResult: the constraints its items were measured with.
package lazylist;

public class MeasureResult {
    public long constraints;
}
