// Stands in for the binary-XML reader (pxb axml AxmlReader): parses a compiled XML file into visitor calls.
package db;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

public final class AxmlReader {
    private final ByteBuffer in;
    private String[] strings = new String[0];
    private int[] resourceIds = new int[0];

    public AxmlReader(byte[] data) {
        this.in = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }

    public void accept(ElementVisitor document) throws IOException {
        if (in.remaining() < 8 || in.getShort(0) != 0x0003) throw new IOException("Not a binary XML file");
        int fileSize = in.getInt(4);
        if (fileSize > in.limit()) throw new IOException("Binary XML file is truncated");
        Deque<ElementVisitor> open = new ArrayDeque<>();
        ElementVisitor current = document;
        int pos = in.getShort(2) & 0xffff;
        while (pos + 8 <= fileSize) {
            int type = in.getShort(pos) & 0xffff;
            int headerSize = in.getShort(pos + 2) & 0xffff;
            int size = in.getInt(pos + 4);
            if (size < 8 || pos + size > fileSize) throw new IOException("Bad chunk at " + pos);
            int body = pos + headerSize;
            switch (type) {
                case 0x0001:
                    readStrings(pos);
                    break;
                case 0x0180:
                    resourceIds = new int[(size - headerSize) / 4];
                    for (int i = 0; i < resourceIds.length; i++) resourceIds[i] = in.getInt(body + i * 4);
                    break;
                case 0x0100:
                    current.ns(string(in.getInt(body)), string(in.getInt(body + 4)), in.getInt(pos + 8));
                    break;
                case 0x0102: {
                    // Unlike pxb's reader, no line number is reported for the child, since this
                    // visitor has no method to receive one.
                    ElementVisitor child = current == null ? null : current.child(string(in.getInt(body)), string(in.getInt(body + 4)));
                    int attrStart = in.getShort(body + 8) & 0xffff;
                    int attrSize = in.getShort(body + 10) & 0xffff;
                    int attrCount = in.getShort(body + 12) & 0xffff;
                    for (int i = 0; i < attrCount && child != null; i++) {
                        int a = body + attrStart + i * attrSize;
                        int nameIndex = in.getInt(a + 4);
                        int dataType = in.get(a + 15) & 0xff;
                        int data = in.getInt(a + 16);
                        Object value;
                        if (dataType == ElementVisitor.TYPE_STRING) value = string(data);
                        else if (dataType == ElementVisitor.TYPE_INT_BOOLEAN) value = data != 0;
                        else value = data;
                        int id = nameIndex >= 0 && nameIndex < resourceIds.length ? resourceIds[nameIndex] : -1;
                        child.attr(string(in.getInt(a)), string(nameIndex), id, dataType, value);
                    }
                    open.push(current == null ? NONE : current);
                    current = child;
                    break;
                }
                case 0x0103:
                    if (open.isEmpty()) throw new IOException("Unbalanced end tag");
                    if (current != null) current.end();
                    ElementVisitor parent = open.pop();
                    current = parent == NONE ? null : parent;
                    break;
                default:
                    // Namespace ends, text and unknown chunks carry nothing the visitors use.
                    break;
            }
            pos += size;
        }
        if (!open.isEmpty()) throw new IOException("Unclosed element");
    }

    private static final ElementVisitor NONE = new ElementVisitor(null);

    private String string(int index) {
        return index >= 0 && index < strings.length ? strings[index] : null;
    }

    private void readStrings(int pos) throws IOException {
        int count = in.getInt(pos + 8);
        int flags = in.getInt(pos + 16);
        int stringsStart = pos + in.getInt(pos + 20);
        boolean utf8 = (flags & 0x100) != 0;
        int offsets = pos + (in.getShort(pos + 2) & 0xffff);
        strings = new String[count];
        for (int i = 0; i < count; i++) {
            int p = stringsStart + in.getInt(offsets + i * 4);
            if (utf8) {
                p += (in.get(p) & 0x80) != 0 ? 2 : 1;
                int len = in.get(p) & 0xff;
                if ((len & 0x80) != 0) len = ((len & 0x7f) << 8) | (in.get(++p) & 0xff);
                p++;
                byte[] b = new byte[len];
                in.position(p);
                in.get(b);
                strings[i] = new String(b, StandardCharsets.UTF_8);
            } else {
                int len = in.getShort(p) & 0xffff;
                if ((len & 0x8000) != 0) {
                    len = ((len & 0x7fff) << 16) | (in.getShort(p + 2) & 0xffff);
                    p += 2;
                }
                p += 2;
                char[] c = new char[len];
                for (int k = 0; k < len; k++) c[k] = in.getChar(p + k * 2);
                strings[i] = new String(c);
            }
        }
        in.position(0);
    }
}
