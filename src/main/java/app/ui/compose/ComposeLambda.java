/*
 * Runs one of six bodies of a three-argument callback, chosen by caseIndex, with first and second
 * as the values that body captured. Index 0 applies a resolved typeface to a span of text. Indexes
 * 1 to 4 are composable bodies that take a layout scope, a Composer and change flags; they draw
 * buttons, a panel or card, step cards, or a toggle with a switch, and keep their click callbacks
 * in the composer's remembered slots. Any other index handles a drag step: it starts a coroutine
 * once and sends offset events into a channel held by the view model.
 */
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
     * Chooses the body in invoke: 0 to 4 pick a case, and any other value runs the drag body.
     */
    public final int caseIndex;

    /**
     * First captured value; its type depends on caseIndex, such as the Spannable in case 0 or the
     * ViewModel in the drag body. A value of the wrong type fails with ClassCastException when
     * invoke casts it.
     */
    public final Object first;

    /**
     * Second captured value, cast per case like first: a FontHolder, a MutableState, a
     * PatchSession or a DragState.
     */
    public final Object second;

    public ComposeLambda(
            int caseIndex,
            Object first,
            Object second
    ) {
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

                // A missing range falls back to Range.DEFAULT, a missing source to 0 and a missing
                // handler to 65535 before the resolver is called.
                Range range = item.range;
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

                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the typeface span from growing when text is
                // inserted exactly at start or end.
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
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                // When bits 1 and 2 (mask 6) are 0, the caller gave no change information for the
                // scope, so the composer is asked instead: 4 marks it changed and 2 marks it
                // unchanged.
                if (((changed & 6) == 0)) {
                    int changedBit = composer.changed(columnScope) ? 4 : 2;
                    changed |= changedBit;
                }

                // shouldExecute gets bit 0 and whether the flags under mask 19 differ from 18. The
                // value 18 means bit 0 is clear, the scope bits read 2 (unchanged) and bit 16 is
                // set. When shouldExecute returns false, the composer skips past this group.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // One button per PatchOption in declaration order. An option is selected when
                    // the route stored in selection matches the option's destination route.
                    for (PatchOption option : PatchOption.values()) {
                        boolean selected = ValueUtil.matches(
                                (String) selection.getValue(),
                                option.destination.getRoute()
                        );

                        // The click lambda is rebuilt only when scope or the option's ordinal
                        // differs from what the composer recorded, or when the slot is still
                        // empty. Otherwise the same instance is reused. Slots are read in order,
                        // so each iteration uses its own slot.
                        boolean invalid = composer.changedObject(scope);
                        invalid |= composer.changedInt(option.ordinal());

                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Markers.EMPTY) {
                            remembered = new LambdaAdapter(7, scope, option);
                            composer.updateRememberedValue(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        boolean alwaysShowLabel = false;
                        boolean enabled = false;

                        // Only the scope bits of changed (mask 14) are passed on. The remaining
                        // flags are a fixed constant.
                        MaterialButtons.Button(
                                columnScope,
                                selected,
                                onClick,
                                ComposableLambdas.rememberComposableLambda(-1439383779, new ComposeLambdaWrapper(5, option, selection), composer),
                                null,
                                enabled,
                                ComposableLambdas.rememberComposableLambda(-1851094534, new LambdaAdapter2(7, option), composer),
                                alwaysShowLabel,
                                null,
                                composer,
                                (changed & 14) | 0xd80c00
                        );
                    }
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PatchCallback data = (PatchCallback) this.first;
                PatchSession session = (PatchSession) this.second;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                if (((changed & 6) == 0)) {
                    int changedBit = composer.changed(rowScope) ? 4 : 2;
                    changed |= changedBit;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Only the CONFIGURING status shows the info panel; any other status shows the
                    // status card for session.
                    boolean configuring = data.state() == PatchStatus.CONFIGURING;

                    Modifier modifier = Modifier.Companion;
                    if (configuring) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching between panel and card replaces the content instead of reusing
                        // slots written by the other branch. Both branches scope the modifier to
                        // rowScope.
                        composer.startReplaceableGroup(-119884184);

                        modifier = LayoutModifiers.inScope(
                                modifier,
                                rowScope
                        );

                        PatchScreens.PatchInfoPanel(modifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-119790750);

                        modifier = LayoutModifiers.inScope(
                                modifier,
                                rowScope
                        );

                        PatchScreens.PatchStatusCard(modifier, session, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PatchCallback callback = (PatchCallback) this.first;
                MutableState selection = (MutableState) this.second;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                // Unlike cases 1 and 2, the scope's change bits are not computed here. The check
                // compares mask 17 against 16, so only bit 0 and bit 16 count.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Three cards for step indexes 0, 1 and 2. Each card's text lambda and click
                    // lambda get the index, and the click lambda also gets selection.
                    for (int index = 0; index < 3; ++index) {
                        ComposableFunction text = ComposableLambdas.rememberComposableLambda(-423609998, new ColorPair(callback, index), composer);

                        // The click lambda is rebuilt when callback or index differs from the
                        // recorded value, or when the slot is empty.
                        boolean invalid = composer.changedObject(callback);
                        invalid |= composer.changedInt(index);

                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Markers.EMPTY) {
                            remembered = new StepLambda(callback, index, selection);
                            composer.updateRememberedValue(remembered);
                        }

                        boolean enabled = false;
                        MaterialComponents.Card(
                                text,
                                ((Function0) remembered),
                                null,
                                enabled,
                                null,
                                null,
                                composer,
                                6, 508
                        );
                    }
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SharedPreferences prefs = (SharedPreferences) this.first;
                MutableState selection = (MutableState) this.second;
                RowScope actionsScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int dirty = ((Integer) p3).intValue();

                // Same skip check as case 3, comparing mask 17 against 16.
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    // Three slots are read in a fixed order on every pass: the expanded state, the
                    // toggle's lambda, then the switch's lambda. Reordering these reads, or making
                    // one of them conditional, would give a read the slot that belongs to another.
                    Object expandedSlot = composer.rememberedValue();
                    EmptyMarker empty = Markers.EMPTY;
                    if (expandedSlot == empty) {
                        // The menu starts closed.
                        expandedSlot = Flows.createState(Boolean.FALSE);
                        composer.updateRememberedValue(expandedSlot);
                    }

                    MutableState expanded = (MutableState) expandedSlot;

                    Object remembered = composer.rememberedValue();
                    // Neither lambda here has keys; each is created only when its slot is empty,
                    // and both capture the same remembered expanded state.
                    if (remembered == empty) {
                        remembered = new StateLambda(expanded, 16);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onOpen = (Function0) remembered;
                    boolean enabled = false;
                    MaterialToggles.Toggle(onOpen, null, enabled, null, null, PatchScreens.sortMenuIcon, composer, 1572870, 62);

                    // The value is read on every pass, so a change to the state shows up in the
                    // menu's expanded value.
                    remembered = expanded.getValue();
                    boolean isExpanded = ((Boolean) remembered).booleanValue();

                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateLambda(expanded, 17);
                        composer.updateRememberedValue(remembered);
                    }

                    long offset = 0L;
                    // Menu content is built from prefs, selection and expanded using variant 1 of
                    // SwitchLambda, and it is remembered under a fixed key like the other
                    // composable lambdas.
                    ComposableFunction menuContent = ComposableLambdas.rememberComposableLambda(-1738736064, new SwitchLambda(prefs, selection, expanded, 1), composer);
                    MaterialComponents.Switch(isExpanded, (Function0) remembered, null, offset, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 48, 48, 2044);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            default: { // Lambda: onDrag
                ViewModel viewModel = (ViewModel) this.first;
                DragState dragState = (DragState) this.second;
                PointerEvent prev = (PointerEvent) p1;
                PointerEvent change = (PointerEvent) p2;
                OffsetMath delta = (OffsetMath) p3;

                // The timestamp is cleared on every drag step, whether or not the pointer is
                // handled.
                viewModel.timestamp = 0L;

                // Only pointers mapped to true are handled. prev needs an entry in pointers,
                // because the looked-up Boolean is unboxed.
                if ((Boolean) viewModel.pointers.get(prev)) {
                    // On the first handled step the channel is created if absent, and started is
                    // set before the launch. Later steps therefore neither create another channel
                    // nor launch the block again, and the launched block finds the channel already
                    // stored in events.
                    if (!viewModel.started) {
                        if (viewModel.events == null) {
                            viewModel.events = ChannelFactory.create(
                                    Integer.MAX_VALUE, 0, 6);
                        }
                        viewModel.started = true;
                        BuildersKt.launch(
                                viewModel.viewModelScope(),
                                null,
                                new LaunchBlock(viewModel, null),
                                3);
                    }
                    // The drag state is moved with prev before this step's offset is computed and
                    // sent.
                    App.move(dragState, prev, 0L);

                    // The event carries change's position combined with the packed delta through
                    // OffsetMath.combine.
                    long offset = OffsetMath.combine(
                            change.position,
                            delta.packed
                    );

                    Channel events = viewModel.events;
                    // The send is skipped when no channel is set.
                    if (events != null) {
                        events.send(new OffsetEvent(offset));
                    }
                }
                // Returns Unit whether or not an event was sent.
                return Unit.INSTANCE;
            }
        }
    }
}
