// Stands in for Compose text's AndroidParagraphIntrinsics font state: its resolver and the resolved typefaces.
package app.text.font.cache;

import app.verify.CacheEntry;

public final class FontCache {
    public final Object resolver;
    /** The typefaces resolved so far, newest first. */
    public CacheEntry head;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
