// Stands in for Compose foundation's TextContextMenuBuilderScope (renamed i0.a_2): a collects the components.
package i0;

public class a_2 {
    public final p.c0_2 a = new p.c0_2(8);
}
