package app.taldetro;

import android.os.Bundle;

import java.util.List;

import app.functions.Function;
import app.fonts.FontUtils;
import app.session.TreeTraversalResult;
import app.util.Box;

/**
 * Type 0 gathers ScopeEntry items into a list held in the box. Any other type reports whether a
 * key is absent from the Bundle held in the box.
 */
public final class TreeNodeCollector implements Function {
    public final int type;
    public final Box box;

    public TreeNodeCollector(Box box, int type) {
        this.type = type;
        this.box = box;
    }

    @Override // app.functions.Function
    public final Object invoke(Object arg) {
        switch (this.type) {
            case 0:
                ScopeEntry scopeEntry = ((ScopeNode) arg).item;
                List list = (List) this.box.value;
                if (list != null) {
                    list.add(scopeEntry);
                } else {
                    // The first match creates the list. Later matches add to the stored list, so
                    // box.value must hold a mutable list or null.
                    list = FontUtils.newArrayList(new ScopeEntry[]{scopeEntry});
                }
                this.box.value = list;
                // The children of a collected node are never visited.
                return TreeTraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                String key = (String) arg;
                Bundle bundle = (Bundle) this.box.value;
                // This returns true when no Bundle is stored yet, as well as when the key is
                // missing.
                return Boolean.valueOf(bundle == null || !bundle.containsKey(key));
        }
    }
}
