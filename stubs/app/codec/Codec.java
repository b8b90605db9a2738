// Stands in for the owner type of app.cache.CacheKey (only its equals/hashCode are used).
package app.codec;

public interface Codec {
}
