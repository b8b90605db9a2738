// Stands in for Compose UI's ComposeScrollCaptureCallback (a is onScrollCaptureImageRequest); scroll capture is not part of
// the UI stand-in.
package s2;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, i3.k_2 area, Object continuation) {
        throw new UnsupportedOperationException("scroll capture is not part of the UI stand-in");
    }
}
