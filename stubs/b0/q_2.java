// Stands in for the placement block of Compose foundation's lazy list measure result (renamed b0.q_2).
package b0;

import java.util.ArrayList;
import java.util.List;

public final class q_2 implements k9.c_2 {
    private final app.patch.l1_2 placementInvalidator;

    public q_2(app.patch.l1_2 placementInvalidator, ArrayList positionedItems, List stickingItems, boolean lookahead) {
        this.placementInvalidator = placementInvalidator;
    }

    /** Reads the invalidator (so a change places again); the items hold no placeables here. */
    @Override
    public Object g(Object placementScope) {
        placementInvalidator.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
