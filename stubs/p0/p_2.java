// Stands in for Compose foundation's text input session (renamed p0.p_2): a sends an EditCommand.
package p0;

public interface p_2 {
    void a(b3.g_2 command);
}
