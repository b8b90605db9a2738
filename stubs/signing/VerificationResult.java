// Stands in for apksig's ApkSigResult (a thin subtype of it).
package signing;

import java.util.List;

public class VerificationResult extends com.android.apksig.internal.apk.ApkSigResult {
    public VerificationResult(int schemeVersion) {
        super(schemeVersion);
    }

    public List<com.android.apksig.internal.apk.ApkSignerInfo> getSigners() {
        return mSigners;
    }
}
