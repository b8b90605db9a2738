// Stands in for Compose foundation's link clip Shape (renamed g0.e2_2): the path of a link's range.
package g0;

public final class e2_2 {
    public final t1.h_2 path;

    public e2_2(t1.h_2 path) {
        this.path = path;
    }
}
