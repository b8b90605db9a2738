/*
 * Emits screen pieces: a clickable box that shows a menu at the press point, an icon row with
 * texts and an optional checked control, an error banner, a blocking dialog, a toolbar that flips
 * on an editing flag, and a gradient bar. Each function calls composer.Y with its own key and
 * merges the caller's changed flags with per-argument comparison bits. It then either emits when
 * composer.N returns true or calls composer.Q(), and finally stores a restart object in scope.d
 * when composer.r() is non-null.
 */
package app.ui;

import app.patch.d2_2;
import app.patch.g1_2;
import app.patch.j2_2;
import app.patch.NoOpCallback;
import app.patch.l1_2;
import app.patch.o_2;
import app.patch.q3_2;
import app.patch.r3_2;
import a1.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.verify.VerifyLambda;

import app.taldetro.LambdaDispatcher;

import j2.m0_2;

import java.util.ArrayList;
import java.util.List;

import m1.r_2;

import app.session.f2_2;
import app.session.k1_2;

import ui.transition.c0_2;

import t1.q_2;
import t1.y_2;

import app.flow.r0_2;

import w0.a2_2;
import w0.i6_2;
import w0.j5_2;
import w0.m_2;
import w0.n6_2;
import w0.p0_2;
import w0.q6;
import w0.r6_2;

import app.mapping.l0_2;

import z.n0_2;
import z.o0_2;
import z.p_2;
import z.s_2;

public abstract class PageScreens {
	/**
	 * The static block builds all four once from VerifyLambda kinds 9 to 12, each with a fixed key
	 * and false. ActionLambda kind 0 reads backIconContent, and blockingDialog passes
	 * dialogContent.
	 */
	public static final i1.e_2 dialogContent;
	public static final i1.e_2 searchIconContent;
	public static final i1.e_2 backIconContent;
	public static final i1.e_2 clearIconContent;

	static {
		VerifyLambda dialogLambda = new VerifyLambda(9, (byte) 0);
		dialogContent = new i1.e_2(-892985610, dialogLambda, false);
		VerifyLambda searchLambda = new VerifyLambda(10, (byte) 0);
		searchIconContent = new i1.e_2(-572326055, searchLambda, false);
		VerifyLambda backLambda = new VerifyLambda(11, (byte) 0);
		backIconContent = new i1.e_2(-1107715957, backLambda, false);
		VerifyLambda clearLambda = new VerifyLambda(12, (byte) 0);
		clearIconContent = new i1.e_2(1963467424, clearLambda, false);
	}

