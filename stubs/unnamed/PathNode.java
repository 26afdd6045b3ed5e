package unnamed;

/** Stand-in for Compose UI's PathNode: one SVG-style path command and its numbers. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
