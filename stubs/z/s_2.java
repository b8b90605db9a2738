// Stands in for Compose foundation's ColumnScope (renamed z.s_2).
package z;

public class s_2 implements app.ui.layout.ColumnScope {
    public static final s_2 a = new s_2();
}
