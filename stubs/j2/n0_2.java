// Stands in for Compose UI's MeasureResult (renamed j2.n0_2): the measured size and its placement.
package j2;

public interface n0_2 {
}
