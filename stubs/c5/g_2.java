// Stands in for androidx.navigation's NavArgumentBuilder (a type, b nullable, c default present).
package c5;

public final class g_2 {
    public d0_2 a;
    public boolean b;
    public boolean c;
}
