/*
 * Gathers shared helpers under one abstract navigator class. Its instance methods build the
 * OffsetNavigator operations from two abstract step functions, and its companion holds unrelated
 * statics: composable builders for a snapping pager and a pull-to-refresh box, digest grouping and
 * verification of a signing block, fling absorption into edge effects, pointer waiting, and
 * font-file helpers that copy, create or map files. The composables share one pattern: they open a
 * restart group, compute changed bits, then either skip or remember objects keyed on those bits.
 * They then emit children and store a restart block that replays the call with the values actually
 * used. getSearchIcon fills the searchIcon field on first use, and all callers share it
 * afterwards.
 */
package app.fonts

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt
import callbacks.IndexedCallback
import comparators.IndexedComparator
import datasource.DataSource
import datasource.IntBytePair
import decay.DecaySpecs
import effects.ScopedEffect
import gesture.ContextBoundHandler
import gestures.FlingBehavior
import graphics.Colors
import graphics.SolidColor
import itemcontent.ItemContentBuilder
import lambdas.ComposableLambda
import layout.Arrangements
import layout.BoxPolicies
import layout.PaddingValues
import layout.PaddingValuesImpl
import layout.SpacedArrangement
import listeffects.ListStateEffect
import listui.ListLayouts
import material.AlignmentFunction
import modifiers.ModifierTransforms
import navigation.OffsetNavigator
import node.UiNodeSetters
import nodekeys.NodeKeys
import overscroll.EdgeEffects
import overscroll.FlingConstants
import pathdata.PathBuilder
import platform.CompositionLocals
import pointer.AwaitPointerScope
import pointer.PointerInputNode
import pointer.PointerInputScope
import pointer.PointerPass
import ranges.IntSpan
import runtime.ComposeRuntime
import runtime.ComposerImpl
import runtime.Composers
import runtime.LaunchedEffectImpl
import runtime.ScopeHolder
import runtime.Texts
import scrolleffects.StateEffect
import signing.DigestAlgorithm
import signing.SignatureNotFoundException
import signing.SignerInfo
import signing.SigningBlocks
import signing.VerificationResult
import snapping.SnapDefaults
import snapping.SnapFling
import snapping.SnapLayoutInfo
import snapping.SnapPositions
import support.SignerVerifier
import app.fonts.CacheStore
import toolbar.SearchToolbarRestart
import toolbar.ToolbarDefaults
import toolbar.ToolbarScrollConnection
import ui.Alignments
import ui.BoxAlignment
import ui.ComposedModifiers
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.Modifier
import ui.VerticalAlignment
import unit.Density
import unit.Dp
import unit.LayoutDirection
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.VectorDefaults
import zipformat.ApkFormatException
import zipformat.ZipSections
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.BufferUnderflowException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.util.Collections
import kotlin.coroutines.coroutineContext

/**
 * Subclasses supply previousIndex and nextIndex, and every navigator method below is defined
 * through those two; the code treats -1 as meaning no neighbor exists.
 */
abstract class FontUtils : OffsetNavigator {
    abstract fun previousIndex(indexOrOffset: Int): Int

    abstract fun nextIndex(indexOrOffset: Int): Int

    override fun previous(indexOrOffset: Int): Int {
        return previousIndex(indexOrOffset)
    }

    override fun next(indexOrOffset: Int): Int {
        return nextIndex(indexOrOffset)
    }

    /**
     * Returns the next index only when that index has a successor of its own, so the last index is
     * never returned. If nextIndex steps by one over 0..2, nextIfFollowed(0) gives 1 because
     * nextIndex(1) is 2, but nextIfFollowed(1) gives -1 because nextIndex(2) is -1. nextIndex runs
     * twice per call.
     */
    override fun nextIfFollowed(indexOrOffset: Int): Int {
        val next = nextIndex(indexOrOffset)
        return when {
            next == -1 -> -1
            nextIndex(next) == -1 -> -1
            else -> next
        }
    }

    /**
     * Mirrors nextIfFollowed, so the first index is never returned. Stepping by one over 0..2,
     * previousIfPreceded(2) gives 1 and previousIfPreceded(1) gives -1.
     */
    override fun previousIfPreceded(indexOrOffset: Int): Int {
        val previous = previousIndex(indexOrOffset)
        return when {
            previous == -1 -> -1
            previousIndex(previous) == -1 -> -1
            else -> previous
        }
    }

