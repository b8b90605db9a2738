// Stands in for Compose UI's PositionCalculator: screen to local coordinates (packed offsets).
package geometry;

public interface PositionMapper {
    long toLocal(long screenPosition);
}
