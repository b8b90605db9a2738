// Stands in for apksig's SourceStampVerifier.verifyV2SourceStamp (package-private there, so reached
// by reflection; one SDK level for min and max).
package support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.Map;

import com.android.apksig.internal.apk.ApkSignerInfo;

import signing.SignerInfo;
import zipformat.ApkFormatException;

public final class SignerVerifier {
    private static final Method VERIFY;

    static {
        try {
            VERIFY = Class.forName("com.android.apksig.internal.apk.stamp.SourceStampVerifier").getDeclaredMethod("verifyV2SourceStamp",
                    ByteBuffer.class, CertificateFactory.class, ApkSignerInfo.class, Map.class, byte[].class, int.class, int.class);
            VERIFY.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SignerVerifier() {
    }

    public static void verify(ByteBuffer stamp, CertificateFactory factory, SignerInfo signer, HashMap<Integer, byte[]> digests, byte[] certificateDigest, int sdkVersion)
            throws ApkFormatException, NoSuchAlgorithmException {
        try {
            VERIFY.invoke(null, stamp, factory, signer, digests, certificateDigest, sdkVersion, sdkVersion);
        } catch (InvocationTargetException e) {
            // The reflective wrapper is unwrapped: apksig's format error becomes this program's
            // type, and other runtime failures pass through unchanged.
            Throwable cause = e.getCause();
            if (cause instanceof com.android.apksig.apk.ApkFormatException) throw new ApkFormatException(cause.getMessage(), cause);
            if (cause instanceof NoSuchAlgorithmException) throw (NoSuchAlgorithmException) cause;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
