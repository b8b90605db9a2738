/*
 * Supplies many small Compose content lambdas through one Function2, where the kind field picks a
 * switch branch. Cases 0 to 24 take a Composer and an Integer of change flags and ask the composer
 * whether to run. Each then either emits one icon, text, banner or menu item, or skips the current
 * group. Case 25 instead reads its second argument as a selected index, updates
 * SharingState.enabled and may launch background work. Cases 26 to 28 and the default pass the
 * composer and a one-element flow to a screen function. Several icons are built from path data on
 * first use and kept in static fields of other classes, so later calls reuse them.
 */
package app.patch2;

import androidx.compose.foundation.layout.FillElement;

import actions.SuspendAction;

import app.fonts.DeleteIcons;
import app.fonts.FontUtils;
import app.modules.ModuleSettings;
import app.patch.Composer;
import app.patch.Flows;
import app.sharing.SharingState;
import app.ui.PageScreens;

import core.App;

import coroutines.BuildersKt;

import functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import iconcache.CachedIcons;

import java.util.ArrayList;

import lzl.mo.LSPApplication;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;

import menus.MenuActions;

import paths.PathBuilder;

import kotlin.Unit;

import textlayout.Point;

import uiicons.IconHolder;
import uiicons.NavigationIcons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodeLineTo;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeLineTo;
import vector.PathNodes;

/**
 * Composable content blocks, selected by {@link #kind}.
 */
public final class ComposeBlocks implements Function2 {

    /**
     * Set in the constructor and never changed afterwards. Values 0 through 28 each have a case,
     * and any other value, negative ones included, runs the default branch that binds the patch
     * view model.
     */
    public final int kind;

