/*
 * Immutable key over a codec owner, two policies, a byte array and an int flag, usable in
 * hash-based maps. Equality and hash read the array's contents, and the constructor keeps the
 * array as passed, so it must not change while the key is stored.
 */
package app.cache;

import app.codec.Codec;

import java.util.Arrays;

import app.policy.Policy;

public final class CacheKey {
	public final Codec owner;
	public final Policy left;
	public final Policy right;
	public final byte[] data;
	public final int flags;

	public CacheKey(final Codec owner, final Policy left, final Policy right, final byte[] data, final int flags) {
		this.owner = owner;
		this.left = left;
		this.right = right;
		this.data = data;
		this.flags = flags;
	}

	@Override
	public final boolean equals(final Object o) {
		boolean b = true;
		if (this != o) {
			if (o instanceof CacheKey) {
				final CacheKey cacheKey = (CacheKey) o;
				// owner is dereferenced without a null check, so it must be non-null here and in
				// hashCode.
				if (this.owner.equals(cacheKey.owner)) {
					// Policies match only when both keys hold the same instance, and nulls match
					// each other.
					if (this.left == cacheKey.left) {
						if (this.right == cacheKey.right) {
							if (Arrays.equals(this.data, cacheKey.data) && this.flags == cacheKey.flags) {
								return true;
							}
						}
					}
				}
			}
			b = false;
		}
		return b;
	}

	@Override
	public final int hashCode() {
		final int hashCode = this.owner.hashCode();
		final Policy left = this.left;
		int hashCode2;
		if (left == null) {
			hashCode2 = 0;
		} else {
			hashCode2 = left.hashCode();
		}
		final int n = (hashCode + 31) * 31;
		final Policy right = this.right;
		int hashCode3;
		if (right == null) {
			hashCode3 = 0;
		} else {
			hashCode3 = right.hashCode();
		}
		return (Arrays.hashCode(this.data) + ((hashCode2 + n) * 31 + hashCode3) * 31) * 31 + this.flags;
	}
}
