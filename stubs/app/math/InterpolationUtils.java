// Stands in for the same lerp helper under its second name (see math.InterpolationUtils).
package app.math;

public final class InterpolationUtils extends math.InterpolationUtils {
}
