// Stands in for Compose UI's FontWeight companion (renamed a3.k_2): Normal (m), SemiBold (o), Bold (p); a thin
// subtype of app.text.font.Range, the one FontWeight.
package a3;

public final class k_2 extends app.text.font.Range {
    public static final k_2 m = new k_2(400);
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
