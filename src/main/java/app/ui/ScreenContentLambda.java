/*
 * Supplies the bodies of many small composable blocks: dialog button labels, status, information
 * and support cards, hint paragraphs, list footer rows and a scrolling settings column. They all
 * run through one Function3 whose index, fixed at construction, picks the branch that invoke runs.
 * Each branch casts its three arguments to a scope, a Composer and an Integer of change flags. It
 * then either emits UI into the composer or calls skipToGroupEnd when shouldExecute declines.
 * Layout branches follow a fixed order: open a reusable node, create or reuse it, set its measure
 * policy, composition locals, key hash and modifier, emit children, then close it with end(true).
 * Two vector icons are built on first use and kept in static fields for later passes.
 */
package app.ui;

import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import animation.VisibilityScope;

import app.fonts.FontUtils;
import app.mapping.TextStyle;
import app.patch.Composer;
import app.patch.CompositionLocal;
import app.patch.LocalMap;
import app.patch.Updater;
import app.patch2.DeviceInfo;
import app.patch2.PatchScreens;
import app.sharing.PatchState;

import graphics.Colors;
import graphics.SolidColor;

import html.HtmlText;

import icons.WarningIcon;

import keys.CompositeKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.AlertScope;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import material.IconKt;
import material.Palette;
import material.PaletteLocals;
import material.ProgressKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import org.lsposed.lspatch.share.LSPConfig;

import path.PathBuilder;

import res.StringResources;

import scroll.ScrollSupport;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

// Composable content lambdas (dialog buttons, cards, list footers), selected by index.
public final class ScreenContentLambda implements Function3 {
    /**
     * Set once by the constructor and never reassigned; invoke switches on it. Indexes 0 through
     * 28 each select a dedicated body, and every other value, negatives included, falls to the
     * default branch.
     */
    public final int index;

