/*
 * Renders a view hierarchy as text, recursing depth-first from the given root so tests can search
 * or print what is on screen.
 */
package lzl.mo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Writes a view tree as indented text: one line a view, with its class and text. */
public final class ViewTree {
    private ViewTree() {
    }

    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        // Both INVISIBLE and GONE views are skipped along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Two spaces per depth level; the root is at depth 0.
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
