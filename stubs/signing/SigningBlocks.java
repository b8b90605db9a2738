// Stands in for apksig's ApkSigningBlockUtilsLite (findSignature, getLengthPrefixedSlice, digest encoding).
package signing;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.android.apksig.internal.apk.ApkSigningBlockUtilsLite;
import com.android.apksig.internal.util.Pair;

import datasource.DataSource;
import datasource.IntBytePair;
import zipformat.ApkFormatException;
import zipformat.ZipSections;

public final class SigningBlocks {
    private SigningBlocks() {
    }

    /** A signing block's contents. */
    public static final class Found {
        /**
         * Only the block is kept, whereas apksig's SignatureInfo also gives the signing block,
         * central directory and end-of-central-directory offsets.
         */
        public final ByteBuffer block;

        Found(ByteBuffer block) {
            this.block = block;
        }
    }

    public static Found findBlock(DataSource apk, ZipSections sections, int blockId) throws IOException, SignatureNotFoundException {
        try {
            return new Found(ApkSigningBlockUtilsLite.findSignature(apk, sections, blockId).signatureBlock);
        } catch (com.android.apksig.internal.apk.SignatureNotFoundException e) {
            throw new SignatureNotFoundException(e.getMessage(), e);
        }
    }

    public static ByteBuffer lengthPrefixedSlice(ByteBuffer source) throws ApkFormatException {
        try {
            return ApkSigningBlockUtilsLite.getLengthPrefixedSlice(source);
        } catch (com.android.apksig.apk.ApkFormatException e) {
            throw new ApkFormatException(e.getMessage(), e);
        }
    }

    public static byte[] encodeDigests(List<IntBytePair> digests) {
        List<Pair<Integer, byte[]>> pairs = new ArrayList<>(digests.size());
        for (IntBytePair digest : digests) pairs.add(Pair.of(digest.getFirst(), digest.getSecond()));
        return ApkSigningBlockUtilsLite.encodeAsSequenceOfLengthPrefixedPairsOfIntAndLengthPrefixedBytes(pairs);
    }
}
