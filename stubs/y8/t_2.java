// Stands in for kotlin.collections.EmptyMap (k is the instance).
package y8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 k = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