    /**
     * No range check is made here; an index outside 0 to 28 is accepted and later renders the
     * default cancel label rather than failing.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * Renders a dialog button label from a fixed literal. The first argument must be an AlertScope
     * and the third an Integer; other types raise ClassCastException at these casts, and a null
     * third argument fails when unboxed to int.
     */
    private final Object addConfirmButton(Object scopeArg, Object composerArg, Object changedArg) {
        AlertScope scope = (AlertScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0x01 and 0x10 of the flags are examined. For changed = 16 the masked value is
        // 16, so the second argument is false and bit 0 is clear. For changed = 17 the masked
        // value is 17, so the comparison is true and bit 0 is set. Every label branch in this
        // class repeats this test.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The literal-label calls pass flag word 6 with mask 262142, while the resource-based
            // labels further down pass 0 with the same mask. Every styling slot is left null or
            // zero.
            TextKt.text("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            // Taken when shouldExecute returns false: the composer moves past this group so the
            // output from the previous pass stands and no text is emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 23 of invoke; same shape as addConfirmButton with its own fixed literal.
     */
    private final Object addRetryButton(Object scopeArg, Object composerArg, Object changedArg) {
        AlertScope scope = (AlertScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 24; it differs from the two methods above only in its literal.
     */
    private final Object addDownloadButton(Object scopeArg, Object composerArg, Object changedArg) {
        AlertScope scope = (AlertScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text("\u4e0b\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 25; the literal here mixes escaped characters with plain ASCII, and the
     * flag word and mask match the other literal labels.
     */
    private final Object addSearchGithubButton(Object scopeArg, Object composerArg, Object changedArg) {
        AlertScope scope = (AlertScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text("\u5728 GitHub \u4e0a\u641c\u7d22", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 26. Its literal is identical to the one in addRetryButton and in case 16
     * of invoke, so editing one of these three labels leaves the other two unchanged.
     */
    private final Object addRetryTextButton(Object scopeArg, Object composerArg, Object changedArg) {
        AlertScope scope = (AlertScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 27: a vertically scrolling column inset by the incoming PaddingValues that
     * holds two settings composables. Unlike the label methods, it also checks the padding
     * argument itself before deciding whether to skip.
     */
    private final Object addColumnContainer(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 and 2 (mask 6) are both clear when the caller did not report on the padding
        // argument. The composer is then asked directly, and the result is recorded as 4 if
        // padding differs from the last pass or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 0x13 adds the padding bits to the usual test. Starting from changed = 16 with
        // unchanged padding, changed becomes 18 and 18 & 0x13 = 18, so the comparison is false.
        // With changed padding it becomes 20, 20 & 0x13 = 16, and the comparison is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Padding is applied before verticalScroll in the chain, and the scroll state comes
            // from the composer via rememberScrollState, so the state belongs to this composition
            // group.
            Modifier modifier = ScrollSupport.verticalScroll(PaddingKt.padding(ModifierCompanion.INSTANCE, padding),
                    ScrollSupport.rememberScrollState(composer));
            // Top arrangement with start alignment: the children stack downward from the top-left
            // of the padded area.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            // The key hash, composition-local map and materialized modifier are captured before
            // the node is opened and written into it by the setters that follow.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            // Opens the layout node. On a first pass (inserting) a new node is built from the
            // factory; otherwise the existing node is reused. Each node opened this way must be
            // matched by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash. An unchanged hash therefore causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodes.SET_MODIFIER);
            // Children are emitted between node setup and end(true), so they attach to this
            // column. ModuleScopeOption comes first and SwitchSetting second, which sets their
            // top-to-bottom order.
            PatchScreens.ModuleScopeOption(0, composer);
            PatchScreens.SwitchSetting(0, composer);
            // Closes the node opened by startReusableNode above; without it the children of later
            // siblings would nest inside this column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 draws its label from the platform android.R.string.ok resource, so the text follows
     * the device's locale. It passes flag word 0 where the literal buttons pass 6.
     */
    private final Object addOkButton(Object scopeArg, Object composerArg, Object changedArg) {
        AlertScope scope = (AlertScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Each branch casts the first argument to the scope its caller supplies
     * and the second to the Composer, and most unbox the third as int change flags. Wrong argument
     * types throw ClassCastException. A null third argument throws NullPointerException in every
     * branch that unboxes it.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Empty modifier base shared by the layout branches for spacers, sizes, padding and
        // materialization.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : alwaysFalse" below evaluates to the plain comparison.
        // The branches that use it behave exactly like those that test the comparison directly.
        boolean alwaysFalse = false;
        switch (index) {
            case 0:
                {
                    // Case 0 forwards straight to a shared composable with flag word 0. It ignores
                    // the visibility scope and the incoming change flags, so it makes no skip test
                    // of its own.
                    ComposableLambda content = PatchScreens.visibilityContent;
                    VisibilityScope scope = (VisibilityScope) first;
                    Composer composer = (Composer) second;
                    Integer changed = (Integer) third;
                    content.invoke(composer, 0);
                    return unit;
                }
            case 1:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 1 and 2 take their labels from string resources: 1 from the app's
                        // confirm string, 2 from the platform cancel string.
                        TextKt.text(StringResources.stringResource(lzl.mo.R.string.action_confirm, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 3 builds a status card: a full-width column padded by 16 that holds
                        // a title, a spacer and a row containing an icon and a text column. The
                        // nodes nest as outer column, row, inner column, and the three end(true)
                        // calls at the bottom close them in reverse order.
                        Modifier cardModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and factory are held in locals because the row and the inner
                        // column below reuse the same four setters and the same factory.
                        NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
                        Updater.set(composer, localMap, setLocals);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                        Updater.set(composer, materialized, setModifier);
                        String title = StringResources.stringResource(lzl.mo.R.string.info_status, composer);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // Typography is read from its composition local, so the title style comes
                        // from whatever value an ancestor provides.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
                        // Unlike the bare labels, this call supplies a font weight and a style,
                        // and it pairs flag word 1572864 with mask 131006. Cases 4 and 5 use the
                        // same pairing for their titles.
                        TextKt.text(title, null, 0L, 0L, FontUtils.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        // A 12-unit vertical gap separates the title from the status row.
                        Spacers.spacer(composer, SizeKt.height(companion, 12));
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row uses start arrangement and centers its children vertically, so
                        // the icon and the text column share a horizontal center line.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, rowModifier, setModifier);
                        // The icon follows PatchState.isReady(): a ready state gets the
                        // check-circle vector and any other state gets the warning vector.
                        VectorImage icon;
                        if (PatchState.isReady()) {
                            // Read from a static cache. When it is empty, the vector is built and
                            // stored, and later passes reuse the stored VectorImage.
                            icon = ScrollSupport.checkCircleIcon;
                            if (icon == null) {
                                // Default size and viewport are both 24 by 24, so the path
                                // coordinates below map one-to-one onto the icon's units.
                                VectorBuilder builder = new VectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                PathBuilder path = new PathBuilder();
                                // The outer circle runs from (12,2) through (2,12), (12,22) and
                                // (22,12) back to the start, giving radius 10 around (12,12). The
                                // reflective steps mirror the previous control point to keep each
                                // quarter smooth.
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                // The inner circle runs from (12,20) through (4,12), (12,4) and
                                // (20,12) back to (12,20), giving radius 8 around the same center.
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.close();
                                // The check mark is a closed polygon from (16.59,7.58) to
                                // (10,14.17), then (7.41,11.59), (6,13), (10,17) and (18,9).
                                path.moveTo(16.59F, 7.58F);
                                path.lineTo(10.0F, 14.17F);
                                path.lineToRelative(-2.59F, -2.58F);
                                path.lineTo(6.0F, 13.0F);
                                path.lineToRelative(4.0F, 4.0F);
                                path.lineToRelative(8.0F, -8.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                // The icon is stored only after build returns, so an exception
                                // during construction leaves the cache empty and the next pass
                                // tries again.
                                ScrollSupport.checkCircleIcon = icon;
                            }
                        } else {
                            // Same build-once scheme, but it uses its own static field, so the two
                            // icons never overwrite each other.
                            icon = WarningIcon.cached;
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                PathBuilder path = new PathBuilder();
                                // A triangle from (1,21) across to (23,21), up to the apex at
                                // (12,2) and back to the start.
                                path.moveTo(1.0F, 21.0F);
                                path.horizontalLineToRelative(22.0F);
                                path.lineTo(12.0F, 2.0F);
                                path.lineTo(1.0F, 21.0F);
                                path.close();
                                // A 2-by-2 square spanning x 11 to 13 and y 16 to 18, drawn as its
                                // own closed subpath.
                                path.moveTo(13.0F, 18.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                // A 2-by-4 bar spanning x 11 to 13 and y 10 to 14, above the
                                // square.
                                path.moveTo(13.0F, 14.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                WarningIcon.cached = icon;
                            }
                        }
                        long tint;
                        // The tint is the palette's primary color when ready and its error color
                        // otherwise. Each branch opens a replace group under its own key, and one
                        // shared end(false) after the if closes whichever group was opened. This
                        // lets the composer tell the two shapes apart when readiness changes.
                        if (PatchState.isReady()) {
                            composer.startReplaceGroup(917826641);
                            tint = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
                        } else {
                            composer.startReplaceGroup(917827887);
                            tint = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).error;
                        }
                        // Closes the replace group opened in either branch above; it must stay
                        // after the if so that exactly one group is closed on each path.
                        composer.end(false);
                        // The icon is drawn at 20 units with no content description and flag word
                        // 432. An 8-unit horizontal spacer follows before the text column.
                        IconKt.icon(icon, null, SizeKt.size(companion, 20), tint, composer, 432, 0);
                        Spacers.spacer(composer, SizeKt.width(companion, 8));
                        // The inner column reuses the outer column's top arrangement and start
                        // alignment, along with the shared factory and setters.
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer,
                                0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocalMap = composer.currentCompositionLocalMap();
                        Modifier textModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, textColumnPolicy, setMeasurePolicy);
                        Updater.set(composer, textLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            CompositeKeys.update(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        Updater.set(composer, textModifier, setModifier);
                        String status;
                        // The status line is chosen by readiness inside its own keyed replace
                        // group, which the end(false) after the if closes.
                        if (PatchState.isReady()) {
                            composer.startReplaceGroup(311338078);
                            status = StringResources.stringResource(lzl.mo.R.string.status_ready, composer);
                        } else {
                            composer.startReplaceGroup(311339613);
                            status = StringResources.stringResource(lzl.mo.R.string.status_not_ready, composer);
                        }
                        composer.end(false);
                        // Body style comes from the same typography local as the title, with mask
                        // 131070.
                        TextKt.text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).body, composer, 0, 0, 131070);
                        // The warning caption is added only when not ready, drawn in the palette's
                        // secondaryText color with the caption style. The ready branch opens an
                        // empty replace group so that both paths leave one group for the
                        // end(false) below to close.
                        if (!PatchState.isReady()) {
                            composer.startReplaceGroup(1061814350);
                            String warning = StringResources.stringResource(lzl.mo.R.string.status_not_ready_warning, composer);
                            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
                            TextKt.text(warning, null,
                                    ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).secondaryText, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(1052354638);
                        }
                        // Closes the warning replace group first, then the inner column, the row
                        // and the outer column, in that order. Removing or reordering any of these
                        // calls leaves a node open or closes the wrong one.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Flag words passed to infoRow: 432 for the Android-version and device-model
                    // rows, 384 for the other three rows.
                    Integer stableValueFlags = 432;
                    Integer rowFlags = 384;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 4 builds an information card: a full-width column padded by 16 with
                        // a title, a 12-unit gap and five label/value rows.
                        Modifier cardModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
                        Updater.set(composer, localMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNodes.SET_MODIFIER);
                        String title = StringResources.stringResource(lzl.mo.R.string.info_title, composer);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
                        TextKt.text(title, null, 0L, 0L, FontUtils.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        Spacers.spacer(composer, SizeKt.height(companion, 12));
                        // Each infoRow call passes a label resolved from resources, a value
                        // string, the composer and one of the two flag words above.
                        ComposableLambda infoRow = PatchScreens.infoRow;
                        String versionLabel = StringResources.stringResource(lzl.mo.R.string.info_manager_version, composer);
                        LSPConfig config = LSPConfig.instance;
                        // Values join a name and a code. For example, name X with code 5 displays
                        // as "X (5)". The core-version row below uses the same format.
                        infoRow.invoke(versionLabel, config.VERSION_NAME + " (" + config.VERSION_CODE + ")", composer,
                                rowFlags);
                        infoRow.invoke(StringResources.stringResource(lzl.mo.R.string.info_core_version, composer),
                                config.CORE_VERSION_NAME + " (" + config.CORE_VERSION_CODE + ")", composer, rowFlags);
                        infoRow.invoke(StringResources.stringResource(lzl.mo.R.string.info_android, composer), DeviceInfo.androidVersion,
                                composer, stableValueFlags);
                        infoRow.invoke(StringResources.stringResource(lzl.mo.R.string.info_device, composer), DeviceInfo.deviceModel,
                                composer, stableValueFlags);
                        // Shows only the first entry of Build.SUPPORTED_ABIS, which Android orders
                        // by preference. Indexing [0] requires the array to be non-empty.
                        infoRow.invoke(StringResources.stringResource(lzl.mo.R.string.info_abi, composer), Build.SUPPORTED_ABIS[0],
                                composer, rowFlags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 5 builds the support card with 24 units of padding, more than the
                        // 16 used by cases 3 and 4.
                        Modifier cardModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
                        Updater.set(composer, localMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNodes.SET_MODIFIER);
                        String title = StringResources.stringResource(lzl.mo.R.string.info_support, composer);
                        a3.k_2 titleWeight = FontUtils.TITLE_WEIGHT;
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextKt.text(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).title, composer, 1572864, 0, 131006);
                        // The value 8 is reused both for the description's padding and for the
                        // spacer between the two HTML lines.
                        float spacing = 8;
                        Modifier descriptionModifier = PaddingKt.padding(companion, 0.0F, spacing, 1);
                        // The description text passes flag word 48 and mask 131068 because it
                        // carries a modifier along with the body style.
                        TextKt.text(StringResources.stringResource(lzl.mo.R.string.about_description, composer), descriptionModifier, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).body, composer, 48, 0, 131068);
                        // The resource is a format string whose two arguments are bold anchor
                        // markup. HtmlText.show renders the result, so the inserted tags must
                        // remain well-formed HTML for the anchors to display.
                        HtmlText.show(StringResources.stringResource(lzl.mo.R.string.info_source,
                                new Object[]{"<b><a href=\"https://github.com/example-dev/example-app\">GitHub</a></b>",
                                "<b><a href=\"https://t.me/example_channel\">Telegram</a></b>"}, composer), null,
                                composer, 0);
                        Spacers.spacer(composer, SizeKt.height(companion, spacing));
                        // The second formatted line takes a single anchor argument, where the line
                        // above takes two.
                        HtmlText.show(StringResources.stringResource(lzl.mo.R.string.info_sponsor,
                                new Object[]{"<b><a href=\"https://afdian.com/a/example_user\">\u7231\u53d1\u7535</a></b>"},
                                composer), null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Cases 6 and 7 show a hint paragraph padded by 16 through the modifier.
                        // They pass flag word 48 and mask 262140 where the unpadded labels pass 0
                        // and 262142.
                        Modifier modifier = PaddingKt.padding(companion, 0.0F, 16, 1);
                        TextKt.text(StringResources.stringResource(lzl.mo.R.string.patch_local_hint, composer), modifier, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Modifier modifier = PaddingKt.padding(companion, 0.0F, 16, 1);
                        TextKt.text(StringResources.stringResource(lzl.mo.R.string.patch_online_hint, composer), modifier, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Cases 8 and 10 render the same action_patch label. Likewise, 12 and 14
                        // both show the platform ok string, and 13, 15 and the default branch all
                        // show cancel.
                        TextKt.text(StringResources.stringResource(lzl.mo.R.string.action_patch, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Case 9 labels its button with the app's install action string.
                        TextKt.text(StringResources.stringResource(lzl.mo.R.string.action_install, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text(StringResources.stringResource(lzl.mo.R.string.action_patch, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Case 11 labels its button with the app's open action string.
                        TextKt.text(StringResources.stringResource(lzl.mo.R.string.action_open, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Case 16 repeats the literal used by addRetryButton and
                        // addRetryTextButton, with the same flag word 6.
                        TextKt.text("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 17 is a list item: a full-width box padded by 16 that centers a
                        // 24-unit circular progress indicator. All other indicator parameters are
                        // left as zero.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                        // Box policy with center alignment, so the indicator sits in the middle of
                        // the padded box.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
                        Updater.set(composer, localMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNodes.SET_MODIFIER);
                        // The indicator passes flag word 6 with mask 62; every other argument is
                        // zero.
                        ProgressKt.circularProgressIndicator(SizeKt.size(companion, 24), 0L, 0.0F, 0L, 0, 0.0F,
                                composer, 6, 62);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 18 reuses case 17's centered box, but shows a literal in the
                        // caption style and the palette's secondaryText color instead of a
                        // progress indicator.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
                        Updater.set(composer, localMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNodes.SET_MODIFIER);
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
                        TextKt.text("\u5df2\u52a0\u8f7d\u5168\u90e8", null,
                                ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).secondaryText, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Closes the box node opened above, as in case 17.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Cases 19 to 21 are literal labels built the same way as the private helper
                    // methods, each with flag word 6.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text("\u4e0b\u8f7d\u5e76\u5b89\u88c5", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text("\u6d4f\u89c8\u5668\u4e0b\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // Cases 22 to 28 delegate to the private methods above, passing all three
                // arguments through unchanged so each method does its own casting.
                return this.addConfirmButton(first, second, third);
            case 23:
                return this.addRetryButton(first, second, third);
            case 24:
                return this.addDownloadButton(first, second, third);
            case 25:
                return this.addSearchGithubButton(first, second, third);
            case 26:
                return this.addRetryTextButton(first, second, third);
            case 27:
                // The only delegated body that builds a layout node rather than a single text
                // label.
                return this.addColumnContainer(first, second, third);
            case 28:
                return this.addOkButton(first, second, third);
            default:
                {
                    // Any index not matched above, such as 29 or -1, lands here and shows the
                    // platform cancel label. An out-of-range index therefore renders a cancel
                    // button instead of throwing.
                    AlertScope scope = (AlertScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
