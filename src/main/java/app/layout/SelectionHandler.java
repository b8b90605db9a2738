/*
 * Answers a one-argument callback for a selection object. Kind 0 wraps the selection in c.c_2 with
 * 7, and kind 1 calls selection.q() and returns Unit. Any other kind builds a rectangle spanning
 * the points from selection.k(true) and selection.k(false) and maps it into the space of the
 * j2.u_2 argument. That last path throws unless selection.d and its c() are non-null.
 */
package app.layout;

import app.layout.b2_2;
import app.layout.y0_2;

public final class SelectionHandler implements k9.c_2 {
    public final int kind;
    public final r0.o0_2 selection;

    public SelectionHandler(r0.o0_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        r0.o0_2 selection = this.selection;
        switch (kind) {
            case 0:
                return new c.c_2(7, selection);
            case 1:
                selection.q();
                return kotlin.Unit.INSTANCE;
            default:
                {
                    j2.u_2 coordinates = (j2.u_2) obj;
                    y0_2 textState = selection.d;
                    s1.c_2 result = s1.c_2.e;
                    s1.c_2 bounds;
                    // A null selection.d, or one whose p flag is set, leaves bounds at s1.c_2.e;
                    // the null check further down still throws when selection.d is null.
                    if (textState != null) {
                        if (textState.p) {
                            textState = null;
                        }
                        if (textState != null) {
                            b3.r_2 mapping = selection.b;
                            long range = selection.m().b;
                            int i = w2.k0_2.c;
                            // The range packs one offset in its high 32 bits and one in its low 32
                            // bits, each mapped through selection.b; e.g. (3L << 32) | 8 maps
                            // offsets 3 and 8.
                            int start = mapping.b((int) (range >> 32));
                            int end = selection.b.b((int) (selection.m().b & 0xffffffffL));
                            y0_2 startState = selection.d;
                            long endPosition = 0L;
                            j2.u_2 startCoordinates;
                            long startPosition;
                            // A missing state or missing coordinates leave the point at 0L, which
                            // unpacks to 0.0 in both halves.
                            if (startState != null && (startCoordinates = startState.c()) != null) {
                                startPosition = startCoordinates.V(selection.k(true));
                            } else {
                                startPosition = 0L;
                            }
                            y0_2 endState = selection.d;
                            if (endState != null) {
                                j2.u_2 endCoordinates = endState.c();
                                if (endCoordinates != null) {
                                    endPosition = endCoordinates.V(selection.k(false));
                                }
                            }
                            y0_2 startLineState = selection.d;
                            float endTop = 0.0F;
                            j2.u_2 lineCoordinates;
                            float startTop;
                            if (startLineState != null && (lineCoordinates = startLineState.c()) != null) {
                                b2_2 layoutResult = textState.d();
                                // Field b of layoutResult.a.c(start) is used as the line top, and
                                // is 0 when there is no layout result.
                                float lineTop = layoutResult != null ? layoutResult.a.c(start).b : 0.0F;
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                // packed offset: x in the high 32 bits, y in the low 32 bits
                                startTop = Float.intBitsToFloat((int) (lineCoordinates.V(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            y0_2 endLineState = selection.d;
                            if (endLineState != null) {
                                j2.u_2 endLineCoordinates = endLineState.c();
                                if (endLineCoordinates != null) {
                                    b2_2 layoutResult = textState.d();
                                    float lineTop = layoutResult != null ? layoutResult.a.c(end).b : 0.0F;
                                    // Packs the same (0, lineTop) offset as for the start, with
                                    // the halves written in the other order, and keeps only the
                                    // low 32 bits of the mapped value.
                                    endTop = Float.intBitsToFloat((int) (endLineCoordinates.V((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            int startX = (int) (startPosition >> 32);
                            float startLeft = Float.intBitsToFloat(startX);
                            int endX = (int) (endPosition >> 32);
                            // Taking min and max of both x values gives the same rectangle
                            // whichever point comes first.
                            float left = Math.min(startLeft, Float.intBitsToFloat(endX));
                            float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                            float top = Math.min(startTop, endTop);
                            float handleBottom = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            // Example: b() 2.0 and point y values 100 and 120 give bottom 2.0 * 25
                            // + 120 = 170.
                            float bottom = textState.a.g.b() * 25 + handleBottom;
                            bounds = new s1.c_2(left, top, right, bottom);
                        } else {
                            bounds = result;
                        }
                    } else {
                        bounds = result;
                    }
                    y0_2 currentState = selection.d;
                    j2.u_2 textCoordinates;
                    if (currentState != null) {
                        textCoordinates = currentState.c();
                    } else {
                        textCoordinates = null;
                    }
                    // Checked even when bounds is s1.c_2.e: without coordinates, y.b_2.d runs and
                    // m6.d_2(6) is thrown.
                    if (textCoordinates == null) {
                        y.b_2.d("Required value was null.");
                        throw new m6.d_2(6);
                    }
                    // Unless both coordinate objects report Q(), s1.c_2.e is returned rather than
                    // the unmapped bounds; otherwise the top-left corner is translated by
                    // coordinates.j and the size from bounds.b() is kept.
                    if (textCoordinates.Q() && coordinates.Q()) {
                        long topLeft = bounds.c();
                        result = r7.a_2.a(coordinates.j(j2.g1_2.g(textCoordinates), topLeft), bounds.b());
                    }
                    return result;
                }
        }
    }
}
