// Stands in for kotlin.jvm.internal.Reflection (a is getOrCreateKotlinClass; b of the result is simpleName).
package l9;

public final class v_2 {
    private final kotlin.reflect.KClass<?> kotlinClass;

    private v_2(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static v_2 a(Class<?> type) {
        return new v_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
