/*
 * Round-trips saved text values through the saver mappers: PairMapper and LongBoxer for colours,
 * and ValueMapper, whose constructor int picks what a saved value restores into (3 an Item span
 * style, 2 an Entry paragraph style, 1 a Record link, 0 a Tag). Saved forms are positional lists,
 * so the tests build them slot by slot, and malformed ones must end in an exception rather than a
 * default.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.measure.Weight;
import app.model.Kind;
import app.model.Limit;
import app.model.Point;
import app.model.Size;
import app.model.Style;
import app.scope.Scope;
import app.source.Handler2;
import app.source.Source;
import app.time.Duration;
import app.unit.Quantity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SaversTest {
    private static final Scope SCOPE = new Scope() { };

    /**
     * A saved text unit: the value followed by Quantity.units[1]; expected values are built from
     * the same unit so both sides match.
     */
    private static List<Object> sp(float value) {
        return Arrays.asList(value, Quantity.units[1]);
    }

    @Test
    public void colourSurvivesSaveAndRestore() {
        // The colour sits in the top 32 bits of the value, so PairMapper saves it as the int
        // 0xFF008080 and LongBoxer restores an equal Duration.
        Duration teal = new Duration(0xFF008080L << 32);
        Object saved = PairMapper.INSTANCE.apply(SCOPE, teal);
        assertEquals(0xFF008080, saved);
        assertEquals(teal, LongBoxer.INSTANCE.apply(saved));
        // The unset colour is saved as Boolean.FALSE instead of a number, and FALSE restores to
        // Duration.unset.
        Object unspecified = PairMapper.INSTANCE.apply(SCOPE, new Duration(Duration.unset));
        assertEquals(Boolean.FALSE, unspecified);
        assertEquals(Duration.unset, ((Duration) LongBoxer.INSTANCE.apply(unspecified)).value);
    }

    @Test
    public void spanStyleIsRestoredSlotBySlot() {
        // The list is read by position; a FALSE slot stands for an unspecified value, so letter
        // spacing restores to 0 and background to Duration.unset.
        Item item = (Item) new ValueMapper(3).apply(Arrays.asList(
                0xFFFF0000, sp(14f), 700, new Source(1), new Handler2(0), "unread", "smcp",
                Boolean.FALSE, 0.5f, Arrays.asList(1.5f, 0f), Arrays.asList("en-US"), Boolean.FALSE, 1,
                Arrays.asList(0xFF000000, 0L, 4f)));
        // The saved colour int comes back in the top 32 bits, as in the colour test.
        assertEquals(0xFFFF0000L << 32, item.color);
        assertEquals(new Quantity(14f, Quantity.units[1]).value, item.fontSize);
        assertEquals(700, item.range.weight);
        assertEquals(1, item.source.value);
        assertNull(item.key);
        assertEquals("smcp", item.fontFeatureSettings);
        assertEquals(0L, item.letterSpacing);
        assertEquals(0.5f, item.baselineShift.multiplier, 0f);
        assertEquals(1.5f, item.textGeometricTransform.scaleX, 0f);
        assertEquals(new Weight(Arrays.asList("en-US")), item.localeList);
        assertEquals(Duration.unset, item.background);
        assertEquals(new Style(1), item.textDecoration);
        // The shadow's nested list is colour, offset and blur radius, here 4.
        assertEquals(4f, item.shadow.blurRadius, 0f);
    }

    @Test
    public void paragraphStyleAndLinkRestore() {
        // Nested lists restore nested styles: the indent list gives firstLine and restLine, and
        // the platform list gives includeFontPadding.
        Entry entry = (Entry) new ValueMapper(2).apply(Arrays.asList(
                new Point(3), new Size(1), sp(20f), Arrays.asList(sp(8f), Boolean.FALSE),
                Arrays.asList(true, new Base(0)), Boolean.FALSE, 2, new Kind(2), Arrays.asList(new Limit(1), false)));
        assertEquals(3, entry.textAlign);
        assertEquals(new Quantity(20f, Quantity.units[1]).value, entry.lineHeight);
        assertEquals(new Quantity(8f, Quantity.units[1]).value, entry.textIndent.firstLine);
        // FALSE for the rest-line indent restores to 0, while FALSE in the line-height-style slot
        // restores to null.
        assertEquals(0L, entry.textIndent.restLine);
        assertTrue(entry.platformStyle.includeFontPadding);
        assertNull(entry.lineHeightStyle);
        assertEquals(2, entry.lineBreak);
        assertFalse(entry.textMotion.subpixel);

        // A link restores its url, and FALSE in the styles slot gives null styles.
        Record link = (Record) new ValueMapper(1).apply(Arrays.asList("https://repo.example/m", Boolean.FALSE));
        assertEquals("https://repo.example/m", link.url);
        assertNull(link.styles);
        // Kind 0 restores straight from the saved string.
        assertEquals("hi", ((Tag) new ValueMapper(0).apply("hi")).verbatim);
    }

    @Test
    public void malformedSavedValuesFail() {
        // The line break slot must hold a saved value; unknown variants never restore.
        assertThrows(NullPointerException.class, () -> new ValueMapper(2).apply(Arrays.asList(
                new Point(3), new Size(1), sp(20f), null, null, null, Boolean.FALSE, new Kind(2), null)));
        // A kind with no restore branch fails on the cast instead of returning a value.
        assertThrows(ClassCastException.class, () -> new ValueMapper(9).apply(new app.payload.Payload() { }));
        // LongBoxer casts its input, so a colour saved as text is rejected.
        assertThrows(ClassCastException.class, () -> LongBoxer.INSTANCE.apply("red"));
    }
}
