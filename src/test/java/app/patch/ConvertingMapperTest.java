/*
 * Checks two modes of ConvertingMapper, chosen by its second constructor argument. Mode 0 hands a
 * nanosecond time to the wrapped function as whole milliseconds. Mode 1 builds a ReadSnapshot from
 * an IdSet.
 */
package app.patch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import snapshot.IdSet;
import snapshot.ReadSnapshot;

public class ConvertingMapperTest {
    @Test
    public void frameTimeInNanosReachesTheDelegateInWholeMillis() {
        List<Object> seen = new ArrayList<>();
        ConvertingMapper millis = new ConvertingMapper(value -> {
            seen.add(value);
            return "frame";
        }, 0);
        // 1999999 ns is 1.999999 ms, yet the delegate receives 1, so the conversion truncates
        // rather than rounds.
        assertEquals("frame", millis.invoke(1999999L));
        assertEquals(1L, seen.get(0));
    }

    @Test
    public void eachReadOnlySnapshotGetsTheNextId() {
        ConvertingMapper factory = new ConvertingMapper(value -> kotlin.Unit.INSTANCE, 1);
        IdSet invalid = new IdSet();
        ReadSnapshot first = (ReadSnapshot) factory.invoke(invalid);
        ReadSnapshot second = (ReadSnapshot) factory.invoke(invalid);
        // Consecutive calls give ids exactly one apart, and each snapshot keeps the IdSet it was
        // given.
        assertEquals(first.id + 1, second.id);
        assertEquals(invalid, second.invalid);
    }
}
