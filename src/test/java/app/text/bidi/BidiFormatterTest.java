package app.text.bidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BidiFormatterTest {
    private static final String HEBREW = "\u05E9\u05DC\u05D5\u05DD";

    @Test
    public void wrapsOppositeDirectionTextInAnEmbeddingWithMarks() {
        assertEquals("\u200E\u202B" + HEBREW + "\u202C\u200E", BidiFormatter.ltr.unicodeWrap(HEBREW).toString());
        assertEquals("\u200F\u202Aabc\u202C\u200F", BidiFormatter.rtl.unicodeWrap("abc").toString());
        assertEquals(HEBREW, BidiFormatter.rtl.unicodeWrap(HEBREW).toString());
        assertNull(BidiFormatter.ltr.unicodeWrap(null));
    }

    @Test
    public void rtlEndingGetsATrailingMarkInAnLtrContext() {
        assertEquals("abc " + HEBREW + "\u200E", BidiFormatter.ltr.unicodeWrap("abc " + HEBREW).toString());
        assertEquals("abc 12", BidiFormatter.ltr.unicodeWrap("abc 12").toString());
    }

    @Test
    public void embeddingsDecideDirectionsInsideThem() {
        // An RLE before LTR text makes the entry right-to-left; a closed LRE before the last
        // strong char gives a left-to-right exit.
        assertEquals(1, BidiFormatter.getEntryDirection("\u202Babc"));
        assertEquals(-1, BidiFormatter.getEntryDirection("\u202A\u202C\u202A" + HEBREW));
        assertEquals(-1, BidiFormatter.getExitDirection("\u202A" + HEBREW + "\u202C"));
        assertEquals(1, BidiFormatter.getExitDirection("\uD802\uDD00 ."));
        assertEquals(0, BidiFormatter.getExitDirection("12 "));
    }
}
