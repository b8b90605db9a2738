package app.patch2;

import android.content.SharedPreferences;

import app.patch.MutableState;
import app.ui.material.MaterialComponents;
import app.ui.runtime.ComposableLambdas;

import kotlin.jvm.functions.Function2;

/**
 * The top-bar menu's content (kind 1): one item per sort mode; a click selects the mode, keeps it in
 * the preferences under {@link #SORT_KEY} and closes the menu.
 */
public final class SwitchLambda implements app.util.function.Function3 {
    public static final String SORT_KEY = "repo_sort";

    public final SharedPreferences prefs;
    public final MutableState selection;
    public final MutableState expanded;
    public final int kind;

    public SwitchLambda(SharedPreferences prefs, MutableState selection, MutableState expanded, int kind) {
        this.prefs = prefs;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        a1.v_2 composer = (a1.v_2) composerArg;
        for (SortMode mode : SortMode.values()) {
            String label = mode == SortMode.DEFAULT ? "\u9ed8\u8ba4\u6392\u5e8f" : "\u6309\u66f4\u65b0\u65f6\u95f4";
            Function2 text = (c, ch) -> {
                w0.i6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            app.util.function.Function0 onClick = () -> {
                selection.setValue(mode);
                prefs.edit().putString(SORT_KEY, mode.name()).apply();
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            MaterialComponents.Card(ComposableLambdas.rememberComposableLambda(-1204571377, text, composer), onClick, null,
                    false, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
