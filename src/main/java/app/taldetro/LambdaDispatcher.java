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
import app.patch.State;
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

    public LambdaDispatcher(Function0 function0, PageModifier pageModifier, ScopeEntry scopeEntry, VerifyListener verifyListener, int i) {
        this.type = 0;
        this.third = function0;
        this.first = pageModifier;
        this.second = scopeEntry;
        this.fourth = verifyListener;
    }

    public LambdaDispatcher(String str, k9.c_2 function, k9.a_2 function0, k9.a_2 function02, int i) {
        this.type = 1;
        this.first = str;
        this.second = function;
        this.third = function0;
        this.fourth = function02;
    }

    public LambdaDispatcher(SelectAppState selectAppState, Function function, RepoFilter repoFilter, MutableState mutableState) {
        this.type = 2;
        this.third = selectAppState;
        this.first = function;
        this.second = repoFilter;
        this.fourth = mutableState;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // Types 0 and 1 ignore obj2 and pass fixed changed flags.
                VerifyActions.apply((Function0) this.third, (PageModifier) this.first, (ScopeEntry) this.second, (VerifyListener) this.fourth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                PageScreens.ToolbarScreen((String) this.first, (k9.c_2) this.second, (k9.a_2) this.third, (k9.a_2) this.fourth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                SelectAppState selectAppState = (SelectAppState) this.third;
                Function function = (Function) this.first;
                RepoFilter repoFilter = (RepoFilter) this.second;
                State mutableState = (MutableState) this.fourth;
                Composer composer = (Composer) obj;
                // This cast requires an Integer, whereas RestartableLambda accepts any Number.
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) mutableState.getValue();
                    // Each callback is remembered and only rebuilt when its inputs change.
                    boolean changedInstance = composer.changedInstance(selectAppState) | composer.changed(function);
                    // Each rememberedValue call reads the next slot. The three remember blocks
                    // must therefore keep this order across compositions, or each one reads
                    // another's value.
                    Object rememberedValue = composer.rememberedValue();
                    Object obj3 = ComposerDefaults.Empty;
                    // Empty marks a slot that has never been written, so the first composition
                    // always builds the callback.
                    if (changedInstance || rememberedValue == obj3) {
                        rememberedValue = new ValueAction(selectAppState, function, mutableState, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function function3 = (Function) rememberedValue;
                    // This callback has the same keys as the previous one, so both are rebuilt
                    // together.
                    boolean changedInstance2 = composer.changedInstance(selectAppState) | composer.changed(function);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == obj3) {
                        rememberedValue2 = new StateAction(selectAppState, function, mutableState, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    // The third callback depends only on repoFilter.
                    boolean changedInstance3 = composer.changedInstance(repoFilter);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == obj3) {
                        rememberedValue3 = new ScreenAction(repoFilter, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    PageScreens.ToolbarScreen(str, function3, function0, (Function0) rememberedValue3, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
