// Stands in for Compose UI's DeleteAllCommand (renamed b3.d_2).
package b3;

public final class d_2 implements g_2 {
}
