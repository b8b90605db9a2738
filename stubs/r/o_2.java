// Stands in for Compose animation's AnimatedContentTransitionScopeImpl: the sizes of the contents shown.
package r;

import java.util.LinkedHashMap;

public class o_2 {
    public final LinkedHashMap<Object, Object> targetSizeMap = new LinkedHashMap<>();
}
