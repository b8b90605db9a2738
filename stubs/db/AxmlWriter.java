// Stands in for the binary-XML writer (pxb axml AxmlWriter): collects the visited tree and writes it as a compiled XML file.
package db;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AxmlWriter extends ElementVisitor {
    private final List<String[]> namespaces = new ArrayList<>();
    private final List<Node> roots = new ArrayList<>();
    private final Map<String, Integer> mapped = new LinkedHashMap<>();
    private final List<Integer> mappedIds = new ArrayList<>();
    private final Map<String, Integer> plain = new LinkedHashMap<>();

    public AxmlWriter() {
        super(null);
    }

    @Override
    public void ns(String prefix, String uri, int line) {
        namespaces.add(new String[] {prefix, uri});
    }

    @Override
    public ElementVisitor child(String ns, String name) {
        Node node = new Node(ns, name);
        roots.add(node);
        return node;
    }

    @Override
    public void end() {
    }

    private static final class Attr {
        final String ns, name;
        final int resourceId, type;
        final Object value;

        Attr(String ns, String name, int resourceId, int type, Object value) {
            this.ns = ns;
            this.name = name;
            this.resourceId = resourceId;
            this.type = type;
            this.value = value;
        }
    }

    private static final class Node extends ElementVisitor {
        final String ns, name;
        final List<Attr> attrs = new ArrayList<>();
        final List<Node> children = new ArrayList<>();

        Node(String ns, String name) {
            super(null);
            this.ns = ns;
            this.name = name;
        }

        @Override
        public void attr(String ns, String name, int resourceId, int type, Object value) {
            attrs.add(new Attr(ns, name, resourceId, type, value));
        }

        @Override
        public ElementVisitor child(String ns, String name) {
            Node node = new Node(ns, name);
            children.add(node);
            return node;
        }

        @Override
        public void end() {
        }
    }

    public byte[] toByteArray() {
        // Attribute names with a resource id come first in the pool, in step with the id map.
        for (Node root : roots) collectMapped(root);
        for (String[] ns : namespaces) {
            index(ns[0]);
            index(ns[1]);
        }
        List<byte[]> parts = new ArrayList<>();
        int line = 1;
        for (String[] ns : namespaces) parts.add(nsChunk(0x0100, line, ns));
        for (Node root : roots) writeNode(root, parts);
        for (int i = namespaces.size() - 1; i >= 0; i--) parts.add(nsChunk(0x0101, line, namespaces.get(i)));

        byte[] pool = stringPool();
        ByteBuffer map = ByteBuffer.allocate(8 + 4 * mappedIds.size()).order(ByteOrder.LITTLE_ENDIAN);
        map.putShort((short) 0x0180).putShort((short) 8).putInt(map.capacity());
        for (int id : mappedIds) map.putInt(id);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int total = 8 + pool.length + map.capacity();
        for (byte[] p : parts) total += p.length;
        ByteBuffer head = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        head.putShort((short) 0x0003).putShort((short) 8).putInt(total);
        out.write(head.array(), 0, 8);
        out.write(pool, 0, pool.length);
        out.write(map.array(), 0, map.capacity());
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
    }

    private void collectMapped(Node node) {
        for (Attr a : node.attrs) {
            if (a.resourceId > 0 && !mapped.containsKey(a.name + '\0' + a.resourceId)) {
                mapped.put(a.name + '\0' + a.resourceId, mapped.size());
                mappedIds.add(a.resourceId);
            }
        }
        for (Node child : node.children) collectMapped(child);
    }

    private int index(String s) {
        if (s == null) return -1;
        Integer i = plain.get(s);
        if (i == null) {
            i = mapped.size() + plain.size();
            plain.put(s, i);
        }
        return i;
    }

    private int nameIndex(Attr a) {
        return a.resourceId > 0 ? mapped.get(a.name + '\0' + a.resourceId) : index(a.name);
    }

    private byte[] nsChunk(int type, int line, String[] ns) {
        ByteBuffer b = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort((short) type).putShort((short) 16).putInt(24).putInt(line).putInt(-1);
        b.putInt(index(ns[0])).putInt(index(ns[1]));
        return b.array();
    }

    private void writeNode(Node node, List<byte[]> parts) {
        List<Attr> attrs = new ArrayList<>(node.attrs);
        // Android looks attributes up by resource id: keep them in ascending id order, others after.
        attrs.sort((x, y) -> Long.compare(x.resourceId > 0 ? x.resourceId : Long.MAX_VALUE,
                y.resourceId > 0 ? y.resourceId : Long.MAX_VALUE));
        int size = 36 + 20 * attrs.size();
        ByteBuffer b = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort((short) 0x0102).putShort((short) 16).putInt(size).putInt(1).putInt(-1);
        b.putInt(index(node.ns)).putInt(index(node.name));
        b.putShort((short) 20).putShort((short) 20).putShort((short) attrs.size());
        b.putShort((short) 0).putShort((short) 0).putShort((short) 0);
        for (Attr a : attrs) {
            int data;
            int raw = -1;
            if (a.type == TYPE_STRING) {
                data = raw = index(String.valueOf(a.value));
            } else if (a.value instanceof Boolean) {
                data = (Boolean) a.value ? -1 : 0;
            } else if (a.value instanceof Integer) {
                data = (Integer) a.value;
            } else {
                data = Integer.parseInt(String.valueOf(a.value));
            }
            b.putInt(index(a.ns)).putInt(nameIndex(a)).putInt(raw);
            b.putShort((short) 8).put((byte) 0).put((byte) a.type).putInt(data);
        }
        parts.add(b.array());
        for (Node child : node.children) writeNode(child, parts);
        ByteBuffer e = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        e.putShort((short) 0x0103).putShort((short) 16).putInt(24).putInt(1).putInt(-1);
        e.putInt(index(node.ns)).putInt(index(node.name));
        parts.add(e.array());
    }

    private byte[] stringPool() {
        List<String> all = new ArrayList<>();
        for (String key : mapped.keySet()) all.add(key.substring(0, key.indexOf('\0')));
        all.addAll(plain.keySet());
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int[] offsets = new int[all.size()];
        for (int i = 0; i < all.size(); i++) {
            offsets[i] = data.size();
            String s = all.get(i);
            ByteBuffer b = ByteBuffer.allocate(4 + 2 * s.length()).order(ByteOrder.LITTLE_ENDIAN);
            b.putShort((short) s.length());
            for (char c : s.toCharArray()) b.putChar(c);
            b.putShort((short) 0);
            data.write(b.array(), 0, b.capacity());
        }
        while (data.size() % 4 != 0) data.write(0);
        int start = 28 + 4 * all.size();
        ByteBuffer b = ByteBuffer.allocate(start + data.size()).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort((short) 0x0001).putShort((short) 28).putInt(b.capacity()).putInt(all.size()).putInt(0);
        b.putInt(0).putInt(start).putInt(0);
        for (int o : offsets) b.putInt(o);
        b.put(data.toByteArray());
        return b.array();
    }
}
