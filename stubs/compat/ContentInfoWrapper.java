// Stands in for AndroidX core's ContentInfoCompat: a payload behind its compat holder.
package compat;

public class ContentInfoWrapper {
    public final ContentPayload payload;

    public ContentInfoWrapper(ContentPayload payload) {
        this.payload = payload;
    }
}
