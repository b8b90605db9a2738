package app.ui.compose;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.foundation.layout.LayoutModifiers;

import app.coroutines.builders.BuildersKt;
import app.coroutines.channel.Channel;
import app.coroutines.channel.ChannelFactory;
import app.gesture.DragState;
import app.gesture.drag.App;
import app.gesture.input.PointerEvent;
import app.geometry.OffsetMath;
import app.layout.ColorPair;
import app.mapping.Item;
import app.patch.ComposeLambdaWrapper;
import app.patch.Composer;
import app.patch.EmptyMarker;
import app.patch.Flows;
import app.patch.LambdaAdapter;
import app.patch.LambdaAdapter2;
import app.patch.Markers;
import app.patch.MutableState;
import app.patch.State;
import app.patch2.PatchOption;
import app.patch2.PatchScreens;
import app.patch2.StepLambda;
import app.patch2.SwitchLambda;
import app.select.PatchCallback;
import app.select.PatchStatus;
import app.session.PatchSession;
import app.text.font.FontResolver;
import app.text.font.Range;
import app.text.font.Resolved;
import app.text.font.cache.FontCache;
import app.text.font.cache.FontHolder;
import app.text.span.CustomTypefaceSpan;
import app.ui.layout.BoxScope;
import app.ui.layout.ColumnScope;
import app.ui.layout.RowScope;
import app.ui.material.MaterialButtons;
import app.ui.material.MaterialComponents;
import app.ui.material.MaterialToggles;
import app.ui.modifier.Modifier;
import app.ui.runtime.ComposableFunction;
import app.ui.runtime.ComposableLambdas;
import app.ui.util.Scope;
import kotlin.Unit;
import app.util.ValueUtil;
import app.util.function.Function0;
import app.util.function.Function3;
import app.verify.CacheEntry;
import app.verify.StateLambda;
import app.viewmodel.LaunchBlock;
import app.viewmodel.OffsetEvent;
import app.viewmodel.ViewModel;

// Several three-argument lambda bodies, selected by caseIndex.
public final class ComposeLambda implements Function3 {

    /**
     * Values 0 to 4 pick a case. Any other value runs the drag handler in the default branch.
     */
    public final int caseIndex;

    /**
     * Each case casts first and second to its own captured types, and casts p1 to p3 to its call
     * arguments.
     */
    public final Object first;

    public final Object second;

