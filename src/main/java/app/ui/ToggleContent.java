/*
 * Content that ToolbarScreen passes first to w0.q_2.c. Inside one box, it passes the editing state
 * to two androidx.compose.animation calls. One gets the negated value with CollapsedContent, the
 * other the value itself with ExpandedContent, so exactly one is passed true on each pass.
 * ExpandedContent also gets the text, callbacks, controller and focus requester stored here.
 */
package app.ui;

import app.patch.d2_2;
import app.patch.l1_2;
import app.patch.v_2;

import j2.m0_2;

import m1.r_2;

import app.session.f2_2;

import r.i0_2;

import r1.o_2;

public final class ToggleContent implements k9.e_2 {
	public final l1_2 editing;
	public final o_2 focusRequester;
	public final f2_2 controller;
	public final String text;
	public final k9.c_2 onQueryChange;
	public final k9.a_2 onSearch;

	public ToggleContent(l1_2 editing, String text, k9.a_2 onSearch, k9.c_2 onQueryChange, f2_2 controller,
			o_2 focusRequester) {
		this.editing = editing;
		this.focusRequester = focusRequester;
		this.controller = controller;
		this.text = text;
		this.onQueryChange = onQueryChange;
		this.onSearch = onSearch;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		v_2 composer = (v_2) obj;
		int changed = (Integer) obj2;
		// Emits only when composer.N returns true for bit 0 and the bits 0-1 test; changed = 2
		// makes that second argument false.
		if (composer.N(changed & 1, (changed & 3) != 2)) {
			m0_2 policy = z.l_2.d(m1.c_2.k, false);
			int compositeHash = Long.hashCode(composer.T);
			d2_2 locals = composer.l();
			r_2 boxModifier = m1.a_2.c(composer, m1.o_2.a);
			l2.k_2.d.getClass();
			l2.i nodeFactory = l2.j_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			a1.b_2.x(composer, policy, l2.j_2.f);
			a1.b_2.x(composer, locals, l2.j_2.e);
			l2.h_2 setHash = l2.j_2.g;
			if (composer.S || !l9.j_2.a(composer.K(), compositeHash)) {
				q3.c_2.i(compositeHash, composer, compositeHash, setHash);
			}
			a1.b_2.x(composer, boxModifier, l2.j_2.d);
			r_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(m1.c_2.n);
			l1_2 state = this.editing;
			// The collapsed variant is aligned by m1.c_2.n; the expanded one gets no alignment
			// modifier and 18 instead of 16 as its last argument.
			androidx.compose.animation.b_2.c(!(Boolean) state.getValue(), alignedModifier, i0_2.b(null, 3),
					i0_2.c(null, 3), null, i1.f_2.d(-681737015, new CollapsedContent(0), composer), composer, 200064,
					16);
			androidx.compose.animation.b_2.c((Boolean) state.getValue(), null, i0_2.b(null, 3), i0_2.c(null, 3), null,
					i1.f_2.d(1964244416,
							new ExpandedContent(state, text, onSearch, onQueryChange, controller, focusRequester),
							composer),
					composer, 200064, 18);
			// Pairs with the single a0 above and closes the box.
			composer.p(true);
		} else {
			composer.Q();
		}
		return kotlin.Unit.INSTANCE;
	}
}
