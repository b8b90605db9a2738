// Stands in for Compose foundation's RowScope as a dialog button row names it (z.p0_2 is one).
package layout;

public interface AlertScope {
}
