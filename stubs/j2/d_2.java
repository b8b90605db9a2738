// Stands in for Compose UI's AlignmentLine (renamed j2.d_2): FirstBaseline (a), LastBaseline (b).
package j2;

public final class d_2 {
    public static final d_2 a = new d_2("FirstBaseline");
    public static final d_2 b = new d_2("LastBaseline");
    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
