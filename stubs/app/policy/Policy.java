// Stands in for the policy type of app.cache.CacheKey (compared by identity).
package app.policy;

public interface Policy {
}
