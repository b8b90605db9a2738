package app.patch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.patch2.ScreenViewsKt.texts;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A screen made of the UI stand-ins around first-commit code: the title/summary row of
 * ContentLayoutFunction, a close button whose click runs ResetStateAction, and a text field.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentRowClickTest {
    private final a1.l1_2 visible = a1.b_2.t(Boolean.TRUE);
    private final a1.l1_2 message = a1.b_2.t(Boolean.TRUE);
    private final a1.l1_2 query = a1.b_2.t("");

    private Object screen(Object composerArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        z.r_2 column = z.p_2.a(z.i.c, m1.c_2.w, composer, 0);
        composer.a0();
        if (composer.S) {
            composer.k(l2.j_2.b);
        } else {
            composer.k0();
        }
        a1.b_2.x(composer, column, l2.j_2.f);
        a1.b_2.x(composer, m1.o_2.a, l2.j_2.d);
        if ((Boolean) visible.getValue()) {
            composer.W(1);
            new ContentLayoutFunction(0).k("Module", "Enabled", composer, 0);
            i1.e_2 label = new i1.e_2(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                w0.i6_2.b(g6.b_2.g0(lzl.mo.R.string.action_done, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (a1.v_2) c, 0, 0, 262142);
                return x8.l_2.a;
            }, false);
            w0.r_2.p(new ResetStateAction(visible, message, 1), null, false, null, null, null, label, composer, 0, 510);
            composer.p(false);
        } else {
            composer.W(2);
            composer.p(false);
        }
        w0.u3_2.a((String) query.getValue(), value -> {
            query.setValue(value);
            return x8.l_2.a;
        }, null, false, false, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 8249276);
        w0.i6_2.b("Query: " + query.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 262142);
        composer.p(true);
        return x8.l_2.a;
    }

    @Test
    public void closeButtonAndTypedTextDriveTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        runtime.ComposeHost.setContent(activity, (composer, changed) -> screen(composer));
        View root = activity.findViewById(android.R.id.content);
        assertEquals(List.of("Module", "Enabled", "Done", "", "Query: "), texts(root));

        find(root, "Done").performClick();
        ShadowLooper.idleMainLooper();
        assertFalse((Boolean) visible.getValue());
        assertFalse((Boolean) message.getValue());
        assertEquals(List.of("", "Query: "), texts(root));

        EditText field = (EditText) ScreenViewsKt.textViews(root).get(0);
        field.setText("lsp");
        ShadowLooper.idleMainLooper();
        assertEquals("lsp", query.getValue());
        assertTrue(texts(root).contains("Query: lsp"));
    }

    /** The clickable view that holds the text. */
    private static View find(View root, String text) {
        for (TextView view : ScreenViewsKt.textViews(root)) {
            if (view.getText().toString().equals(text)) {
                View parent = (View) view.getParent();
                return parent.isClickable() ? parent : view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }
}
