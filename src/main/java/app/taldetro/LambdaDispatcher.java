package app.taldetro;

import app.actions.ValueAction;
import kotlin.Unit;
import app.functions.Function;
import app.functions.Function0;
import app.functions.Function2;
import app.model.PageModifier;
import app.patch.ComposerDefaults;
import app.patch.MutableState;
import app.patch.RecomposeScopeImplKt;
import app.patch.StateAction;
import app.patch2.ScreenAction;
import app.repo.RepoFilter;
import app.select.SelectAppState;
import app.ui.PageScreens;
import app.verify.VerifyListener;
import app.patch.Composer;

/**
 * The constructors store their arguments in fields out of parameter order, so each case reads by
 * field name. Type 0 keeps the Function0 in third, and type 2 keeps SelectAppState in third.
 */
public final class LambdaDispatcher implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaDispatcher(Function0 function0, PageModifier pageModifier, ScopeEntry scopeEntry, VerifyListener verifyListener, int changed) {
        this.type = 0;
        this.third = function0;
        this.first = pageModifier;
        this.second = scopeEntry;
        this.fourth = verifyListener;
    }

    public LambdaDispatcher(String text, k9.c_2 onNavigate, k9.a_2 onAction, k9.a_2 onChanged, int changed) {
        this.type = 1;
        this.first = text;
        this.second = onNavigate;
        this.third = onAction;
        this.fourth = onChanged;
    }

    public LambdaDispatcher(SelectAppState selectAppState, Function filter, RepoFilter repoFilter, MutableState query) {
        this.type = 2;
        this.third = selectAppState;
        this.first = filter;
        this.second = repoFilter;
        this.fourth = query;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                // Types 0 and 1 ignore changedArg and pass fixed changed flags.
                VerifyActions.apply((Function0) this.third, (PageModifier) this.first, (ScopeEntry) this.second, (VerifyListener) this.fourth, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                PageScreens.ToolbarScreen((String) this.first, (k9.c_2) this.second, (k9.a_2) this.third, (k9.a_2) this.fourth, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                SelectAppState selectAppState = (SelectAppState) this.third;
                Function filter = (Function) this.first;
                RepoFilter repoFilter = (RepoFilter) this.second;
                MutableState query = (MutableState) this.fourth;
                Composer composer = (Composer) composerArg;
                // This cast requires an Integer, whereas RestartableLambda accepts any Number.
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = (String) query.getValue();
                    // Each callback is remembered and only rebuilt when its inputs change.
                    boolean changedInstance = composer.changedInstance(selectAppState) | composer.changed(filter);
                    // Each rememberedValue call reads the next slot. The three remember blocks
                    // must therefore keep this order across compositions, or each one reads
                    // another's value.
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerDefaults.Empty;
                    // Empty marks a slot that has never been written, so the first composition
                    // always builds the callback.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ValueAction(selectAppState, filter, query, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function onNavigate = (Function) rememberedValue;
                    // This callback has the same keys as the previous one, so both are rebuilt
                    // together.
                    boolean changedInstance2 = composer.changedInstance(selectAppState) | composer.changed(filter);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(selectAppState, filter, query, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onAction = (Function0) rememberedValue2;
                    // The third callback depends only on repoFilter.
                    boolean changedInstance3 = composer.changedInstance(repoFilter);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ScreenAction(repoFilter, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    PageScreens.ToolbarScreen(text, onNavigate, onAction, (Function0) rememberedValue3, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
