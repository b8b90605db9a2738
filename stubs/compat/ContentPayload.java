// Stands in for AndroidX core's ContentInfoCompat.Compat: the read side of a content payload.
package compat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getWrapped();
}
