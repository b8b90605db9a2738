// Stands in for androidx.navigation's NavController lifecycle observer (renamed f5.f_2).
package f5;

public final class f_2 {
}
