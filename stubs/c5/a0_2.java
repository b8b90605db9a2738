// Stands in for androidx.navigation's AnimBuilder (renamed c5.a0_2): b enter, c exit animation ids.
package c5;

public final class a0_2 {
    public int b = -1;
    public int c = -1;
}
