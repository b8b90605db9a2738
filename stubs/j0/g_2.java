// Stands in for Compose foundation's TextContextMenuSession (renamed j0.g_2): close hides the menu.
package j0;

public interface g_2 {
    void close();
}
