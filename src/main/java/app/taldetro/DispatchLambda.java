package app.taldetro;

import kotlin.Unit;
import app.functions.Function;
import app.functions.Function0;
import app.functions.Function2;
import app.io.CloseUtils;
import app.layout.LayoutContent;
import app.model.Padding;
import app.model.PageModifier;
import app.patch.Composer;
import app.patch.PatchOptions;
import app.patch.RecomposeScopeImplKt;
import app.patch2.PatchScreens;
import app.modifier.Modifier;
import app.selection.SelectionState;
import app.components.Layout;
import app.components.Scaffold;
import app.session.PatchSession;
import app.state.StateHolder;
import app.state.StateValue;
import app.theme.ThemeValues;
import app.tooltip.TooltipRenderer;
import app.verify.VerifyContext;
import app.widgets.ChipRow;
import android.net.Uri;

/**
 * The type picks which composable gets the stored arguments. Each case casts first, second and
 * third to its own types, so a constructor's argument order must match the case that reads them.
 */
public final class DispatchLambda implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object third;

    /**
     * The last argument is the type and the fourth is stored as flags.
     */
    public DispatchLambda(Object first, Object second, Object third, int flags, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * The last argument is the type and the third is stored as flags; the fifth is not kept.
     */
    public DispatchLambda(Object first, Object second, int flags, Object third, int ignored, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * This constructor always builds type 7, the renderTooltip case, with the modifier kept in
     * third.
     */
    public DispatchLambda(PageModifier pageModifier, PatchOptions patchOptions, Modifier modifier, int flags) {
        this.type = 7;
        this.first = pageModifier;
        this.second = patchOptions;
        this.flags = flags;
        this.third = modifier;
    }

    /**
     * This constructor always builds type 9. Its flags come from the last argument, which
     * showSheet receives as its final parameter; the fourth is not kept.
     */
    public DispatchLambda(PageModifier pageModifier, Layout layout, Function function, int ignored, int flags) {
        this.type = 9;
        this.first = pageModifier;
        this.second = layout;
        this.flags = flags;
        this.third = function;
    }

    // The type selects which composable receives the stored arguments.
    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // Types 0 and 6 pass a fixed value of 1 to updateChangedFlags and hand flags over
                // as an ordinary argument.
                VerifyActions.run((VerifyContext) first, second, flags, third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                ComposeAction composeAction = (ComposeAction) first;
                Modifier modifier = (Modifier) third;
                // Setting bit 0 before the update marks the call as forced. RestartableLambda
                // passes that same bit to shouldExecute.
                composeAction.drawItem(second, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                LayoutContent layoutContent = (LayoutContent) first;
                Object[] objArr = (Object[]) second;
                Function function = (Function) third;
                layoutContent.draw(objArr, function, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                Modifier modifier2 = (Modifier) first;
                // Here bit 0 is set on the updated value, not on flags before the update, so the
                // two orders are not interchangeable.
                modifier2.bind(second, third, composer, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return unit;
            case 4:
                ThemeValues themeValues = (ThemeValues) first;
                Modifier modifier3 = (Modifier) third;
                themeValues.apply(second, modifier3, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 5:
                ChipRow.render((StateHolder) first, (StateValue) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 6:
                PatchSession patchSession = (PatchSession) first;
                n8.h_2 repoModule = (n8.h_2) second;
                Uri uri = (Uri) third;
                PatchScreens.PatchPageContent(patchSession, repoModule, flags, uri, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                PageModifier pageModifier = (PageModifier) first;
                PatchOptions patchOptions = (PatchOptions) second;
                Modifier modifier4 = (Modifier) third;
                TooltipRenderer.renderTooltip(pageModifier, patchOptions, modifier4, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 8:
                SelectionState selectionState = (SelectionState) first;
                Padding padding = (Padding) second;
                Modifier modifier5 = (Modifier) third;
                CloseUtils.close(selectionState, padding, modifier5, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 9:
                PageModifier pageModifier2 = (PageModifier) first;
                Layout layout = (Layout) second;
                Function function1 = (Function) third;
                // Flags go after the changed flags as a separate trailing argument.
                Scaffold.showSheet(pageModifier2, layout, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1), flags);
                return unit;
            // Type 10 and any value not listed above end up in this branch.
            default:
                Layout layout2 = (Layout) first;
                PageModifier pageModifier3 = (PageModifier) second;
                Modifier modifier6 = (Modifier) third;
                Scaffold.showPage(layout2, pageModifier3, modifier6, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
