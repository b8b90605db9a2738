// Stands in for Gson's ReflectionHelper (b is constructorToString); hands on to Gson's own.
package b8;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;

public final class c_2 {
    private c_2() {
    }

    public static String b(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
