// Stands in for Compose foundation's UpdatableAnimationState (bring-into-view); only carried.
package w;

public class a2_2 {
}
