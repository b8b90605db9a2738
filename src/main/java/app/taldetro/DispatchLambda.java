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
import app.widgets.Defaults;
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
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.type = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
        this.third = obj3;
    }

    /**
     * The last argument is the type and the third is stored as flags.
     */
    public DispatchLambda(Object obj, Object obj2, int i, Object obj3, int i2, int i3) {
        this.type = i3;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
        this.third = obj3;
    }

    /**
     * This constructor always builds type 7, the renderTooltip case, with the modifier kept in
     * third.
     */
    public DispatchLambda(PageModifier pageModifier, PatchOptions patchOptions, Modifier modifier, int i) {
        this.type = 7;
        Modifier defaultModifier = Defaults.defaultModifier;
        this.first = pageModifier;
        this.second = patchOptions;
        this.flags = i;
        this.third = modifier;
    }

    /**
     * This constructor always builds type 9. Its flags come from the last argument, which
     * showSheet receives as its final parameter.
     */
    public DispatchLambda(PageModifier pageModifier, Layout layout, Function function, int i, int i2) {
        this.type = 9;
        this.first = pageModifier;
        this.second = layout;
        this.flags = i2;
        this.third = function;
    }

    // The type selects which composable receives the stored arguments.
    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i2 = this.type;
        int i3 = this.flags;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                // Types 0 and 6 pass a fixed value of 1 to updateChangedFlags and hand flags over
                // as an ordinary argument.
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                VerifyActions.run((VerifyContext) obj5, obj4, i3, obj3, composer, i);
                return unit;
            case 1:
                ComposeAction composeAction = (ComposeAction) obj5;
                Modifier modifier = (Modifier) obj3;
                // Setting bit 0 before the update marks the call as forced. RestartableLambda
                // passes that same bit to shouldExecute.
                composeAction.drawItem(obj4, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return unit;
            case 2:
                LayoutContent layoutContent = (LayoutContent) obj5;
                Object[] objArr = (Object[]) obj4;
                Function function = (Function) obj3;
                layoutContent.draw(objArr, function, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return unit;
            case 3:
                Modifier modifier2 = (Modifier) obj5;
                // Here bit 0 is set on the updated value, not on flags before the update, so the
                // two orders are not interchangeable.
                modifier2.bind(obj4, obj3, composer, RecomposeScopeImplKt.updateChangedFlags(i3) | 1);
                return unit;
            case 4:
                ThemeValues themeValues = (ThemeValues) obj5;
                Modifier modifier3 = (Modifier) obj3;
                themeValues.apply(obj4, modifier3, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return unit;
            case 5:
                ChipRow.render((StateHolder) obj5, (StateValue) obj4, (Function0) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return unit;
            case 6:
                PatchSession patchSession = (PatchSession) obj5;
                n8.h_2 repoModule = (n8.h_2) obj4;
                Uri uri = (Uri) obj3;
                PatchScreens.PatchPageContent(patchSession, repoModule, i3, uri, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                PageModifier pageModifier = (PageModifier) obj5;
                PatchOptions patchOptions = (PatchOptions) obj4;
                Modifier defaultModifier = Defaults.defaultModifier;
                Modifier modifier4 = (Modifier) obj3;
                TooltipRenderer.renderTooltip(pageModifier, patchOptions, modifier4, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return unit;
            case 8:
                SelectionState selectionState = (SelectionState) obj5;
                Padding padding = (Padding) obj4;
                Modifier modifier5 = (Modifier) obj3;
                CloseUtils.close(selectionState, padding, modifier5, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return unit;
            case 9:
                PageModifier pageModifier2 = (PageModifier) obj5;
                Layout layout = (Layout) obj4;
                Function function1 = (Function) obj3;
                // Flags go after the changed flags as a separate trailing argument.
                Scaffold.showSheet(pageModifier2, layout, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1), i3);
                return unit;
            // Type 10 and any value not listed above end up in this branch.
            default:
                Layout layout2 = (Layout) obj5;
                PageModifier pageModifier3 = (PageModifier) obj4;
                Modifier modifier6 = (Modifier) obj3;
                Scaffold.showPage(layout2, pageModifier3, modifier6, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return unit;
        }
    }
}
