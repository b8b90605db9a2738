// Stands in for androidx.navigation's NavOptions (renamed c5.b0_2).
package c5;

public class b0_2 {
}
