// Stands in for Compose UI's modifier node chain: what a modifier chain does to one view.
package m1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ViewStyle {
    /** Dp sizes; NaN = not set. */
    public float width = Float.NaN;
    public float height = Float.NaN;
    public boolean fillWidth;
    public boolean fillHeight;
    public float weight;
    public float padStart;
    public float padTop;
    public float padEnd;
    public float padBottom;
    public int gravity = -1;
    public Integer background;
    public k9.a_2 onClick;
    public k9.a_2 onLongClick;
    public boolean clickEnabled = true;

    public static ViewStyle of(r_2 modifier) {
        ViewStyle style = new ViewStyle();
        for (r_2 element : r_2.elements(modifier)) {
            if (element instanceof ViewElement) {
                ((ViewElement) element).applyTo(style);
            }
        }
        return style;
    }

    /**
     * Sets this style on the view: padding, size, weight, gravity, background and clicks. The layout
     * params fit the parent (weight and gravity in a LinearLayout, gravity in a FrameLayout).
     */
    public void apply(View view) {
        Context context = view.getContext();
        view.setPadding(px(context, padStart), px(context, padTop), px(context, padEnd), px(context, padBottom));
        int w = fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT
                : Float.isNaN(width) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(context, width);
        int h = fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT
                : Float.isNaN(height) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(context, height);
        view.setLayoutParams(params(view.getParent(), w, h));
        if (background != null) {
            view.setBackgroundColor(background);
        }
        if (onClick != null) {
            k9.a_2 click = onClick;
            view.setOnClickListener(v -> click.a());
            view.setEnabled(clickEnabled);
        }
        if (onLongClick != null) {
            k9.a_2 longClick = onLongClick;
            view.setOnLongClickListener(v -> {
                longClick.a();
                return true;
            });
        }
    }

    /** Params of the parent's kind; before the view has a parent, LinearLayout's (a box converts them keeping gravity). */
    private ViewGroup.LayoutParams params(Object parent, int w, int h) {
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(w, h, gravity);
        }
        if (parent instanceof ViewGroup && !(parent instanceof LinearLayout)) {
            return new ViewGroup.LayoutParams(w, h);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h, weight);
        params.gravity = gravity;
        return params;
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