    /**
     * The instance holds no state other than kind, so one instance can be invoked any number of
     * times with the same result for the same arguments.
     */
    public ComposeBlocks(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the caller gets no value back and the effect is what
     * is emitted through the composer or written to shared state. The casts assume a Composer
     * first and an Integer second. Case 25 reads only the second argument, cases 26 and up read
     * only the first, and a wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from two values: the lowest bit of the flags, and whether
                // the two lowest bits differ from 2. For example flags 2 give (0, false) and flags
                // 3 give (1, true). When the call returns false the else branch skips the current
                // group instead of emitting, and every case from 0 to 24 follows this same
                // pattern.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The download vector is read from the static cache in CachedIcons. When it is
                    // still null it is built below and stored back, so later compositions that
                    // find it set skip the path construction.
                    ImageVector downloadIcon = CachedIcons.download;
                    if (downloadIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder();
                        // First subpath is a flat bar: from (5,20) right 14 to (19,20), 2 up to
                        // (19,18), back to x 5 and then to y 20 again.
                        path.moveTo(5.0f, 20.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // Second subpath is the arrow: from (19,9) left 4 to (15,9), to y 3, left
                        // to x 9, 6 down to (9,9), left to (5,9), then diagonally by (7,7) to the
                        // tip at (12,16) and back to (19,9).
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(7.0f, 7.0f);
                        path.lineTo(19.0f, 9.0f);
                        path.close();
                        // The collected nodes are attached with the black fill, and build produces
                        // the immutable vector that is cached and drawn.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        downloadIcon = builder.build();
                        CachedIcons.download = downloadIcon;
                    }
                    // The content description here is a fixed escaped literal, whereas most texts
                    // in this class are resolved through App.stringResource.
                    IconKt.Icon(downloadIcon, "\u4e0b\u8f7d", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue1 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    // Shows a fixed literal heading string rather than a resource lookup.
                    TextKt.Text("已下载的文件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The delete vector is cached in DeleteIcons.deleteIcon with the same
                    // build-once-then-reuse check as the download icon.
                    ImageVector deleteIcon = DeleteIcons.deleteIcon;
                    if (deleteIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill2 = new SolidColor(Colors.black);
                        PathBuilder path2 = new PathBuilder();
                        // Lower shape: from (6,19) a rounded corner to (8,21), 8 across to
                        // (16,21), a corner to (18,19), to y 7, left to x 6, and 12 back down to y
                        // 19.
                        path2.moveTo(6.0f, 19.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(8.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.verticalLineTo(7.0f);
                        path2.horizontalLineTo(6.0f);
                        path2.verticalLineToRelative(12.0f);
                        path2.close();
                        // Upper strip: from (19,4) left 3.5 to (15.5,4), a diagonal step to
                        // (14.5,3), left 5 to (9.5,3), a step to (8.5,4), left to x 5, down 2 to
                        // (5,6), right 14 to (19,6) and back to y 4.
                        path2.moveTo(19.0f, 4.0f);
                        path2.horizontalLineToRelative(-3.5f);
                        path2.lineToRelative(-1.0f, -1.0f);
                        path2.horizontalLineToRelative(-5.0f);
                        path2.lineToRelative(-1.0f, 1.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(14.0f);
                        path2.verticalLineTo(4.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, fill2);
                        deleteIcon = builder2.build();
                        DeleteIcons.deleteIcon = deleteIcon;
                    }
                    // Unlike the other icons, which pass 0L as the tint, this one takes the error
                    // color from the ColorScheme that the composer supplies for localColorScheme.
                    IconKt.Icon(deleteIcon, "Delete", null, ((ColorScheme) composer3.consume(ColorSchemeKt.localColorScheme)).error, composer3, 48, 4);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The back vector comes from NavigationIcons.backIcon(), so no path data is
                    // built in this branch.
                    IconKt.Icon(NavigationIcons.backIcon(), "Back", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Resource texts are resolved through App.stringResource with the composer and
                    // shown with Text's other arguments left at the values common to these plain
                    // text cases.
                    TextKt.Text(App.stringResource(lzl.mo.R.string.action_select_apk, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Shows a fixed literal prompt rather than a resource string.
                    TextKt.Text("检测到 Shizuku 可用，是否直接下载并安装？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextKt.Text(App.stringResource(lzl.mo.R.string.action_install_now, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The sort vector is cached in CachedIcons.sort beside the download icon.
                    ImageVector sortIcon = CachedIcons.sort;
                    if (sortIcon == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill3 = new SolidColor(Colors.black);
                        PathBuilder path3 = new PathBuilder();
                        // Three bars share x 3 as their left edge: one 6 wide from y 16 to 18, one
                        // 18 wide from y 6 to 8, and one 12 wide from y 11 to 13.
                        path3.moveTo(3.0f, 18.0f);
                        path3.horizontalLineToRelative(6.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.lineTo(3.0f, 16.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        path3.moveTo(3.0f, 6.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(18.0f);
                        path3.lineTo(21.0f, 6.0f);
                        path3.lineTo(3.0f, 6.0f);
                        path3.close();
                        path3.moveTo(3.0f, 13.0f);
                        path3.horizontalLineToRelative(12.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.lineTo(3.0f, 11.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, path3.nodes, fill3);
                        sortIcon = builder3.build();
                        CachedIcons.sort = sortIcon;
                    }
                    IconKt.Icon(sortIcon, "Sort", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 8 and 9 supply the two storage choice labels, storage_choose and
                    // storage_later.
                    TextKt.Text(App.stringResource(lzl.mo.R.string.storage_choose, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextKt.Text(App.stringResource(lzl.mo.R.string.storage_later, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextKt.Text(App.stringResource(lzl.mo.R.string.action_select_installed, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The search icon is passed with a null content description.
                    IconKt.Icon(FontUtils.getSearchIcon(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The clear vector comes from IconHolder.clearIcon().
                    IconKt.Icon(IconHolder.clearIcon(), "Clear", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextKt.Text(App.stringResource(lzl.mo.R.string.action_retry, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The done vector is cached in IconHolder.doneIcon. Unlike the other built
                    // icons, its nodes are placed directly into a list instead of going through
                    // PathBuilder.
                    ImageVector doneIcon = IconHolder.doneIcon;
                    if (doneIcon == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill4 = new SolidColor(Colors.black);
                        ArrayList arrayList = new ArrayList<>(32);
                        // Check mark: from (9,16.2) to (4.8,12), a step of (-1.4,1.4) to
                        // (3.4,13.4), to (9,19), out to (21,7), a step of (-1.4,-1.4) to
                        // (19.6,5.6), and back to (9,16.2).
                        arrayList.add(new PathNodeMoveTo(9.0f, 16.2f));
                        arrayList.add(new PathNodeLineTo(4.8f, 12.0f));
                        arrayList.add(new PathNodeRelativeLineTo(-1.4f, 1.4f));
                        arrayList.add(new PathNodeLineTo(9.0f, 19.0f));
                        arrayList.add(new PathNodeLineTo(21.0f, 7.0f));
                        arrayList.add(new PathNodeRelativeLineTo(-1.4f, -1.4f));
                        arrayList.add(new PathNodeLineTo(9.0f, 16.2f));
                        arrayList.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder4, arrayList, fill4);
                        doneIcon = builder4.build();
                        IconHolder.doneIcon = doneIcon;
                    }
                    // The content description is the localized action_done string, resolved
                    // through the composer.
                    IconKt.Icon(doneIcon, App.stringResource(lzl.mo.R.string.action_done, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The resolved settings page label from Strings.Settings is handed to
                    // PageScreens.ErrorBanner together with the composer.
                    PageScreens.ErrorBanner(App.stringResource(Strings.Settings.pageLabel, composer16), composer16, 0);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Unlike the other texts, this one passes the FillElement held in c_2.a as its
                    // modifier and a Point built from 3, with a different final flag value.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    TextKt.Text(App.stringResource(lzl.mo.R.string.status_empty, composer17), fillWidth, 0L, 0L, null, null, 0L, new Point(3), 0L, 0, false, 0, 0, null, composer17, 48, 0, 261116);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Cases 17 and 18 both render status_action_start, so either kind gives the
                    // same output.
                    TextKt.Text(App.stringResource(lzl.mo.R.string.status_action_start, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextKt.Text(App.stringResource(lzl.mo.R.string.status_action_start, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Cases 19 to 21 show the retry, back and finish labels.
                    TextKt.Text(App.stringResource(lzl.mo.R.string.status_action_retry, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextKt.Text(App.stringResource(lzl.mo.R.string.action_back, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextKt.Text(App.stringResource(lzl.mo.R.string.action_finish, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The ballot vector is cached in FontUtils.ballotIcon and built only when that
                    // field is null.
                    ImageVector ballotIcon = FontUtils.ballotIcon;
                    if (ballotIcon == null) {
                        ImageVectorBuilder builder5 = new ImageVectorBuilder("Outlined.Ballot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill5 = new SolidColor(Colors.black);
                        PathBuilder path4 = new PathBuilder();
                        // Two bars from x 13 to 18, the first spanning y 7.5 to 9.5 and the second
                        // y 14.5 to 16.5.
                        path4.moveTo(13.0f, 7.5f);
                        path4.horizontalLineToRelative(5.0f);
                        path4.verticalLineToRelative(2.0f);
                        path4.horizontalLineToRelative(-5.0f);
                        path4.close();
                        path4.moveTo(13.0f, 14.5f);
                        path4.horizontalLineToRelative(5.0f);
                        path4.verticalLineToRelative(2.0f);
                        path4.horizontalLineToRelative(-5.0f);
                        path4.close();
                        // Outer frame from (3,3) to (21,21) with corners rounded by 2 units,
                        // traced from (19,3) counter to the inner square that follows.
                        path4.moveTo(19.0f, 3.0f);
                        path4.lineTo(5.0f, 3.0f);
                        path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path4.verticalLineToRelative(14.0f);
                        path4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path4.horizontalLineToRelative(14.0f);
                        path4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path4.lineTo(21.0f, 5.0f);
                        path4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path4.close();
                        // Inner square from (5,5) to (19,19).
                        path4.moveTo(19.0f, 19.0f);
                        path4.lineTo(5.0f, 19.0f);
                        path4.lineTo(5.0f, 5.0f);
                        path4.horizontalLineToRelative(14.0f);
                        path4.verticalLineToRelative(14.0f);
                        path4.close();
                        // Two pairs of nested squares: (6,6) to (11,11) holding (7,7) to (10,10),
                        // then (6,13) to (11,18) holding (7,14) to (10,17).
                        path4.moveTo(11.0f, 6.0f);
                        path4.lineTo(6.0f, 6.0f);
                        path4.verticalLineToRelative(5.0f);
                        path4.horizontalLineToRelative(5.0f);
                        path4.lineTo(11.0f, 6.0f);
                        path4.close();
                        path4.moveTo(10.0f, 10.0f);
                        path4.lineTo(7.0f, 10.0f);
                        path4.lineTo(7.0f, 7.0f);
                        path4.horizontalLineToRelative(3.0f);
                        path4.verticalLineToRelative(3.0f);
                        path4.close();
                        path4.moveTo(11.0f, 13.0f);
                        path4.lineTo(6.0f, 13.0f);
                        path4.verticalLineToRelative(5.0f);
                        path4.horizontalLineToRelative(5.0f);
                        path4.verticalLineToRelative(-5.0f);
                        path4.close();
                        path4.moveTo(10.0f, 17.0f);
                        path4.lineTo(7.0f, 17.0f);
                        path4.verticalLineToRelative(-3.0f);
                        path4.horizontalLineToRelative(3.0f);
                        path4.verticalLineToRelative(3.0f);
                        path4.close();
                        ImageVectorBuilder.addPath(builder5, path4.nodes, fill5);
                        ballotIcon = builder5.build();
                        FontUtils.ballotIcon = ballotIcon;
                    }
                    // The title and the icon built or cached above go to MenuActions.menuItem
                    // along with the summary chosen below.
                    String title = App.stringResource(lzl.mo.R.string.settings_save_scope, composer23);
                    // Summary text depends on whether the setting is currently enabled
                    MenuActions.menuItem(null, false, ballotIcon, title,
                            App.stringResource(((Boolean) ModuleSettings.enabled.getValue()).booleanValue() ? lzl.mo.R.string.settings_save_scope_on : lzl.mo.R.string.settings_save_scope_off, composer23),
                            composer23, 0);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Cases 23 and 24 show the on and off summary strings on their own.
                    TextKt.Text(App.stringResource(lzl.mo.R.string.settings_save_scope_on, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextKt.Text(App.stringResource(lzl.mo.R.string.settings_save_scope_off, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            case 25:
                // Here the second argument is a selected index rather than change flags, and the
                // first argument is ignored. Index 0 enables sharing and any other index disables
                // it. For example, 0 sets SharingState.enabled to true and launches the work
                // below, while 1 sets it to false and launches nothing.
                boolean selected = ((Integer) obj2).intValue() == 0;
                SharingState.enabled.setValue(Boolean.valueOf(selected));
                if (selected) {
                    // The launch happens only when sharing is enabled; disabling here does not
                    // cancel anything started earlier.
                    LSPApplication application = App.application;
                    BuildersKt.launch(application.scope, null, new SuspendAction(2, null, 2), 3);
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                // Cases 26 to 28 and the default do not check shouldExecute. They pass the
                // composer straight to a screen function along with a flow built from 1, and the
                // second argument is ignored.
                MainScreens.showModuleScopeOption(Flows.flowOf(1), composer26);
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                MainScreens.showSettingsPage(Flows.flowOf(1), composer27);
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                MainScreens.showSharingChoice(Flows.flowOf(1), composer28);
                return unit;
            default:
                Composer composer29 = (Composer) obj;
                // Any kind outside 0 to 28 lands here, so a mistyped kind binds the patch view
                // model rather than failing.
                PatchScreens.PatchViewModelBinder(Flows.flowOf(1), composer29);
                return unit;
        }
    }

    /**
     * The first argument is not stored, so instances from both constructors with the same kind
     * behave the same.
     */
    public ComposeBlocks(int marker, int kind) {
        this.kind = kind;
    }
}
