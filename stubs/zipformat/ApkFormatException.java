// Stands in for apksig's ApkFormatException (a thin subtype of it).
package zipformat;

public class ApkFormatException extends com.android.apksig.apk.ApkFormatException {
    public ApkFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
