// Stands in for apksig's ContentDigestAlgorithm (its ids).
package signing;

import com.android.apksig.internal.apk.ContentDigestAlgorithm;

public enum DigestAlgorithm {
    CHUNKED_SHA256(ContentDigestAlgorithm.CHUNKED_SHA256),
    CHUNKED_SHA512(ContentDigestAlgorithm.CHUNKED_SHA512),
    VERITY_CHUNKED_SHA256(ContentDigestAlgorithm.VERITY_CHUNKED_SHA256),
    SHA256(ContentDigestAlgorithm.SHA256);

    public final int id;

    DigestAlgorithm(ContentDigestAlgorithm algorithm) {
        this.id = algorithm.getId();
    }
}
