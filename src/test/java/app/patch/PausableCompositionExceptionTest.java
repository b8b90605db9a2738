/*
 * Builds a PausableCompositionException over a history of count nodes and alternating operation
 * codes, failing at a given position. It then checks the message: a header, then at most ten
 * operations ending at the failed one, which is marked.
 */
package app.patch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PausableCompositionExceptionTest {
    private static PausableCompositionException failedAt(int count, int position) {
        p.c0_2 nodes = new p.c0_2(count);
        p.u_2 operations = new p.u_2(count);
        for (int i = 0; i < count; i++) {
            // Even indices get code 0 and odd ones get 2, which the expected messages print as
            // down and insertTopDown.
            operations.a(i % 2 == 0 ? 0 : 2);
            nodes.a("node" + i);
        }
        return new PausableCompositionException(nodes, null, operations, position, new IllegalStateException("boom"));
    }

    @Test
    public void messageListsTheLastTenOperationsUpToTheFailure() {
        String message = failedAt(25, 20).getMessage();
        String[] lines = message.split("\n");
        assertEquals("Exception while applying pausable composition. Last 10 operations:", lines[0]);
        assertEquals(11, lines.length);
        // With 25 entries and failure at 20, the lines run from 11 to 20, so entries after the
        // failure are left out.
        assertEquals("11: insertTopDown node11", lines[1]);
        assertEquals("20: down node20 <- failed", lines[10]);
    }

    @Test
    public void shortHistoriesAreListedWhole() {
        // With only three entries and failure at 0, just the failed entry follows the header.
        assertEquals("Exception while applying pausable composition. Last 10 operations:\n0: down node0 <- failed",
                failedAt(3, 0).getMessage());
    }
}
