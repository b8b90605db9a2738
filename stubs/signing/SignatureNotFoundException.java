// Stands in for apksig's SignatureNotFoundException (a thin subtype of it).
package signing;

public class SignatureNotFoundException extends com.android.apksig.internal.apk.SignatureNotFoundException {
    public SignatureNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
