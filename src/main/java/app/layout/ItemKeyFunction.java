package app.layout;

import android.net.Uri;

/**
 * One-argument lambdas of one group: the key selectors of lazy lists (kind 17: an app's package
 * name; kinds 18 and 20: the item itself), and kind 12, which writes a list item into a route
 * (route-encoded, so the list's "%2C" separators stay apart from the items).
 */
public class ItemKeyFunction implements k9.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        if (kind == 17) {
            // The select-apps list's key: an app's package name.
            return ((app.sharing.AppInfo) item).appInfo.packageName;
        }
        if (kind == 18 || kind == 20) {
            // The key selectors of two lazy lists: an item is its own key.
            return item;
        }
        if (kind != 12) {
            throw new IllegalStateException("ItemKeyFunction has no kind " + kind);
        }
        return Uri.encode((String) item);
    }
}
