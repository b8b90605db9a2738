/*
 * Checks CacheKey as a HashMap key: a key rebuilt from a new byte array with equal contents finds
 * the stored entry, while a different Policy instance or a different last int misses, so bytes
 * match by content and the policy by identity.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.codec.Codec;
import app.policy.Policy;

import java.util.HashMap;

import org.junit.Test;

public class CacheKeyTest {
    @Test
    public void keysMatchByDataContentAndPolicyIdentity() {
        Codec owner = new Codec() { };
        Policy policy = new Policy() { };
        HashMap<CacheKey, String> cache = new HashMap<>();
        cache.put(new CacheKey(owner, policy, null, new byte[]{1, 2}, 3), "hit");
        assertEquals("hit", cache.get(new CacheKey(owner, policy, null, new byte[]{1, 2}, 3)));
        assertNull(cache.get(new CacheKey(owner, new Policy() { }, null, new byte[]{1, 2}, 3)));
        assertNull(cache.get(new CacheKey(owner, policy, null, new byte[]{1, 2}, 4)));
    }
}
