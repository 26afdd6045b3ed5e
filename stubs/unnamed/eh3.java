package unnamed;

import java.util.List;

/** Stand-in for Konfetti's Party: colours, where it starts, its emitter and its angle. */
public final class eh3 {
    public final List colors;
    public final qn3 position;
    public final la1 emitter;
    public final int angle;

    public eh3(List colors, qn3 position, la1 emitter) {
        this(colors, position, emitter, 0);
    }

    eh3(List colors, qn3 position, la1 emitter, int angle) {
        this.colors = colors;
        this.position = position;
        this.emitter = emitter;
        this.angle = angle;
    }

    /** copy(angle, ..., position): mask bits say which arguments are left as they are. */
    public static eh3 a(eh3 party, int angle, Object spread, qn3 position, int mask) {
        // Ignores spread and mask, so angle always replaces the party's own, while Konfetti's
        // Party copy keeps masked fields.
        return new eh3(party.colors, position != null ? position : party.position, party.emitter, angle);
    }
}
