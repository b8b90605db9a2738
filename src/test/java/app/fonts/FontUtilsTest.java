/*
 * Exercises helpers under Robolectric: the cached search icon, list and character helpers,
 * one-decimal float formatting, radix and case-insensitive char checks, a boundary finder's
 * neighbour rules, temp font files, and source-stamp digest encoding and lookup. The last test
 * builds a one-entry zip in memory, lets apksig locate its sections, copies them into the
 * project's own ZipSections and wraps the apksig data source in a proxy of the project's
 * DataSource interface, so the stamp verifier can read it.
 */
package app.fonts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.android.apksig.apk.ApkUtils;
import com.android.apksig.util.DataSources;

import signing.DigestAlgorithm;

@RunWith(RobolectricTestRunner.class)
public class FontUtilsTest {
    @Test
    public void searchIconIsBuiltOnceAndCached() {
        // A second call returns the very same instance, so the icon is built once and then reused.
        vector.ImageVector icon = FontUtils.getSearchIcon();
        assertSame(icon, FontUtils.getSearchIcon());
        assertEquals("Filled.Search", icon.name);
    }

    @Test
    public void listHelpersUsedByTheScreens() {
        assertEquals(Arrays.asList("qq", "tim"), r6.i.v(new String[]{"qq", "tim"}));
        assertTrue(app.fonts.i.v(new String[0]).isEmpty());
        assertEquals(2, r6.i.q(Arrays.asList(1, 2, 3)));
        assertTrue(r6.i.u('\u00A0'));
        assertFalse(r6.i.u('x'));
    }

    @Test
    public void numberAndCharacterRules() {
        // 1.26 rounds up to 1.3, while negative infinity and NaN come back as Java's own text for
        // them rather than a number.
        assertEquals("1.3", FontUtils.formatOneDecimal(1.26f));
        assertEquals("-Infinity", FontUtils.formatOneDecimal(Float.NEGATIVE_INFINITY));
        assertEquals("NaN", FontUtils.formatOneDecimal(Float.NaN));
        // Only radixes 2 to 36 pass; the message names the rejected radix and the valid range.
        IllegalArgumentException radix = assertThrows(IllegalArgumentException.class, () -> FontUtils.checkRadix(37));
        assertEquals("radix 37 was not in valid range 2..36", radix.getMessage());
        FontUtils.checkRadix(16);
        // The third argument switches case-insensitive matching on; with false, a and A no longer
        // match.
        assertTrue(FontUtils.equalsIgnoreCaseChar('a', 'A', true));
        assertFalse(FontUtils.equalsIgnoreCaseChar('a', 'A', false));
    }

    @Test
    public void segmentFinderNeedsANeighbourBeyondTheNextBoundary() {
        // Boundaries at 0, 2 and 4.
        FontUtils finder = new FontUtils() {
            @Override
            public int previousIndex(int offset) {
                // previousIndex gives the boundary strictly before offset and -1 at or before 0;
                // nextIndex gives the one strictly after and -1 at or past 4.
                return offset > 2 ? 2 : offset > 0 ? 0 : -1;
            }

            @Override
            public int nextIndex(int offset) {
                return offset < 2 ? 2 : offset < 4 ? 4 : -1;
            }
        };
        // Trace: from 0 the next boundary is 2 and 4 lies beyond it, so 2; from 2 the next is 4
        // but nothing follows 4, so -1; from 4 the previous is 2 with 0 before it, so 2; from 2
        // the previous is 0 with nothing before, so -1.
        assertEquals(2, finder.nextIfFollowed(0));
        assertEquals(-1, finder.nextIfFollowed(2));
        assertEquals(2, finder.previousIfPreceded(4));
        assertEquals(-1, finder.previousIfPreceded(2));
    }

    @Test
    public void fontFilesAreCopiedIntoFreshCacheFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File first = FontUtils.getTempFile(context);
        // Two calls give two different files, so every copied font gets a fresh file of its own.
        File second = FontUtils.getTempFile(context);
        assertNotNull(first);
        assertFalse(first.equals(second));
        assertTrue(first.getName().startsWith(".font"));
        assertTrue(FontUtils.copyToFile(first, new ByteArrayInputStream(new byte[]{1, 2, 3})));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(first.toPath()));
        // A path under a regular file cannot be created, so copyToFile reports the failure by
        // returning false instead of throwing.
        assertFalse(FontUtils.copyToFile(new File(first, "not-a-dir/x"), new ByteArrayInputStream(new byte[1])));
    }

    @Test
    public void sourceStampDigestsAreSortedByAlgorithmAndAStamplessApkIsRejected() throws Exception {
        LinkedHashMap<DigestAlgorithm, byte[]> digests = new LinkedHashMap<>();
        // SHA-512 goes in first on purpose, to show the encoding reorders the pairs.
        digests.put(DigestAlgorithm.CHUNKED_SHA512, new byte[]{9});
        digests.put(DigestAlgorithm.CHUNKED_SHA256, new byte[]{7});
        HashMap<Integer, Object> schemes = new HashMap<>();
        schemes.put(2, digests);
        // groupDigests returns encoded bytes per scheme key, here key 2.
        byte[] encoded = FontUtils.groupDigests(schemes).get(2);
        // Each pair: length 9, then algorithm id, then the length-prefixed digest.
        ByteBuffer pairs = ByteBuffer.wrap(encoded).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // 9 is the 4-byte algorithm id plus the 4-byte digest length plus the 1-byte digest.
        assertEquals(9, pairs.getInt());
        // SHA-256 comes out first although it was inserted second, so pairs are ordered by
        // algorithm, not insertion.
        assertEquals(DigestAlgorithm.CHUNKED_SHA256.id, pairs.getInt());

        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // A zip with only a manifest entry has a central directory and end record but no signing
        // block, so it carries no source stamp.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            out.write(new byte[]{1});
        }
        com.android.apksig.util.DataSource apk = DataSources.asDataSource(ByteBuffer.wrap(zip.toByteArray()));
        ApkUtils.ZipSections found = ApkUtils.findZipSections(apk);
        zipformat.ZipSections sections = new zipformat.ZipSections(found.getZipCentralDirectoryOffset(),
                found.getZipCentralDirectorySizeBytes(), found.getZipCentralDirectoryRecordCount(),
                found.getZipEndOfCentralDirectoryOffset(), found.getZipEndOfCentralDirectory());
        // Each call on the proxy is forwarded to the apksig source through the invoked method.
        datasource.DataSource source = (datasource.DataSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{datasource.DataSource.class}, (proxy, method, args) -> method.invoke(apk, args));
        // With no stamp present, verifySourceStamp throws SignatureNotFoundException.
        assertThrows(signing.SignatureNotFoundException.class,
                () -> FontUtils.verifySourceStamp(source, sections, new byte[32], new HashMap<>(), 30));
    }
}
