// Stands in for AndroidX core's ContentInfoCompat.BuilderCompat.
package compat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentInfoWrapper build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle bundle);
}
