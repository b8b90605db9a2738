// Stands in for androidx.navigation's NavGraph (renamed c5.w_2): a destination holding others, start its start destination.
package c5;

public class w_2 extends u_2 {
    public u_2 start;
}
