// Stands in for Compose foundation's FlingBehavior (how a released scroll carries on).
package gestures;

public interface FlingBehavior {
}