	/**
	 * Builds an outer box made clickable with onClick and longClick and emits content into it. It
	 * then emits an inner box holding the m_2.a menu, placed at the last recorded press offset
	 * converted through density.w0. Bit 5 of defaults makes onLongClick default to null.
	 */
	public static final void longPressMenuBox(r_2 modifier, boolean enabled, boolean expanded, k9.a_2 onDismiss,
			k9.a_2 onClick, k9.a_2 onLongClick, i1.e_2 content, i1.e_2 menu, v_2 composer, int changed,
			int defaults) {
		composer.Y(-1532766611);
		// 0x36 sets bits 1-2 and 4-5, so the modifier and enabled slots are marked without any
		// comparison; expanded adds 256 when composer.g(expanded) is true, else 128.
		int dirty = changed | 0x36 | (composer.g(expanded) ? 256 : 128);
		// onClick owns bits 13-15 (8192/16384). 0x6000 tests whether the caller already filled
		// that slot, so it is only compared when empty.
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onClick) ? 16384 : 8192;
		}
		int longClickDefault = defaults & 0x20;
		k9.a_2 longClick;
		if (longClickDefault != 0) {
			// A defaulted onLongClick fills bits 16-17 (0x30000) without a comparison. Otherwise
			// it is compared only when the caller left those bits clear, adding 131072 or 65536.
			dirty |= 0x30000;
			longClick = onLongClick;
		} else if ((0x30000 & changed) == 0) {
			longClick = onLongClick;
			dirty |= composer.h(onLongClick) ? 131072 : 65536;
		} else {
			longClick = onLongClick;
		}
		r_2 usedModifier;
		// The mask 0x492493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16, 19 and 22. The second
		// argument is false only when bit 0 is clear and all of the others are set, as in dirty =
		// 0x492492.
		if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
			if (longClickDefault != 0) {
				// longClick becomes null only inside this branch, so on the skip path the restart
				// object still holds the caller's onLongClick.
				longClick = null;
			}
			r0_2 indication = (r0_2) composer.j(androidx.compose.foundation.c_2.a);
			Object sourceSlot = composer.K();
			g1_2 empty = o_2.a;
			// Each stored object is created only when composer.K() returns the o_2.a marker, and
			// is then written with h0; otherwise the value K returned is used.
			if (sourceSlot == empty) {
				sourceSlot = new x.j_2();
				composer.h0(sourceSlot);
			}
			x.j_2 interactionSource = (x.j_2) sourceSlot;
			q3_2 interaction = a1.b_2.k(interactionSource.a, null, null, composer, 48, 2);
			Object offsetSlot = composer.K();
			if (offsetSlot == empty) {
				// The press offset starts as s1.b_2(0L), whose packed x and y bits are both zero.
				offsetSlot = a1.b_2.t(new s1.b_2(0L));
				composer.h0(offsetSlot);
			}
			q3_2 pressOffset = (l1_2) offsetSlot;
			i3.c_2 density = (i3.c_2) composer.j(k1_2.h);
			// The high 32 bits of the offset's a field hold x and the low 32 bits hold y. Each is
			// read back as a float and passed through density.w0, then repacked in the same
			// layout.
			float offsetX = density.w0(Float.intBitsToFloat((int) (((s1.b_2) pressOffset.getValue()).a >> 32)));
			float offsetY = density.w0(Float.intBitsToFloat((int) (((s1.b_2) pressOffset.getValue()).a & 0xffffffffL)));
			// both coordinates packed into one offset value
			long menuOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
			x.h_2 currentInteraction = (x.h_2) interaction.getValue();
			boolean interactionChanged = composer.f(interaction);
			Object effectSlot = composer.K();
			// PressOffsetEffect is rebuilt when composer.f(interaction) is true or the slot is
			// empty, then handed to a1.b_2.f along with the current interaction value.
			if (interactionChanged || effectSlot == empty) {
				effectSlot = new ea.PressOffsetEffect(interaction, pressOffset, null, 2);
				composer.h0(effectSlot);
			}
			a1.b_2.f(composer, currentInteraction, (k9.e_2) effectSlot);
			m1.o_2 emptyModifier = m1.o_2.a;
			r_2 clickableModifier = androidx.compose.foundation.a_2.e(emptyModifier, interactionSource, indication,
					longClick, onClick, 440);
			m1.j_2 topStart = m1.c_2.k;
			// Node emission gathers the z.l_2.d policy, a hash of composer.T, the current locals
			// and the modifier. a0 opens the node; k(nodeFactory) runs when composer.S is true and
			// k0 otherwise, and each value is then set through a1.b_2.x.
			m0_2 outerPolicy = z.l_2.d(topStart, false);
			int outerHash = Long.hashCode(composer.T);
			d2_2 outerLocals = composer.l();
			r_2 outerModifier = m1.a_2.c(composer, clickableModifier);
			l2.k_2.d.getClass();
			l2.i nodeFactory = l2.j_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			l2.h_2 setPolicy = l2.j_2.f;
			a1.b_2.x(composer, outerPolicy, setPolicy);
			l2.h_2 setLocals = l2.j_2.e;
			a1.b_2.x(composer, outerLocals, setLocals);
			l2.h_2 setHash = l2.j_2.g;
			// The hash is written only when composer.S is true or the value from composer.K()
			// differs from it.
			if (composer.S || !l9.j_2.a(composer.K(), outerHash)) {
				q3.c_2.i(outerHash, composer, outerHash, setHash);
			}
			l2.h_2 setModifier = l2.j_2.d;
			a1.b_2.x(composer, outerModifier, setModifier);
			// content is emitted inside the outer box, before the inner box that holds the menu.
			content.e(composer, 6);
			m0_2 innerPolicy = z.l_2.d(topStart, false);
			int innerHash = Long.hashCode(composer.T);
			d2_2 innerLocals = composer.l();
			r_2 innerModifier = m1.a_2.c(composer, emptyModifier);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			a1.b_2.x(composer, innerPolicy, setPolicy);
			a1.b_2.x(composer, innerLocals, setLocals);
			if (composer.S || !l9.j_2.a(composer.K(), innerHash)) {
				q3.c_2.i(innerHash, composer, innerHash, setHash);
			}
			a1.b_2.x(composer, innerModifier, setModifier);
			// Shifting by 6 moves expanded (bits 7-9) and onDismiss (bits 10-12) down to bits 1-6.
			// Masking with 0x7e keeps just those two slots for m_2.a.
			m_2.a(expanded, onDismiss, null, menuOffset, null, null, null, 0L, 0.0F, 0.0F, menu, composer,
					dirty >> 6 & 0x7e, 48, 2036);
			// These two calls pair with the two a0 calls, closing the inner box and then the outer
			// one.
			composer.p(true);
			composer.p(true);
			enabled = true;
			usedModifier = emptyModifier;
		} else {
			composer.Q();
			usedModifier = modifier;
		}
		// On the emitting path the restart gets emptyModifier, true and a possibly nulled
		// longClick; on the skip path it gets the caller's modifier and enabled. The original
		// changed and defaults are passed either way.
		j2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new LongPressMenuBoxRestart(usedModifier, enabled, expanded, onDismiss, onClick, longClick, content,
					menu, changed, defaults);
		}
	}

	/**
	 * Emits a padded column holding a row: the icon, a weighted column with title, subtitle and
	 * optional trailing content, then a w0.n0_2.a control when checked is non-null. Bits 0, 4 and
	 * 6 of defaults mark modifier, checked and trailing as defaulted.
	 */
	public static final void iconTextRow(r_2 modifier, t1.f_2 icon, String title, String subtitle, Boolean checked,
			k9.f_2 trailing, v_2 composer, int changed, int defaults) {
		composer.Y(-236133937);
		int modifierDefault = defaults & 1;
		int dirty;
		r_2 usedModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			usedModifier = modifier;
		} else {
			usedModifier = modifier;
			dirty = changed | (composer.f(modifier) ? 4 : 2);
		}
		// Flag layout: modifier bits 1-2, icon 4-5, title 7-8, subtitle 10-11, checked 13-14, a
		// fixed 0x30000 in bits 16-17, and trailing 19-20. Each compared slot takes its higher bit
		// when composer.f or composer.h is true.
		int withTexts = dirty | (composer.h(icon) ? 32 : 16) | (composer.f(title) ? 256 : 128)
				| (composer.f(subtitle) ? 2048 : 1024);
		int checkedDefault = defaults & 0x10;
		int withChecked;
		Boolean usedChecked;
		if (checkedDefault != 0) {
			withChecked = withTexts | 0x6000;
			usedChecked = checked;
		} else {
			usedChecked = checked;
			withChecked = withTexts | (composer.f(checked) ? 16384 : 8192);
		}
		int flags = 0x30000 | withChecked;
		int trailingDefault = defaults & 0x40;
		k9.f_2 usedTrailing;
		if (trailingDefault != 0) {
			flags = 0x1b0000 | withChecked;
			usedTrailing = trailing;
		} else if ((changed & 0x180000) == 0) {
			usedTrailing = trailing;
			flags |= composer.h(trailing) ? 1048576 : 524288;
		} else {
			usedTrailing = trailing;
		}
		// 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19; the second argument is false only when
		// the kept bits equal 0x92492.
		if (composer.N(flags & 1, (flags & 0x92493) != 599186)) {
			r_2 emptyModifier = m1.o_2.a;
			if (modifierDefault != 0) {
				usedModifier = emptyModifier;
			}
			if (checkedDefault != 0) {
				usedChecked = null;
			}
			// Defaults are applied only in the emitting branch: modifier becomes emptyModifier,
			// and checked and trailing become null.
			usedTrailing = trailingDefault != 0 ? null : usedTrailing;
			r_2 filledModifier = usedModifier.f(androidx.compose.foundation.layout.c_2.a);
			// The same 20 serves as the outer padding, the row's gap and the start padding before
			// the checked control.
			float spacing = 20;
			r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(filledModifier, spacing);
			z.d_2 top = z.i.c;
			m1.h_2 start = m1.c_2.w;
			z.r_2 columnPolicy = p_2.a(top, start, composer, 0);
			int columnHash = Long.hashCode(composer.T);
			d2_2 columnLocals = composer.l();
			r_2 columnModifier = m1.a_2.c(composer, paddedModifier);
			l2.k_2.d.getClass();
			l2.i nodeFactory = l2.j_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			l2.h_2 setPolicy = l2.j_2.f;
			a1.b_2.x(composer, columnPolicy, setPolicy);
			l2.h_2 setLocals = l2.j_2.e;
			a1.b_2.x(composer, columnLocals, setLocals);
			l2.h_2 setHash = l2.j_2.g;
			if (composer.S || !l9.j_2.a(composer.K(), columnHash)) {
				q3.c_2.i(columnHash, composer, columnHash, setHash);
			}
			l2.h_2 setModifier = l2.j_2.d;
			a1.b_2.x(composer, columnModifier, setModifier);
			o0_2 rowPolicy = n0_2.a(z.i.g(spacing), m1.c_2.u, composer, 54);
			int rowHash = Long.hashCode(composer.T);
			d2_2 rowLocals = composer.l();
			r_2 rowModifier = m1.a_2.c(composer, emptyModifier);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			a1.b_2.x(composer, rowPolicy, setPolicy);
			a1.b_2.x(composer, rowLocals, setLocals);
			if (composer.S || !l9.j_2.a(composer.K(), rowHash)) {
				q3.c_2.i(rowHash, composer, rowHash, setHash);
			}
			a1.b_2.x(composer, rowModifier, setModifier);
			long tint = q_2.g;
			int shiftedFlags = flags >> 3;
			// flags >> 3 moves the icon slot (bits 4-6) to bits 1-3 and the title slot (bits 7-9)
			// to bits 4-6; for example, icon bit 32 becomes 4 and survives & 0xe.
			a2_2.a(icon, title, null, tint, composer, shiftedFlags & 0xe | 0xc00 | shiftedFlags & 0x70);
			if (!(1.0F > 0.0)) {
				a0.a_2.a("invalid weight; must be greater than zero");
			}
			// A weight of 1.0 with fill true makes this text column the row's weighted child.
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			z.r_2 textPolicy = p_2.a(z.i.g(1), start, composer, 6);
			int textHash = Long.hashCode(composer.T);
			d2_2 textLocals = composer.l();
			r_2 textModifier = m1.a_2.c(composer, element);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			a1.b_2.x(composer, textPolicy, setPolicy);
			a1.b_2.x(composer, textLocals, setLocals);
			if (composer.S || !l9.j_2.a(composer.K(), textHash)) {
				q3.c_2.i(textHash, composer, textHash, setHash);
			}
			a1.b_2.x(composer, textModifier, setModifier);
			// flags >> 6 & 0xe brings title's bits 7-9 down to bits 1-3; the subtitle call below
			// uses >> 9 for bits 10-12.
			i6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags >> 6 & 0xe, 0,
					262142);
			l0_2 subtitleStyle = ((q6) composer.j(r6_2.a)).l;
			// The subtitle call differs from the title call by a3.p_2.d and the l style read from
			// the r6_2.a local.
			i6_2.b(subtitle, null, 0L, 0L, null, a3.p_2.d, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
					flags >> 9 & 0xe, 0, 130942);
			if (usedTrailing == null) {
				// Each branch calls W with its own key, and the p(false) after the if matches
				// either one.
				composer.W(258110102);
			} else {
				composer.W(-1377147189);
				// Trailing's bits 19-21 shift down to bits 4-6 beside the fixed 6, and s_2.a is
				// passed as the first argument.
				Integer trailingChanged = 6 | flags >> 15 & 0x70;
				usedTrailing.d(s_2.a, composer, trailingChanged);
			}
			composer.p(false);
			composer.p(true);
			// The checked control sits in the row after the text column, which the p(true) above
			// closed; >> 12 & 0xe moves checked's bits 13-15 to bits 1-3.
			if (usedChecked != null) {
				composer.W(-1842454644);
				w0.n0_2.a(usedChecked,
						androidx.compose.foundation.layout.b_2.j(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14), false,
						null, composer, flags >> 12 & 0xe | 0x1b0, 56);
			} else {
				composer.W(-1844644391);
			}
			composer.p(false);
			composer.W(-1844644391);
			composer.p(false);
			composer.p(true);
			composer.p(true);
		} else {
			composer.Q();
		}
		// As in longPressMenuBox, the restart receives the values with defaults applied on the
		// emitting path and the caller's values on the skip path.
		j2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new IconTextRowRestart(usedModifier, icon, title, subtitle, usedChecked, usedTrailing, changed,
					defaults);
		}
	}

	public static final void ErrorBanner(String errorMessage, v_2 composer, int changed) {
		composer.Y(949889726);
		// Only the message is compared, adding 4 or 2. The content is an ErrorBannerContent
		// wrapped under key -594434205 and passed as the first argument to w0.q_2.a.
		int dirty = (composer.f(errorMessage) ? 4 : 2) | changed;
		if (composer.N(dirty & 1, (dirty & 3) != 2)) {
			w0.q_2.a(i1.f_2.d(-594434205, new ErrorBannerContent(errorMessage, 0, (byte) 0), composer), null, null,
					null, 0.0F, n6_2.a(composer), null, composer, 6, 222);
		} else {
			composer.Q();
		}
		j2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ErrorBannerContent(errorMessage, changed);
		}
	}

	public static final void blockingDialog(int changed, v_2 composer) {
		composer.Y(-1390225569);
		// The second N argument is changed != 0, not a bit-pattern test. NoOpCallback(10) is
		// created only when the slot holds o_2.a, and is then passed with m3.q_2(4) and
		// dialogContent to a.a_2.b.
		if (composer.N(changed & 1, changed != 0)) {
			Object dismissSlot = composer.K();
			if (dismissSlot == o_2.a) {
				dismissSlot = new NoOpCallback(10);
				composer.h0(dismissSlot);
			}
			a.a_2.b((k9.a_2) dismissSlot, new m3.q_2(4), dialogContent, composer, 438);
		} else {
			composer.Q();
		}
		j2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new VerifyLambda(changed);
		}
	}

	/**
	 * Builds a toolbar whose content follows an editing flag that starts false. While it is true,
	 * a FocusRequestEffect with the stored focus requester goes to a1.b_2.f with Unit. A kind-0
	 * CallbackAction, rebuilt when the k1_2.p controller differs, goes to a1.b_2.d. ToggleContent,
	 * an ActionLambda with onBack, and EditStateContent are the three content lambdas.
	 */
	public static final void ToolbarScreen(String text, k9.c_2 onQueryChange, k9.a_2 onSearch, k9.a_2 onBack,
			v_2 composer, int changed) {
		composer.Y(-263933657);
		// text takes bits 4-5, onQueryChange 7-8, onSearch 10-11, onBack 13-14, and 0x30000 fills
		// bits 16-17; bits 1-3 come only from changed.
		int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128)
				| (composer.h(onSearch) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192) | 0x30000;
		// 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16; when those bits equal 0x12492, the second
		// argument is false.
		if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
			f2_2 controller = (f2_2) composer.j(k1_2.p);
			Object focusSlot = composer.K();
			g1_2 empty = o_2.a;
			if (focusSlot == empty) {
				focusSlot = new r1.o_2();
				composer.h0(focusSlot);
			}
			r1.o_2 focusRequester = (r1.o_2) focusSlot;
			Object stateSlot = composer.K();
			if (stateSlot == empty) {
				stateSlot = a1.b_2.t(Boolean.FALSE);
				composer.h0(stateSlot);
			}
			l1_2 editing = (l1_2) stateSlot;
			boolean isEditing = (Boolean) editing.getValue();
			kotlin.Unit unit = kotlin.Unit.INSTANCE;
			// Each branch calls W with its own key; the effect object is created only in the
			// editing branch, when its slot is empty.
			if (isEditing) {
				composer.W(1237958133);
				Object focusEffect = composer.K();
				if (focusEffect == empty) {
					focusEffect = new app.modules.FocusRequestEffect(focusRequester, null, 1);
					composer.h0(focusEffect);
				}
				a1.b_2.f(composer, unit, (k9.e_2) focusEffect);
			} else {
				composer.W(1236228891);
			}
			composer.p(false);
			boolean controllerChanged = composer.f(controller);
			Object disposeSlot = composer.K();
			if (controllerChanged || disposeSlot == empty) {
				disposeSlot = new CallbackAction(controller, 0);
				composer.h0(disposeSlot);
			}
			a1.b_2.d(unit, (k9.c_2) disposeSlot, composer);
			w0.q_2.c(i1.f_2.d(1302425579,
					new ToggleContent(editing, text, onSearch, onQueryChange, controller, focusRequester), composer), null,
					i1.f_2.d(-1061416083, new ActionLambda(0, onBack), composer),
					i1.f_2.d(352224982, new EditStateContent(editing, 0), composer), 0.0F, n6_2.a(composer), null,
					composer, 3462, 210);
		} else {
			composer.Q();
		}
		j2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new LambdaDispatcher(text, onQueryChange, onSearch, onBack, changed);
		}
	}

	/**
	 * Draws a j5_2.a surface whose modifier gets a y_2 gradient: the colors come from
	 * shimmerColors when enabled, or three copies of its first color otherwise. The gradient
	 * starts at (10, 10) and ends at a point whose x and y both use the value from progress.n.
	 */
	public static final void ShimmerBar(r_2 modifier, boolean enabled, i1.e_2 content, v_2 composer, int changed) {
		composer.Y(-1535257686);
		// | 6 fixes the modifier's bits 1-2, and enabled takes 32 or 16. 0x93 keeps bits 0, 1, 4
		// and 7, so the second N argument is false for 146 = 128 + 16 + 2.
		int dirty = changed | 6 | (composer.g(enabled) ? 32 : 16);
		r_2 usedModifier;
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			c0_2 progress = s.d_2.f(s.d_2.o(composer), 0.0F, 1000.0F, s.d_2.n(s.d_2.q(1200, 2, s.w_2.a), 4),
					composer);
			List colors;
			if (enabled) {
				composer.W(2086130460);
				colors = shimmerColors(composer);
			} else {
				composer.W(245559095);
				// without shimmer every stop takes the first color
				ArrayList flatColors = new ArrayList<>(3);
				colors = flatColors;
				for (int index = 0; index < 3; index++) {
					long firstColor = ((q_2) shimmerColors(composer).get(0)).a;
					flatColors.add(new q_2(firstColor));
				}
			}
			composer.p(false);
			long gradientStart = (long) Float.floatToRawIntBits(10.0F) << 32
					| Float.floatToRawIntBits(10.0F) & 0xffffffffL;
			float endX = ((Number) progress.n.getValue()).floatValue();
			float endY = ((Number) progress.n.getValue()).floatValue();
			long gradientEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
			y_2 brush = new y_2(colors, gradientStart, gradientEnd);
			m1.o_2 emptyModifier = m1.o_2.a;
			j5_2.a(androidx.compose.foundation.a_2.a(emptyModifier, brush), null, 0L, 0L, 0.0F, 0.0F,
					i1.f_2.d(-596054417, new a1.y_2(6, content, brush), composer), composer, 12582912, 126);
			// The emitting path passes emptyModifier to the restart object, while the skip path
			// keeps the caller's modifier.
			usedModifier = emptyModifier;
		} else {
			composer.Q();
			usedModifier = modifier;
		}
		j2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ShimmerBoxRestart(usedModifier, enabled, content, changed, 0);
		}
	}

	/**
	 * Returns three colors built from the h field of the p0_2.a local with factors 0.9, 0.2 and
	 * 0.9; the first and last use the same factor.
	 */
	public static final List shimmerColors(v_2 composer) {
		q_2[] colors = new q_2[3];
		r3_2 colorScheme = p0_2.a;
		long firstColor = q_2.b(0.9F, ((w0.o0_2) composer.j(colorScheme)).h);
		colors[0] = new q_2(firstColor);
		long middleColor = q_2.b(0.2F, ((w0.o0_2) composer.j(colorScheme)).h);
		colors[1] = new q_2(middleColor);
		long lastColor = q_2.b(0.9F, ((w0.o0_2) composer.j(colorScheme)).h);
		colors[2] = new q_2(lastColor);
		return r6.i.v(colors);
	}
}
