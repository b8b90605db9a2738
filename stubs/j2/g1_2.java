// Stands in for Compose UI's LayoutCoordinates helpers (renamed j2.g1_2): g = findRootCoordinates.
package j2;

public final class g1_2 {
    private g1_2() {
    }

    public static u_2 g(u_2 coordinates) {
        u_2 root = coordinates;
        for (u_2 parent = root.parentLayoutCoordinates(); parent != null; parent = parent.parentLayoutCoordinates()) {
            root = parent;
        }
        return root;
    }
}
