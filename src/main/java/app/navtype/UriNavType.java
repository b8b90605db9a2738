package app.navtype;

import android.net.Uri;

/**
 * Nav type of a Uri route argument.
 */
public final class UriNavType extends ParcelableNavType {
    public UriNavType() {
        super(Uri.class);
    }
}