    public ComposeLambda(
            int caseIndex,
            Object first,
            Object second
    ) {
        super();
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: { // Applies a resolved typeface to a span range
                Spannable spannable = (Spannable) this.first;
                FontHolder fontHolder = (FontHolder) this.second;
                Item item = (Item) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;

                Range range = item.range;
                // A missing range falls back to Range.DEFAULT. A missing source resolves with 0,
                // and a missing handler resolves with hint 65535.
                if (range == null) range = Range.DEFAULT;

                int source = item.source != null ? item.source.value : 0;
                int hint = item.handler != null ? item.handler.value : 65535;

                FontCache cache = fontHolder.cache;
                Resolved result = ((FontResolver) cache.resolver).resolve(item.key, range, source, hint);
                Typeface typeface;

                if (!(result instanceof Resolved)) {
                    CacheEntry previous = cache.head;
                    typeface = (Typeface) (cache.head = new CacheEntry(result, previous)).value;
                } else {
                    typeface = (Typeface) result.value;
                }

                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted later exactly at start or end stays
                // outside the typeface span.
                spannable.setSpan(
                        new CustomTypefaceSpan(1, typeface),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) this.first;
                State selection = (MutableState) this.second;
                ColumnScope $this$Column = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;

                // Bits 2 and 4 record whether the column scope changed. When neither is set yet,
                // the composer is asked and adds 4 (changed) or 2 (unchanged).
                if ((($changed & 6) == 0)) {
                    int changedBit = $composer.changed($this$Column) ? 4 : 2;
                    $changed |= changedBit;
                }

                // Mask 19 keeps bits 1, 2 and 16. The body is skipped only when the result is 18:
                // scope unchanged, bit 16 set and bit 1 clear.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // One button is emitted per PatchOption, in declaration order.
                    for (PatchOption option : PatchOption.values()) {
                        // This is true when the current selection string matches this option's
                        // route.
                        boolean effect = ValueUtil.matches(
                                (String) selection.getValue(),
                                option.destination.getRoute()
                        );

                        // The click lambda is rebuilt only when scope or the option's ordinal
                        // changed, or when the slot is empty. Otherwise the stored instance is
                        // reused, so the button gets the same callback across recompositions.
                        boolean invalid = $composer.changedObject(scope);
                        invalid |= $composer.changedInt(option.ordinal());

                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == Markers.EMPTY) {
                            remembered = new LambdaAdapter(7, scope, option);
                            $composer.updateRememberedValue(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        boolean enabled = false;
                        boolean shrink = false;

                        // Only the scope bits of $changed (mask 14) are passed on. The remaining
                        // flags are a fixed constant.
                        MaterialButtons.Button(
                                $this$Column,
                                effect,
                                onClick,
                                ComposableLambdas.rememberComposableLambda(-1439383779, new ComposeLambdaWrapper(5, option, selection), $composer),
                                null,
                                shrink,
                                ComposableLambdas.rememberComposableLambda(-1851094534, new LambdaAdapter2(7, option), $composer),
                                enabled,
                                null,
                                $composer,
                                ($changed & 14) | 0xd80c00
                        );
                    }
                } else {
                    $composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PatchCallback data = (PatchCallback) this.first;
                PatchSession session = (PatchSession) this.second;
                RowScope $this$PatchStepper = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;

                if ((($changed & 6) == 0)) {
                    int changedBit = $composer.changed($this$PatchStepper) ? 4 : 2;
                    $changed |= changedBit;
                }

                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    boolean configuring = data.state() == PatchStatus.CONFIGURING;

                    Modifier modifier = Modifier.Companion;
                    // Each branch opens a group with its own key and closes it before leaving.
                    // Switching between configuring and not configuring therefore does not mix the
                    // two branches' remembered state.
                    if (configuring) {
                        $composer.startReplaceableGroup(-119884184);

                        modifier = LayoutModifiers.inScope(
                                modifier,
                                $this$PatchStepper
                        );

                        Composer patchImportViewModel = $composer;
                        int hotReloadingEnabled = 0;
                        PatchScreens.PatchInfoPanel(modifier, patchImportViewModel, hotReloadingEnabled);
                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-119790750);

                        modifier = LayoutModifiers.inScope(
                                modifier,
                                $this$PatchStepper
                        );

                        Composer statusComposer = $composer;
                        int disposables = 0;
                        PatchScreens.PatchStatusCard(modifier, session, statusComposer, disposables);
                        $composer.endReplaceableGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PatchCallback callback = (PatchCallback) this.first;
                MutableState selection = (MutableState) this.second;
                BoxScope $this$PatchDeviceBinding = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                int $dirty = $changed;

                // Unlike cases 1 and 2, the scope is not checked here. Mask 17 keeps bits 1 and
                // 16, and the body is skipped only when bit 16 is set and bit 1 is clear.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Exactly three cards are emitted, with indices 0 to 2. Each click lambda is
                    // keyed on the callback and its own index, so the three never share one.
                    for (int index = 0; index < 3; ++index) {
                        ComposableFunction vector = ComposableLambdas.rememberComposableLambda(-423609998, new ColorPair(callback, index), $composer);

                        boolean invalid = $composer.changedObject(callback);
                        invalid |= $composer.changedInt(index);

                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == Markers.EMPTY) {
                            remembered = new StepLambda(callback, index, selection);
                            $composer.updateRememberedValue(remembered);
                        }

                        boolean elevation = false;
                        MaterialComponents.Card(
                                vector,
                                ((Function0) remembered),
                                null,
                                elevation,
                                null,
                                null,
                                $composer,
                                6, 508
                        );
                    }
                } else {
                    $composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SharedPreferences prefs = (SharedPreferences) this.first;
                MutableState selection = (MutableState) this.second;
                RowScope header = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();

                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // These remember calls take no key and fill a slot only when it is empty. The
                    // state and both toggle lambdas are created once and then reused, and this
                    // relies on them being called in the same order on every pass.
                    Object toggleImportance = $composer.rememberedValue();
                    EmptyMarker rememberedValue = Markers.EMPTY;
                    if (toggleImportance == rememberedValue) {
                        // The state starts unchecked.
                        toggleImportance = Flows.createState(Boolean.FALSE);
                        $composer.updateRememberedValue(toggleImportance);
                    }

                    Object arc = toggleImportance;
                    MutableState checkCriticalTasks = (MutableState) arc;

                    Object remembered = $composer.rememberedValue();
                    if (remembered == rememberedValue) {
                        remembered = new StateLambda(checkCriticalTasks, 16);
                        $composer.updateRememberedValue(remembered);
                    }

                    Function0 rememberedValue2 = (Function0) remembered;
                    boolean expressiveColors = false;
                    MaterialToggles.Toggle(rememberedValue2, null, expressiveColors, null, null, PatchScreens.sortMenuIcon, $composer, 1572870, 62);

                    // The value is read on every pass, so a change to the state shows up in the
                    // switch's checked value.
                    remembered = checkCriticalTasks.getValue();
                    boolean swipeable = ((Boolean) remembered).booleanValue();

                    remembered = $composer.rememberedValue();
                    if (remembered == rememberedValue) {
                        remembered = new StateLambda(checkCriticalTasks, 17);
                        $composer.updateRememberedValue(remembered);
                    }

                    long tonalElevation2 = 0L;
                    ComposableFunction hotReloadingViewModel = ComposableLambdas.rememberComposableLambda(-1738736064, new SwitchLambda(prefs, selection, checkCriticalTasks, 1), $composer);
                    MaterialComponents.Switch(swipeable, (Function0) remembered, null, tonalElevation2, null, null, null, 0L, 0.0F, 0.0F, hotReloadingViewModel, $composer, 48, 48, 2044);
                } else {
                    $composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            default: { // Lambda: onDrag
                ViewModel settingsStorage = (ViewModel) this.first;
                DragState dragState = (DragState) this.second;
                PointerEvent prev = (PointerEvent) p1;
                PointerEvent change = (PointerEvent) p2;
                OffsetMath delta = (OffsetMath) p3;

                // The timestamp is reset on every drag event, before the pointer check.
                settingsStorage.timestamp = 0L;

                // Events for a pointer the map marks false are ignored entirely.
                if ((Boolean) settingsStorage.pointers.get(prev)) {
                    // started is set before the launch, so later drag events never launch the
                    // block again. The channel is created only on the first accepted event, with
                    // capacity argument Integer.MAX_VALUE.
                    if (!settingsStorage.started) {
                        if (settingsStorage.events == null) {
                            settingsStorage.events = ChannelFactory.create(
                                    Integer.MAX_VALUE, 0, 6);
                        }
                        settingsStorage.started = true;
                        BuildersKt.launch(
                                settingsStorage.viewModelScope(),
                                null,
                                new LaunchBlock(settingsStorage, null),
                                3);
                    }
                    App.move(dragState, prev, 0L);

                    long offset = OffsetMath.combine(
                            change.position,
                            delta.packed
                    );

                    Channel ch = settingsStorage.events;
                    // The offset is dropped while events is null.
                    if (ch != null) {
                        ch.send(new OffsetEvent(offset));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
