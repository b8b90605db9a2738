// Stands in for androidx.navigation's NavOptionsBuilder (renamed c5.c0_2): a anim, d popUpTo id, e saveState.
package c5;

public final class c0_2 {
    public final a0_2 a = new a0_2();
    public int d = -1;
    public boolean e;
}
