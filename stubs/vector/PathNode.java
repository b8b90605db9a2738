// Stands in for Compose UI's PathNode: one path command and its numbers (kept, not drawn).
package vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