    companion object {
        /**
         * These image vector fields start null and are shared mutable statics; getSearchIcon fills
         * searchIcon on its first call and returns it afterwards.
         */
        @JvmField
        var primaryIcon: ImageVector? = null

        @JvmField
        var searchIcon: ImageVector? = null

        @JvmField
        var secondaryIcon: ImageVector? = null

        @JvmField
        var tertiaryIcon: ImageVector? = null

        @JvmField
        var extraIcon: ImageVector? = null

        @JvmStatic
        fun throwIndexOverflow() {
            // Never returns normally; every call ends in this ArithmeticException.
            throw ArithmeticException("Index overflow has happened.")
        }

        /** Formats [value] rounded to one decimal place. */
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            // NaN and the infinities are handled first because Float.toInt below would turn NaN
            // into 0 and infinities into the Int limits.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals is always 1 here, so scale is 10 and the Float.toString branch is the one
            // taken.
            val decimals = Math.max(1, 0)
            val scale = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * scale
            val truncated = scaled.toInt()
            // Rounds half up on the scaled value: 2.36 scales to 23.6 and truncates to 23; the
            // remainder 0.6 reaches 0.5, so 24 is divided back to 2.4 and "2.4" is returned.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / scale
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class, SignatureNotFoundException::class)
        fun verifySourceStamp(
            dataSource: DataSource,
            zipSections: ZipSections,
            certificateDigest: ByteArray,
            contentDigests: HashMap<*, *>,
            sdkVersion: Int
        ): VerificationResult {
            val result = VerificationResult(0)
            // This lookup sits outside the try, so any failure to find or read the block
            // propagates before a result is returned.
            val stampBlock = SigningBlocks.findBlock(dataSource, zipSections, 1845461005).block
            // The signer is added to the result before verification, so anything SignerVerifier
            // records on it is visible through result, including on the early-return paths below.
            val signer = SignerInfo()
            (result.signers as ArrayList<Any?>).add(signer)
            try {
                // A missing X.509 factory is rethrown as IllegalStateException, unlike malformed
                // block data, which only becomes an issue on the signer.
                val factory = CertificateFactory.getInstance("X.509")
                // The block is read as a length-prefixed slice, and the caller's content digests
                // are first regrouped by groupDigests into one encoded digest list per key.
                SignerVerifier.verify(
                    SigningBlocks.lengthPrefixedSlice(stampBlock),
                    factory,
                    signer,
                    groupDigests(contentDigests),
                    certificateDigest,
                    sdkVersion
                )
                // verified is set only on this path and is true only when neither errors nor
                // warnings were recorded.
                result.verified = !result.containsErrors() && !result.containsWarnings()
                return result
            } catch (e: CertificateException) {
                throw IllegalStateException("Failed to obtain X.509 CertificateFactory", e)
            } catch (e: ApkFormatException) {
                // Malformed or truncated block data does not escape: an issue with code 20 and no
                // arguments is put on the signer, and the result is returned without verified
                // being set here.
                signer.addIssue(arrayOfNulls<Any>(0), 20)
                return result
            } catch (e: BufferUnderflowException) {
                signer.addIssue(arrayOfNulls<Any>(0), 20)
                return result
            }
        }

