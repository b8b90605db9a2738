// Stands in for androidx.profileinstaller's DiagnosticsCallback.
package profile;

public interface ResultCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
