// Stands in for the Compose UI layout node: the Android view group that a compiled Layout call emits.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ViewNode {
    Context context;
    private ViewGroup view;
    private Object policy;

    public ViewNode() {
    }

    ViewNode(ViewGroup view) {
        this.view = view;
    }

    /** The node's view, made on first use by its measure policy (a vertical LinearLayout when unknown). */
    public ViewGroup view() {
        if (view == null) {
            if (policy instanceof ViewPolicy) {
                view = ((ViewPolicy) policy).createView(context);
            } else {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                view = column;
            }
        }
        return view;
    }

    public static node.NodeFactory factory() {
        return new Factory();
    }

    public static node.NodeSetter setter(int kind) {
        return new Setter(kind);
    }

    static void applyModifier(View view, Object modifier) {
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }

    private static final class Factory implements node.NodeFactory {
        @Override
        public Object a() {
            return new ViewNode();
        }
    }

    /** The ComposeUiNode setters: 0 modifier, 1 composition locals, 2 measure policy, 3 compound key hash. */
    private static final class Setter implements node.NodeSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object e(Object target, Object value) {
            ViewNode node = (ViewNode) target;
            if (kind == 0) {
                applyModifier(node.view(), value);
            } else if (kind == 2) {
                node.policy = value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
