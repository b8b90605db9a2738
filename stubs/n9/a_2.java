// Stands in for Compose foundation's LazyDslKt LazyColumn (in the merged holder renamed n9.a_2): every item in a ScrollView; u is navigation's createNavController; a is a small text composable; as an instance, an ActivityResultContract.
package n9;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class a_2 {
    protected a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * userScrollEnabled, flingBehavior, content): mask bit 0 modifier, bit 1 state. All items are
     * composed, each in a group keyed by its key (or its index).
     */
    public static void b(m1.r_2 modifier, b0.c0_2 state, z.i0_2 contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            k9.c_2 content, a1.v_2 composer, int changed, int mask) {
        composer.W(-1124513271);
        b0.c0_2 usedState = (mask & 2) != 0 ? b0.e0_2.a(composer) : state;
        b0.j_2 scope = new b0.j_2();
        content.g(scope);
        ScrollView scroll = composer.rememberView(ScrollView::new);
        LinearLayout column = composer.rememberView(LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        b0.LazyItems.attach(usedState, scroll);
        composer.startView(scroll, (mask & 1) != 0 ? null : modifier);
        composer.startView(column, contentPadding == null ? null : androidx.compose.foundation.layout.b_2.f(m1.o_2.a, contentPadding));
        int total = b0.LazyItems.compose(scope, composer);
        composer.endView();
        composer.endView();
        usedState.h().n = total;
        composer.p(false);
    }

    /** createNavController: a NavController over the context. */
    public static c5.z_2 u(android.content.Context context) {
        return new c5.z_2(context);
    }

    /** A composable text: text with modifier, every other Text parameter at its default. */
    public static void a(String text, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.Y(-1515317914);
        w0.i6_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
        composer.r();
    }

    /** As ActivityResultContract (the same merged name): the intent that starts the request for input. */
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** As ActivityResultContract: parseResult(resultCode, data). */
    public abstract Object G(int resultCode, android.content.Intent data);
}
