// Stands in for a merged lambda class of Compose foundation (renamed d5.m_2); kind 3 adds a link's merged style over its
// range once (a flatMapAnnotations step); kind 10 adds a text field's default
// context-menu items (the stand-in selection manager can only copy: it holds no value to change).
package d5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements k9.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public m_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 3: {
                l9.q_2 done = (l9.q_2) a;
                w2.e_2 range = (w2.e_2) b;
                w2.e_2 annotation = (w2.e_2) arg;
                List<w2.e_2> result = new ArrayList<>();
                result.add(annotation);
                if (!done.k && c != null && annotation.equals(range)) {
                    done.k = true;
                    result.add(new w2.e_2(c, range.b, range.c));
                }
                return result;
            }
            case 10: {
                r0.o0_2 manager = (r0.o0_2) a;
                Context context = (Context) c;
                w2.g_2 text = manager.l();
                w2.k0_2 selection = manager.v;
                if (text != null && selection != null) {
                    int start = manager.b.b((int) (selection.a >> 32));
                    int end = manager.b.b((int) selection.a);
                    if (start != end) {
                        String copied = text.l.substring(Math.min(start, end), Math.max(start, end));
                        ((i0.a_2) arg).a.a(new j0.d_2("copy", context.getString(android.R.string.copy), null, session -> {
                            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                                    .setPrimaryClip(ClipData.newPlainText(null, copied));
                            ((j0.g_2) session).close();
                            return kotlin.Unit.INSTANCE;
                        }));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d5.m_2 kind " + kind);
        }
    }
}
