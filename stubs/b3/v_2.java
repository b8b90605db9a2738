// Stands in for Compose UI's SetComposingRegionCommand (renamed b3.v_2).
package b3;

public final class v_2 implements g_2 {
    public final int start;
    public final int end;

    public v_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
