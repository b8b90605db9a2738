/*
 * Wraps text in Unicode bidirectional control characters so it keeps its own direction when placed
 * in a context of a fixed direction. unicodeWrap detects the text's direction from its first
 * strong character. When that direction differs from the formatter's, it surrounds the text with
 * an embedding. It also adds a directional mark before and after the text when the text's edges
 * could reorder with neighbouring text. getEntryDirection and getExitDirection scan from the start
 * and from the end while tracking embedding depth; both report -1 for left-to-right, 1 for
 * right-to-left and 0 when undecided.
 */
package app.text.bidi;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {
    /**
     * Shared instances for a left-to-right and a right-to-left context, built in the static block
     * at the end of the class.
     */
    public static final BidiFormatter ltr,rtl;
    /**
     * Left-to-right mark U+200E and right-to-left mark U+200F, invisible strong characters added
     * at the edges of wrapped text.
     */
    public static final String lrmMark = Character.toString('\u200E'),rlmMark = Character.toString('\u200F');
    /**
     * Direction of the context the wrapped text goes into, not the direction of the text itself.
     */
    public final boolean isRtl;
    public BidiFormatter(boolean rtl){
        super();
        isRtl = rtl;
    }
    /**
     * Returns null for null input. Example with the ltr instance and Hebrew text: the first strong
     * character is right-to-left, so isRtlText is true and differs from isRtl. Entry and exit
     * directions are both 1, so the result is LRM, U+202B, the text, U+202C, LRM.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence){
        TextDirectionHeuristic textDirectionHeuristic = DirectionHeuristics.FIRST_STRONG;
        if(charSequence == null)return null;
        boolean isRtlText = textDirectionHeuristic.isRtl(charSequence,charSequence.length());
        SpannableStringBuilder result = new SpannableStringBuilder();
        boolean isRtlContext = (isRtlText ? DirectionHeuristics.RTL:DirectionHeuristics.LTR).isRtl(charSequence,charSequence.length());
        // Leading mark: in a left-to-right context an LRM is added when the text starts
        // right-to-left (entry direction 1) or the context heuristic reports right-to-left. In a
        // right-to-left context an RLM is added in the mirror case. Otherwise nothing is added.
        result.append(!isRtl && (isRtlContext || BidiFormatter.getEntryDirection(charSequence) == 1) ? lrmMark : isRtl && (!isRtlContext ||  BidiFormatter.getEntryDirection(charSequence) == -1) ? rlmMark : "");
        // Only text whose detected direction differs from the context gets an embedding: U+202B
        // opens a right-to-left one, U+202A a left-to-right one, and U+202C closes it.
        if(isRtlText != isRtl){
            result.append(isRtlText ? '\u202B': '\u202A');
            result.append(charSequence);
            result.append('\u202C');
        }else{
            result.append(charSequence);
        }
        isRtlContext = (isRtlText ? DirectionHeuristics.RTL:DirectionHeuristics.LTR).isRtl(charSequence,charSequence.length());
        // The trailing mark follows the same rule as the leading one but uses the exit direction
        // of the text.
        result.append(!isRtl && (isRtlContext || BidiFormatter.getExitDirection(charSequence) == 1) ? lrmMark : isRtl && (!isRtlContext || BidiFormatter.getExitDirection(charSequence) == -1) ? rlmMark:"");
        return result;
    }
    /**
     * Scans forward: the first strong character at depth 0 decides at once. Embedding, override
     * and pop characters only change the depth, and boundary neutrals are skipped.
     */
    public static int getEntryDirection(CharSequence charSequence){
        DirectionScanner state = new DirectionScanner(charSequence);
        state.position = 0;
        int result = 0;
        int lastStrongType = 0;
        int depth = 0;
        while(state.position < state.length && result == 0){
            final byte b;
            // A high surrogate is read as a full code point and the position advances by
            // Character.charCount. Other chars use the scanner's cached table when they fall below
            // its length.
            state.current = charSequence.charAt(state.position);
            if(Character.isHighSurrogate(state.current)){
                int p = Character.codePointAt(charSequence,state.position);
                state.position += Character.charCount(p);
                b = Character.getDirectionality(p);
            }else{
                state.position++;
                b = state.current < DirectionScanner.DIRECTION_CACHE.length ? DirectionScanner.DIRECTION_CACHE[state.current] : Character.getDirectionality(state.current);
            }
            switch (b){
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    if(depth == 0)return -1;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    if(depth == 0)return 1;
                    break;
                // Opening an embedding or override raises the depth and records its direction as
                // the candidate answer; a pop lowers the depth and clears the candidate.
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    depth++;
                    lastStrongType = -1;
                    continue;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    depth++;
                    lastStrongType = 1;
                    continue;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    depth--;
                    lastStrongType = 0;
                    continue;
                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                    continue;
                default:
                    break;
            }
            // Embedding depth at the first character that is not a format or neutral boundary mark
            result = depth;
        }
        // Reached when only characters at depth 0 that are not strong were seen, including empty
        // text, so the direction is undecided.
        if(result == 0)return 0;

        // The embedding opened last before the first content character gives the direction; for
        // example, U+202B followed by a letter returns 1.
        if(lastStrongType != 0)return lastStrongType;

        // After a pop the candidate is lost, so the scan walks back to the embedding that opened
        // the content's level. Example: U+202B, U+202A, U+202C, x gives result 1. Walking back,
        // the pop raises depth to 2, U+202A lowers it to 1, and U+202B matches result and returns
        // 1.
        while(state.position > 0){
            switch (state.previousType()){
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    if(result == depth)return -1;
                    depth--;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    if(result == depth)return 1;
                    depth--;
                    break;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    depth++;
                    break;
                default:
                    break;
            }
        }

        return 0;
    }

    /**
     * Scans backward: a pop raises depth and an embedding lowers it. A strong character at depth 0
     * decides at once. Otherwise lastStrongType keeps the depth of the last character that is not
     * a format or boundary neutral, and the embedding opening that depth gives the answer.
     */
    public static int getExitDirection(CharSequence charSequence){
        DirectionScanner state = new DirectionScanner(charSequence);
        state.position = state.length;
        int depth = 0;
        int lastStrongType = 0;
        while(state.position > 0){
            switch (state.previousType()){
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    if(depth == 0)return -1;
                    if(lastStrongType == 0)lastStrongType = depth;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    if(depth == 0)return 1;
                    if(lastStrongType == 0)lastStrongType = depth;
                    break;
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    // Example: U+202B, a, U+202C read backwards: the pop sets depth 1, a records
                    // 1, and U+202B at depth 1 returns 1. An unmatched embedding at the very end
                    // also matches here, since both values are still 0.
                    if(lastStrongType == depth)return -1;
                    depth--;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    if(lastStrongType == depth)return 1;
                    depth--;
                    break;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    depth++;
                    break;
                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                    break;
                default:
                    if(lastStrongType == 0)lastStrongType = depth;
                    break;
            }
        }

        return 0;
    }
    static {
        // Both shared instances are created once, when the class loads.
        ltr = new BidiFormatter(false);
        rtl = new BidiFormatter(true);
    }
}
