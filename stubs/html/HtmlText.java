// Stands in for an HTML text composable: a TextView showing the markup whose links open (URLSpan: ACTION_VIEW).
package html;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class HtmlText {
    private HtmlText() {
    }

    public static void show(String html, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.W(1929434093);
        TextView view = composer.rememberView(TextView::new);
        view.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
        view.setMovementMethod(LinkMovementMethod.getInstance());
        composer.emitView(view, modifier);
        composer.p(false);
    }
}
