// Stands in for Gson's UnsafeAllocator (a is the instance and its newInstance); hands on to Gson's own.
package y7;

import com.google.gson.internal.UnsafeAllocator;

public final class t_2 {
    public static final t_2 a = new t_2();

    public Object a(Class<?> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
