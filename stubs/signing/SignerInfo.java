// Stands in for apksig's ApkSignerInfo (a thin subtype; addIssue records a warning).
package signing;

public class SignerInfo extends com.android.apksig.internal.apk.ApkSignerInfo {
    public void addIssue(Object[] params, int issueId) {
        addWarning(issueId, params);
    }
}
