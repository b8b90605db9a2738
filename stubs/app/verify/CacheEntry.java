// Stands in for Compose text's TypefaceDirtyTrackerLinkedList: a resolved typeface and the entry before it.
package app.verify;

import app.text.font.Resolved;

public final class CacheEntry {
    public final CacheEntry next;
    /** The typeface when the entry was made. */
    public final Object value;

    public CacheEntry(Resolved result, CacheEntry next) {
        this.next = next;
        this.value = result.value;
    }
}
