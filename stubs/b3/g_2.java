// Stands in for Compose UI's text input EditCommand (renamed b3.g_2).
package b3;

public interface g_2 {
}
