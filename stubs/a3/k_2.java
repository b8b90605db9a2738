// Stands in for Compose UI's FontWeight (renamed a3.k_2): Normal (m), SemiBold (o), Bold (p).
package a3;

public final class k_2 {
    public static final k_2 m = new k_2(400);
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