        @JvmStatic
        fun horizontalPager(
            modifier: Modifier,
            state: SnapListState,
            itemSpacing: Float,
            contentPadding: PaddingValues,
            horizontalAlignment: HorizontalAlignment,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            content: ComposableLambda,
            composer: ComposerImpl,
            changed: Int
        ) {
            // Local copies are needed because the defaults branch overwrites spacing and
            // scrollEnabled, and the restart block must capture whichever values were used.
            var spacing = itemSpacing
            var scrollEnabled = userScrollEnabled
            composer.startRestartGroup(-131850087)
            // Only state is actually compared: its slot gets 256 when changed and 128 when not.
            // Every other slot is filled from the fixed mask, so the skip test below depends on
            // state and the composer alone.
            val dirty = changed or 0x30 or (if (composer.changed(state)) 256 else 128) or 0x365b6c00
            val usedModifier: Modifier
            val usedPadding: PaddingValues
            val usedAlignment: HorizontalAlignment
            val usedFling: FlingBehavior
            // When skipping, the caller's arguments pass unchanged to the restart block.
            if ((0x5b6db6db and dirty) == 306783378 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
                usedPadding = contentPadding
                usedAlignment = horizontalAlignment
                usedFling = flingBehavior
            } else {
                composer.startDefaults()
                val defaultsDirty: Int
                // When bit 1 of changed is set and the composer's defaults are still valid, the
                // caller's values are kept and the default computations are not run.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedPadding = contentPadding
                    usedAlignment = horizontalAlignment
                    usedFling = flingBehavior
                    defaultsDirty = dirty and 0xfe3fffff.toInt()
                    usedModifier = modifier
                } else {
                    // Otherwise defaults replace the arguments: zero spacing, zero padding, START
                    // alignment, an empty modifier, scrolling enabled, and a remembered snap
                    // fling.
                    spacing = 0f
                    val zero = 0f
                    val padding = PaddingValuesImpl(zero, zero, zero, zero)
                    usedAlignment = Alignments.START
                    // Start padding is resolved for left-to-right layout; with the all-zero
                    // padding above it comes out as zero.
                    val startPadding = androidx.compose.foundation.layout.b_2.c(padding, LayoutDirection.Ltr)
                    composer.startReplaceGroup(132228799)
                    val decay = DecaySpecs.rememberSplineBasedDecay(composer)
                    val snapSpec = SnapDefaults.SPEC
                    composer.startReplaceGroup(-776119664)
                    val listState = state.listState
                    composer.startReplaceGroup(-632875458)
                    composer.startReplaceGroup(-1050829263)
                    composer.startReplaceGroup(-3686552)
                    // The snap layout info is rebuilt when the list state or the snap position
                    // changes, or on first composition, when the slot still holds Composers.EMPTY.
                    val listStateChanged = composer.changed(listState)
                    val position = SnapPositions.DEFAULT
                    val layoutInfoChanged = listStateChanged or composer.changed(position)
                    var layoutInfo = composer.rememberedValue()
                    val empty = Composers.EMPTY
                    if (layoutInfoChanged || layoutInfo === empty) {
                        layoutInfo = SnapLayoutInfo(listState, position)
                        composer.updateRememberedValue(layoutInfo)
                    }
                    composer.end(false)
                    val keys = arrayOfNulls<Any>(4)
                    val snapLayoutInfo = layoutInfo as SnapLayoutInfo
                    // The start padding is rounded to whole pixels with the current density. It is
                    // written into the layout info's contentOffset on every composition, not only
                    // when the info is created.
                    val startPaddingPx =
                        (composer.consume(CompositionLocals.LOCAL_DENSITY) as Density).roundToPx(startPadding)
                    val contentOffset = snapLayoutInfo.contentOffset
                    keys[0] = snapLayoutInfo
                    keys[1] = decay
                    keys[2] = snapSpec
                    contentOffset.setValue(startPaddingPx)
                    composer.end(false)
                    composer.startReplaceGroup(-632874525)
                    keys[3] = SnapConfig.DEFAULT
                    composer.startReplaceGroup(-3685570)
                    var index = 0
                    var keysChanged = false
                    // The non-short-circuit or makes changed run for all four keys every time; any
                    // one of them differing rebuilds the SnapFling.
                    while (index < 4) {
                        val key = keys[index]
                        index++
                        keysChanged = keysChanged or composer.changed(key)
                    }
                    var fling = composer.rememberedValue()
                    if (keysChanged || fling === empty) {
                        fling = SnapFling(snapLayoutInfo, decay, snapSpec)
                        composer.updateRememberedValue(fling)
                    }
                    composer.end(false)
                    val snapFling = fling as SnapFling
                    composer.end(false)
                    composer.end(false)
                    // This branch opens seven replace groups, and the seven end calls close them,
                    // so the group structure stays balanced.
                    composer.end(false)
                    composer.end(false)
                    val emptyModifier = EmptyModifier.INSTANCE
                    defaultsDirty = dirty and 0xfe3fffff.toInt()
                    usedModifier = emptyModifier
                    usedFling = snapFling
                    scrollEnabled = true
                    usedPadding = padding
                }
                composer.endDefaults()
                // The pager receives the resolved values; of this call's dirty bits only the state
                // slot (0x380) is passed on, and the rest come from the fixed mask.
                pager(
                    usedModifier, state, spacing, usedFling, usedPadding, scrollEnabled, usedAlignment, null,
                    content, composer, (defaultsDirty and 0x380) or 0x36c36c36, 390
                )
            }
            // A null scope means no restart block is stored; otherwise the block replays the call
            // with the used values and the original changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SearchFieldRestart(
                    usedModifier, state, spacing, usedPadding, usedAlignment, usedFling, scrollEnabled, content, changed
                )
            }
        }

        @JvmStatic
        fun pager(
            modifier: Modifier,
            state: SnapListState,
            itemSpacing: Float,
            flingBehavior: FlingBehavior,
            contentPadding: PaddingValues,
            userScrollEnabled: Boolean,
            horizontalAlignment: HorizontalAlignment,
            verticalAlignment: VerticalAlignment?,
            content: ComposableLambda,
            composer: ComposerImpl,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(-1072219707)
            var dirty = changed
            // Each slot test runs only when the caller left that slot's bits at zero. The composer
            // then compares the value and sets the higher bit if it changed (256 for state) or the
            // lower one if it did not (128).
            if ((changed and 0xe) == 0) {
                // Some slots compare constants (2, false, null) rather than parameters; their bits
                // still feed the remember keys below.
                dirty = (if (composer.changedInt(2)) 4 else 2) or changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(state)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changedFloat(itemSpacing)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 536870912 else 268435456)
            }
            // The second mask covers horizontalAlignment and content; its 0x30 slot is always
            // forced on.
            var dirty1 = (if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.changed(horizontalAlignment)) 4 else 2)
            } else {
                changed1
            }) or 0x30
            if ((changed1 and 0x380) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 256 else 128)
            }
            val usedVerticalAlignment: VerticalAlignment?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
                usedVerticalAlignment = verticalAlignment
            } else {
                val top = Alignments.TOP
                composer.startReplaceGroup(-510390079)
                val flingBits = dirty and 0x380000
                // The fling callback is rebuilt only when the fling slot reports changed, but it
                // is pushed into state.flingCallback on every composition.
                val flingChanged = flingBits == 1048576
                var flingCallback = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (flingChanged || flingCallback === empty) {
                    flingCallback = IndexedCallback(15, flingBehavior)
                    composer.updateRememberedValue(flingCallback)
                }
                val onFling = flingCallback as Function0<*>
                composer.end(false)
                state.flingCallback.setValue(onFling)
                val effectKey: Int = 2
                composer.startReplaceGroup(-510389932)
                val stateBits = dirty and 0x380
                val keyBits = dirty and 0xe
                // The first effect is rebuilt when the state slot or the slot that compared the
                // constant 2 reports changed; it is launched with the constant key 2.
                val firstEffectChanged = (stateBits == 256) or (keyBits == 4)
                var firstEffect = composer.rememberedValue()
                if (firstEffectChanged || firstEffect === empty) {
                    firstEffect = StateEffect(state, null, 6)
                    composer.updateRememberedValue(firstEffect)
                }
                val startEffect = firstEffect as Function2<*, *, *>
                composer.end(false)
                ComposeRuntime.launchedEffect(composer, effectKey, startEffect)
                composer.startReplaceGroup(-510389756)
                // The second and third effects and the item registry are rebuilt only when the
                // state slot reads 256. For example, changed = 0 with a new state gives stateBits
                // 256, which rebuilds all three.
                val secondEffectChanged = stateBits == 256
                var secondEffect = composer.rememberedValue()
                if (secondEffectChanged || secondEffect === empty) {
                    secondEffect = ListStateEffect(state, null, 2)
                    composer.updateRememberedValue(secondEffect)
                }
                val stateEffect = secondEffect as Function2<*, *, *>
                composer.end(false)
                val shifted6 = dirty shr 6
                // Both this launch and the next use state as their key.
                ComposeRuntime.launchedEffect(composer, state, stateEffect)
                composer.startReplaceGroup(-510389361)
                val thirdEffectChanged = stateBits == 256
                var thirdEffect = composer.rememberedValue()
                if (thirdEffectChanged || thirdEffect === empty) {
                    thirdEffect = ListStateEffect(state, null, 3)
                    composer.updateRememberedValue(thirdEffect)
                }
                val settleEffect = thirdEffect as Function2<*, *, *>
                composer.end(false)
                ComposeRuntime.launchedEffect(composer, state, settleEffect)
                val density = composer.consume(CompositionLocals.LOCAL_DENSITY) as Density
                val spacingDp = Dp(itemSpacing)
                composer.startReplaceGroup(-510389095)
                // The spacing update is rebuilt when state, density or itemSpacing changed; for
                // itemSpacing this reads the 16384 bit set above.
                val spacingChanged =
                    (stateBits == 256) or composer.changed(density) or ((dirty and 0xe000) == 16384)
                var spacingEffect = composer.rememberedValue()
                if (spacingChanged || spacingEffect === empty) {
                    spacingEffect = SpacingUpdate(density, state, itemSpacing, null)
                    composer.updateRememberedValue(spacingEffect)
                }
                val updateSpacing = spacingEffect as Function2<*, *, *>
                composer.end(false)
                val shifted3 = dirty shr 3
                val effectContext = composer.effectContext
                // Unlike the remembers around it, this LaunchedEffectImpl is remembered outside
                // any replace group. It is keyed on density, state and the spacing as Dp, and is
                // built with the composer's effect context.
                val launchKeysChanged =
                    composer.changed(density) or composer.changed(state) or composer.changed(spacingDp)
                var launched = composer.rememberedValue()
                if (launchKeysChanged || launched === empty) {
                    launched = LaunchedEffectImpl(effectContext, updateSpacing)
                    composer.updateRememberedValue(launched)
                }
                val spacingLaunch = launched as LaunchedEffectImpl
                composer.startReplaceGroup(-510388995)
                val registryChanged = stateBits == 256
                var registry = composer.rememberedValue()
                if (registryChanged || registry === empty) {
                    registry = SnapItemRegistry()
                    composer.updateRememberedValue(registry)
                }
                val itemRegistry = registry as SnapItemRegistry
                composer.end(false)
                composer.startReplaceGroup(-510388795)
                // The provider slot was filled by comparing the constant false, so whether the
                // provider is rebuilt depends on that comparison, not on a parameter.
                val providerChanged = (dirty and 0x70000) == 131072
                var provider = composer.rememberedValue()
                if (providerChanged || provider === empty) {
                    provider = SnapItemProvider(true, state)
                    composer.updateRememberedValue(provider)
                }
                val itemProvider = provider as SnapItemProvider
                composer.end(false)
                composer.startReplaceGroup(-510387365)
                val listState = state.listState
                val startArrangement = Arrangements.START
                // Items are separated by itemSpacing through the spaced arrangement.
                val arrangement = SpacedArrangement(itemSpacing, true, AlignmentFunction(26))
                composer.startReplaceGroup(-510386937)
                // Item content is rebuilt in any of these cases: the null-instance slot or the
                // constant-key slot changed, the provider or registry instance differs, or content
                // changed (256 in the second mask).
                val contentChanged = ((dirty and 0x1c00000) == 8388608) or (keyBits == 4) or
                        composer.changed(itemProvider) or ((dirty1 and 0x380) == 256) or
                        composer.changed(itemRegistry)
                var itemContent = composer.rememberedValue()
                if (contentChanged || itemContent === empty) {
                    itemContent = ItemContentBuilder(itemProvider, content, itemRegistry, 8)
                    composer.updateRememberedValue(itemContent)
                }
                val listContent = itemContent as Function1<*, *>
                composer.end(false)
                // The column's changed bits are built by shifting slots of dirty and dirty1 into
                // new positions; flingBits is passed unshifted.
                ListLayouts.lazyColumn(
                    modifier, listState, contentPadding, arrangement, horizontalAlignment, flingBehavior,
                    userScrollEnabled, listContent, composer,
                    (shifted3 and 0xe) or ((dirty shr 18) and 0x380) or (dirty and 0x1c00) or
                            ((dirty1 shl 15) and 0x70000) or flingBits or (shifted6 and 0x1c00000)
                )
                // Closes the replace group opened before the arrangement; the inner one was closed
                // right after the item content.
                composer.end(false)
                // Outside the skip path, the restart block receives TOP rather than the caller's
                // verticalAlignment.
                usedVerticalAlignment = top
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SearchFieldContentRestart(
                    modifier, state, itemSpacing, flingBehavior, contentPadding, userScrollEnabled,
                    horizontalAlignment, usedVerticalAlignment, content, changed, changed1
                )
            }
        }

        @JvmStatic
        fun swipeRefresh(
            state: CacheStore,
            onRefresh: Function0<*>,
            modifier: Modifier,
            enabled: Boolean,
            refreshTriggerDistance: Float,
            indicatorAlignment: BoxAlignment,
            indicatorPadding: PaddingValues,
            indicator: Function4<Any?, Any?, Any?, Any?, Any?>,
            clipIndicatorToPadding: Boolean,
            content: ComposableLambda,
            composer: ComposerImpl,
            changed: Int
        ) {
            var isEnabled = enabled
            var triggerDistance = refreshTriggerDistance
            var clip = clipIndicatorToPadding
            composer.startRestartGroup(2017402940)
            // Only state, onRefresh and modifier are compared. The remaining slots are forced
            // to fixed bits.
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or
                    (if (composer.changedInstance(onRefresh)) 32 else 16) or
                    (if (composer.changed(modifier)) 256 else 128) or 0x6db6c00
            val usedAlignment: BoxAlignment
            val usedPadding: PaddingValues
            val usedIndicator: Function4<Any?, Any?, Any?, Any?, Any?>
            if ((0x5b6db6db and dirty) == 306783378 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
                usedAlignment = indicatorAlignment
                usedPadding = indicatorPadding
                usedIndicator = indicator
            } else {
                // The trigger distance argument is replaced by 80, and the restart block receives
                // this value.
                triggerDistance = 80f
                val centerAlignment = Alignments.CENTER
                val zero = 0f
                val contentPadding = PaddingValuesImpl(zero, zero, zero, zero)
                usedIndicator = ToolbarDefaults.ACTIONS
                // Remembered with no key, so once created, the same scope holder survives every
                // recomposition.
                var holder = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (holder === empty) {
                    val createdScope = ComposeRuntime.createCompositionScope(composer)
                    val scopeHolder = ScopeHolder(createdScope)
                    composer.updateRememberedValue(scopeHolder)
                    holder = scopeHolder
                }
                val coroutineScope = (holder as ScopeHolder).scope
                // The connection reads onRefresh through this state, so a new onRefresh takes
                // effect without rebuilding the connection.
                val currentOnRefresh = ComposeRuntime.rememberUpdatedState(onRefresh, composer)
                // Read on each composition and used as the key of the effect launched below.
                val expanded = state.expanded.getValue() as Boolean
                composer.startReplaceGroup(809266041)
                val stateBits = dirty and 0xe
                val stateChanged = stateBits == 4
                var effect = composer.rememberedValue()
                if (stateChanged || effect === empty) {
                    effect = ScopedEffect(state, null, 9)
                    composer.updateRememberedValue(effect)
                }
                val expandedEffect = effect as Function2<*, *, *>
                composer.end(false)
                ComposeRuntime.launchedEffect(composer, expanded, expandedEffect)
                // The trigger distance is converted to pixels. For example, 80 at density 2.0 gives
                // 160.
                val triggerPx = (composer.consume(CompositionLocals.LOCAL_DENSITY) as Density).toPx(triggerDistance)
                composer.startReplaceGroup(809266398)
                // The connection is rebuilt when the state slot reports changed or a different
                // coroutine scope arrives. enabled and heightPx are reassigned on every
                // composition, so they follow the current trigger distance.
                val connectionChanged = (stateBits == 4) or composer.changed(coroutineScope)
                var connection = composer.rememberedValue()
                if (connectionChanged || connection === empty) {
                    connection = ToolbarScrollConnection(state, coroutineScope, IndexedCallback(16, currentOnRefresh))
                    composer.updateRememberedValue(connection)
                }
                val scrollConnection = connection as ToolbarScrollConnection
                composer.end(false)
                scrollConnection.enabled = true
                scrollConnection.heightPx = triggerPx
                val nestedScrollModifier = NestedScrollModifierKt.nestedScroll(modifier, scrollConnection, null)
                val boxAlignment = Alignments.TOP_START
                val boxContent = BoxPolicies.measurePolicy(boxAlignment, false)
                // Each of the three nested nodes repeats the same steps: read the compound key
                // hash and locals, materialize the modifier, create or reuse a node, then set the
                // measure policy, locals, key hash and modifier.
                val currentCompositeKeyHash = composer.compoundKeyHash.hashCode()
                val currentCompositionLocalMap = composer.currentCompositionLocalMap()
                val modifiedModifier = ComposedModifiers.materialize(composer, nestedScrollModifier)
                val constructor = UiNodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY
                ComposeRuntime.updateNode(composer, boxContent, setMeasurePolicy)
                val setLocals = UiNodeSetters.SET_LOCALS
                ComposeRuntime.updateNode(composer, currentCompositionLocalMap, setLocals)
                val setKeyHash = UiNodeSetters.SET_KEY_HASH
                // The key hash is written only on insertion or when it differs from the value read
                // back from the composer.
                if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                    NodeKeys.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash)
                }
                val setModifier = UiNodeSetters.SET_MODIFIER
                ComposeRuntime.updateNode(composer, modifiedModifier, setModifier)
                // The content is emitted inside the outer box before the padded inner box, so it
                // comes first among that box's children.
                content.render(composer, 6)
                // The inner box is padded by contentPadding, which here is all zeros.
                val paddedModifier = androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, contentPadding)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                val innerModifier = ModifierTransforms.decorate(boxScope.b(paddedModifier))
                val innerContent = BoxPolicies.measurePolicy(boxAlignment, false)
                val currentCompositeKeyHash1 = composer.compoundKeyHash.hashCode()
                val innerLocalMap = composer.currentCompositionLocalMap()
                val innerMaterialized = ComposedModifiers.materialize(composer, innerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(composer, innerContent, setMeasurePolicy)
                ComposeRuntime.updateNode(composer, innerLocalMap, setLocals)
                if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash1) {
                    NodeKeys.applyKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setKeyHash)
                }
                ComposeRuntime.updateNode(composer, innerMaterialized, setModifier)
                // The third box is aligned to the center within the box scope.
                val alignedModifier = boxScope.a(centerAlignment)
                val alignedContent = BoxPolicies.measurePolicy(boxAlignment, false)
                val currentCompositeKeyHash2 = composer.compoundKeyHash.hashCode()
                val alignedLocalMap = composer.currentCompositionLocalMap()
                val alignedMaterialized = ComposedModifiers.materialize(composer, alignedModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(composer, alignedContent, setMeasurePolicy)
                ComposeRuntime.updateNode(composer, alignedLocalMap, setLocals)
                if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash2) {
                    NodeKeys.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash)
                }
                ComposeRuntime.updateNode(composer, alignedMaterialized, setModifier)
                // The indicator is emitted inside the innermost, center-aligned box.
                usedIndicator.invoke(state, Dp(triggerDistance), composer, stateBits or 0x1b0)
                // These three end(true) calls close the three nodes opened above, the innermost
                // first.
                composer.end(true)
                composer.end(true)
                composer.end(true)
                usedAlignment = centerAlignment
                // After a full composition, the restart block is given true for enabled and clip,
                // the center alignment and the zero padding, not the caller's values.
                isEnabled = true
                clip = true
                usedPadding = contentPadding
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SearchToolbarRestart(
                    state, onRefresh, modifier, isEnabled, triggerDistance, usedAlignment,
                    usedPadding, usedIndicator, clip, content, changed
                )
            }
        }

        /** Absorbs the fling into [effect] when its spline distance fits within the edge distance. */
        @JvmStatic
        fun absorbFling(effect: EdgeEffect, velocity: Float, containerSize: Float, density: Density): Float {
            val friction = FlingConstants.FRICTION
            // A coefficient scaled by the density's scale; the velocity is scaled by 0.35 before
            // the log below.
            val physicalCoefficient = (density.scale() * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val frictionCoefficient = FlingConstants.FRICTION * physicalCoefficient
            // A zero velocity makes this log negative infinity.
            val log = Math.log(scaledVelocity / frictionCoefficient)
            // The projected fling distance: frictionCoefficient times (scaledVelocity /
            // frictionCoefficient) raised to DECELERATION_RATE / DECELERATION_MINUS_ONE, computed
            // through exp and log.
            val distance = (Math.exp(
                FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_MINUS_ONE * log
            ) * frictionCoefficient).toFloat()
            val sdkInt = Build.VERSION.SDK_INT
            // The fling is absorbed only if this distance fits within the effect's distance times
            // containerSize; below SDK 31 the limit is zero.
            if (distance <= (if (sdkInt >= 31) EdgeEffects.distance(effect) else 0.0f) * containerSize) {
                val absorbVelocity = ListLayouts.roundToInt(velocity)
                if (sdkInt >= 31) {
                    // On SDK 31 and above the effect always absorbs. Older effects absorb only
                    // when finished, yet the velocity is returned as consumed either way.
                    effect.onAbsorb(absorbVelocity)
                    return velocity
                }
                if (effect.isFinished) {
                    effect.onAbsorb(absorbVelocity)
                }
                return velocity
            }
            // A fling too long to absorb returns 0, leaving all the velocity to the caller.
            return 0.0f
        }

        @JvmStatic
        fun newArrayList(vararg items: Any?): ArrayList<Any?> {
            // An empty vararg yields a fresh empty list; otherwise the items are copied into a new
            // ArrayList.
            if (items.size == 0) {
                return ArrayList()
            }
            return ArrayList(items.asList())
        }

        /** Waits for pointer events until no change in the current event is pressed. */
        @JvmStatic
        suspend fun awaitAllUp(scope: AwaitPointerScope, pass: PointerPass) {
            // The loop starts from the node's current event, so it returns at once if nothing is
            // pressed now.
            var event = scope.node.currentEvent
            while (true) {
                val changes = event.changes
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if (changes[index].pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Suspends until the next event on the given pass, then checks again.
                event = scope.awaitPointerEvent(pass)
            }
        }

        @JvmStatic
        suspend fun handlePointerScope(scope: PointerInputScope, block: Function2<*, *, *>) {
            val context = coroutineContext
            // The caller's coroutine context is captured and handed to the handler together with
            // block.
            val handler = ContextBoundHandler(context, block, null)
            (scope as PointerInputNode).awaitPointerEventScope(handler)
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive; anything below 2 or from 37 up throws
            // IllegalArgumentException with a message built from the radix and the span 2..36.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    Texts.join(radix, "radix ", " was not in valid range ").append(IntSpan(2, 36, 1)).toString()
                )
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // Null is ignored, and only IOException is swallowed; any other exception from close
            // propagates.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // ignored
                }
            }
        }

        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            var stream: InputStream? = null
            try {
                // openRawResource throws Resources.NotFoundException for an unknown id, and
                // nothing here catches it; the finally block closes the stream whenever one was
                // opened.
                stream = resources.openRawResource(id)
                return copyToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        @JvmStatic
        fun copyToFile(file: File, stream: InputStream): Boolean {
            // Disk writes are permitted for this thread only during the copy; the previous policy
            // is restored in finally, even on failure.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                // append is false, so any existing content of the file is truncated.
                output = FileOutputStream(file, false)
                // Copies at most 1024 bytes per read until read returns -1; if every read fills
                // the buffer, a 2500-byte stream takes three writes of 1024, 1024 and 452 bytes.
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        @JvmStatic
        fun equalsIgnoreCaseChar(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            if (char1 == char2) return true
            if (!ignoreCase) return false
            // Compares the uppercase forms first, then the lowercase of those, so pairs whose case
            // mappings are not symmetric can still match; 'a' and 'A' already match on the first
            // test.
            val upper1 = Character.toUpperCase(char1)
            val upper2 = Character.toUpperCase(char2)
            return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2)
        }

        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            // An empty list gives -1.
            return list.size - 1
        }

        @JvmStatic
        fun getSearchIcon(): ImageVector {
            // Built once and cached in searchIcon; later calls return the same instance.
            val cached = searchIcon
            if (cached != null) {
                return cached
            }
            // The icon uses a 24 by 24 viewport.
            val builder = ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.DEFAULT_FILL_TYPE
            val fill = SolidColor(Colors.BLACK)
            val path = PathBuilder()
            // The first closed subpath traces the outer shape around a circle of radius 6.5
            // centered at (9.5, 9.5).
            path.moveTo(15.5f, 14.0f)
            path.horizontalLineToRelative(-0.79f)
            path.lineToRelative(-0.28f, -0.27f)
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.lineToRelative(0.27f, 0.28f)
            path.verticalLineToRelative(0.79f)
            path.lineToRelative(5.0f, 4.99f)
            path.lineTo(20.49f, 19.0f)
            path.lineToRelative(-4.99f, -5.0f)
            path.close()
            // The second subpath is a circle of radius 4.5 around the same center, from (9.5, 14)
            // through (5, 9.5), (9.5, 5) and (14, 9.5).
            path.moveTo(9.5f, 14.0f)
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            searchIcon = icon
            return icon
        }

        /** Encodes each group's digests as sorted (algorithm id, digest) pairs. */
        @JvmStatic
        fun groupDigests(digests: HashMap<*, *>): HashMap<Int?, ByteArray> {
            val grouped = HashMap<Int?, ByteArray>()
            // Each outer key must be an Int or null and each value a map from DigestAlgorithm to
            // ByteArray; any other type fails with ClassCastException.
            for (entry in digests.entries) {
                val value = entry.value as Map<*, *>
                val pairs = ArrayList<IntBytePair>()
                for (digestEntry in value.entries) {
                    val id = (digestEntry.key as DigestAlgorithm).id
                    val bytes = digestEntry.value as ByteArray
                    pairs.add(IntBytePair(id, bytes))
                }
                // Sorting before encoding makes the encoded bytes independent of the inner map's
                // iteration order.
                Collections.sort(pairs, IndexedComparator(9))
                grouped[entry.key as Int?] = SigningBlocks.encodeDigests(pairs)
            }
            return grouped
        }

        @JvmStatic
        fun getTempFile(context: Context): File? {
            val cacheDir: File? = context.cacheDir
            if (cacheDir == null) {
                return null
            }
            // Names carry the process and thread ids: pid 1234 with tid 5678 gives
            // ".font1234-5678-0" up to ".font1234-5678-99".
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (index in 0 until 100) {
                val file = File(cacheDir, prefix + index)
                try {
                    // createNewFile returns false when the name already exists, so up to 100 names
                    // are tried; null is returned if none could be created.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // try the next name
                }
            }
            return null
        }

        @JvmStatic
        fun isSpaceOrWhitespace(c: Char): Boolean {
            // Combines both tests, so a no-break space counts through isSpaceChar even though
            // isWhitespace rejects it.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun asListOrEmpty(vararg items: Any?): List<Any?> {
            // Empty input gives emptyList() rather than a list over the empty array.
            if (items.size > 0) {
                return items.asList()
            }
            return emptyList()
        }

        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                // A null descriptor from the resolver gives null; a FileNotFoundException or any
                // other IOException also gives null.
                val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                descriptor.use {
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        // The whole file is mapped read-only, and the mapping stays usable after
                        // use closes the stream and the descriptor.
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        @JvmStatic
        fun newMutableList(vararg items: Any?): ArrayList<Any?> {
            // Same behavior as newArrayList: a fresh empty list for no items, otherwise a new
            // ArrayList copy.
            if (items.size == 0) {
                return ArrayList()
            }
            return ArrayList(items.asList())
        }

        /** The weight of the home cards' titles (SemiBold). */
        @JvmField
        val TITLE_WEIGHT: a3.k_2 = a3.k_2.o

        /** The settings page's module-scope icon (ComposeBlocks 22), built on first use. */
        @JvmField
        var ballotIcon: ImageVector? = null
    }
}
