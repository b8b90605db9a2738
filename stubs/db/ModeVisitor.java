// Stands in for the binary-XML library's mode-tagged visitor: it hands every call on unchanged and only keeps its mode.
package db;

public class ModeVisitor extends ElementVisitor {
    public final int mode;

    public ModeVisitor(ElementVisitor next, int mode) {
        super(next);
        this.mode = mode;
    }
}
