// Stands in for AndroidX core's Pools.SimplePool: at most maxSize kept instances.
package pool;

import java.util.ArrayDeque;

public class BoundedPool {
    public final int maxSize;
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public BoundedPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
