/*
 * Wraps an exception raised while applying a pausable composition, keeping head, tail, operations
 * and position for the message. getMessage gathers the lines produced by r6.q_2.k(new l_2(this,
 * null)), keeps only the last ten, and joins them with newlines under a fixed header that uses "|"
 * margins. It then removes each line's leading whitespace and "|" margin and drops a blank first
 * or last line.
 */
package app.patch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class PausableCompositionException extends Exception {
    public final p.c0_2 head;
    public final p.c0_2 tail;
    public final p.u_2 operations;
    public final int position;

    public PausableCompositionException(p.c0_2 head, p.c0_2 tail, p.u_2 operations, int position, Exception exception) {
        super(exception);
        this.head = head;
        this.tail = tail;
        this.operations = operations;
        this.position = position;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("\n            |Exception while applying pausable composition. Last 10 operations:\n            |");
        s9.f_2 operationLines = r6.q_2.k(new l_2(this, null));
        List lines;
        // An empty sequence becomes y8.s_2.k and a single line becomes a singleton list; only two
        // or more lines are copied into an ArrayList.
        if (!operationLines.hasNext()) {
            lines = y8.s_2.k;
        } else {
            Object firstLine = operationLines.next();
            if (!operationLines.hasNext()) {
                lines = Collections.singletonList(firstLine);
            } else {
                ArrayList allLines = new ArrayList<>();
                allLines.add(firstLine);
                while (operationLines.hasNext()) {
                    allLines.add(operationLines.next());
                }
                lines = allLines;
            }
        }
        // Keep only the last 10 operations
        int size = lines.size();
        List lastLines;
        // With 25 lines, the else branch copies indices 15 through 24; with 10 or fewer, all lines
        // are kept.
        if (10 >= size) {
            lastLines = y8.l_2.Z(lines);
        } else {
            ArrayList tailLines = new ArrayList<>(10);
            // Lists without RandomAccess are read through a list iterator starting at size - 10
            // instead of calling get for each index.
            if (lines instanceof RandomAccess) {
                for (int i = size - 10; i < size; i++) {
                    tailLines.add(lines.get(i));
                }
            } else {
                Iterator iterator = lines.listIterator(size - 10);
                while (iterator.hasNext()) {
                    tailLines.add(iterator.next());
                }
            }
            lastLines = tailLines;
        }
        // The joined operation lines are combined with the header builder by q3.c_2.g before the
        // margin is trimmed.
        String message = q3.c_2.g(y8.l_2.P(lastLines, "\n", null, null, null, 62), builder, "\n            ");
        if (t9.k_2.t("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        // Strip the leading whitespace and "|" margin from every line
        List rawLines = t9.k_2.u(message);
        int length = message.length();
        int lastIndex = r6.i.q(rawLines);
        ArrayList trimmedLines = new ArrayList<>();
        Iterator iterator = rawLines.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            // A blank line is dropped only at the first or last position; blank lines in the
            // middle stay.
            if ((index == 0 || index == lastIndex) && t9.k_2.t(line)) {
                line = null;
            } else {
                int lineLength = line.length();
                int marginStart = -1;
                for (int i = 0; i < lineLength; i++) {
                    if (!r6.i.u(line.charAt(i))) {
                        marginStart = i;
                        break;
                    }
                }
                // For example "      |foo" becomes "foo", while a line whose first non-whitespace
                // character is not "|" is kept unchanged.
                if (marginStart != -1 && line.startsWith("|", marginStart)) {
                    line = line.substring(1 + marginStart);
                }
            }
            if (line != null) {
                trimmedLines.add(line);
            }
            index++;
        }
        // The capacity is the length before trimming, which is never smaller than the result.
        StringBuilder result = new StringBuilder(length);
        y8.l_2.O(trimmedLines, result, "\n", 124);
        return result.toString();
    }
}
