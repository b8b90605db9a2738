/*
 * Finds Throwable's public addSuppressed and getSuppressed methods by reflection once, in the
 * static initializer; a field stays null when its method is not found.
 */
package app.throwable;

import java.lang.reflect.Method;

import l9.j_2;

public abstract class SuppressedReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        Method method = null;
        while (true) {
            if (i >= length) {
                // Clears method so the last scanned entry is not kept when no one-parameter
                // Throwable overload exists.
                method = null;
                break;
            }
            method = methods[i];
            if (j_2.a(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (j_2.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        method = null;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                break;
            }
            Method method2 = methods[i2];
            // Matched by name alone; the first public method with this name is taken.
            if (j_2.a(method2.getName(), "getSuppressed")) {
                method = method2;
                break;
            }
            i2++;
        }
        getSuppressedMethod = method;
    }
}
