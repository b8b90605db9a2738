// Stands in for Compose UI's Placeable.PlacementScope (renamed j2.v0_2): j places a placeable at a packed offset.
package j2;

public class v0_2 {
    public static void j(v0_2 scope, w0_2 placeable, long offset) {
        placeable.position = offset;
    }
}
