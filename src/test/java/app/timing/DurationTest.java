/*
 * Checks the packed long values that Duration.plus returns for a millisecond part and a nanosecond
 * part.
 */
package app.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DurationTest {
    @Test
    public void millisAndNanosAddUpInNanoseconds() {
        long sum = Duration.plus(2L, 3_500_000L);
        // 2 ms is 2,000,000 ns; adding 3,500,000 gives 5,500,000, which the expected value holds
        // shifted left one bit with the low bit 0.
        assertEquals(11_000_000L, sum);
        assertFalse(Duration.isInfinite(sum));
    }

    @Test
    public void aSumPastTheNanosecondRangeIsKeptInMillisAndClampsToInfinite() {
        assertEquals((4_611_686_018_427L << 1) + 1, Duration.plus(4_611_686_018_427L, 0L));
        assertTrue(Duration.isInfinite(Duration.plus(Long.MAX_VALUE / 4 * 3, 0L)));
    }
}
