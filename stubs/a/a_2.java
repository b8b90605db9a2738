// Stands in for a merged holder of library statics: G is the destinations library's resultRecipient(entry),
// b is Compose UI's Dialog (the content in an Android Dialog); x, h and d are activity-compose and drag-and-drop helpers; O is LayoutCoordinates.visibleBounds;
// y saved state's getParcelableList, N IntSize.toSize.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Composable: the recipient of results left on the entry. */
    public static n8.h_2 G(c5.i entry, app.patch.v_2 composer) {
        return new n8.h_2(entry);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(k9.a_2 onDismissRequest, m3.q_2 properties, i1.e_2 content, a1.v_2 composer, int changed) {
        composer.W(-2032877254);
        m3.DialogHost host = composer.rememberView(m3.DialogHost::new);
        host.onDismissRequest = onDismissRequest;
        composer.startView(host, null);
        content.e(composer, 0);
        composer.endView();
        host.show();
        composer.p(false);
    }

    /** kotlin.io's InputStream.copyTo(out): the byte count copied. */
    public static long r(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** getParentOrViewTreeDisjointParent: the view's parent. */
    public static android.view.ViewParent x(android.view.View view) {
        return view.getParent();
    }

    /** DragAndDropNode.contains(positionInRoot): drag and drop is not part of the UI stand-in. */
    public static boolean h(p1.d_2 node, long positionInRoot) {
        throw new UnsupportedOperationException("drag and drop is not part of the UI stand-in");
    }

    /** PredictiveBackHandler(enabled, onBack): predictive back is not part of the UI stand-in. */
    public static void d(boolean enabled, k9.e_2 onBack, app.patch.v_2 composer, int changed) {
        throw new UnsupportedOperationException("PredictiveBackHandler is not part of the UI stand-in");
    }

    /** LayoutCoordinates.visibleBounds: its bounds in the root, clipped. */
    public static s1.c_2 O(j2.u_2 coordinates) {
        return j2.g1_2.g(coordinates).w(coordinates, true);
    }

    /** The saved-state list of Bundles (or Parcelables) under key; a missing key fails. */
    public static java.util.List y(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            d2.c_2.Z(key);
        }
        return list;
    }

    /** IntSize.toSize: packed ints to packed floats. */
    public static long N(long size) {
        return (long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) size) & 0xffffffffL;
    }
}
