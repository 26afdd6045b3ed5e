/*
 * Adapter-style update record whose cmd codes 1, 2, 4 and 8 print as add, rm, up and mv. Equality
 * requires the same cmd. A move also equals its reverse when the two positions are adjacent, and
 * hashCode orders a move's positions so the two agree.
 */
package unnamed;

public final class UpdateOp {
    public int cmd;
    public int itemCount;
    public int positionStart;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other != null) {
            if(UpdateOp.class != other.getClass()) {
                return false;
            }

            // Exact class equality is required, so subclass instances are never equal.
            UpdateOp op = (UpdateOp) other;
            if(this.cmd != op.cmd) {
                return false;
            }

            // Move example: start 3 with count 4 equals start 4 with count 3, because the values
            // are swapped and differ by exactly one. A move from 3 to 6 only equals another move
            // from 3 to 6.
            if(this.cmd == 8 && Math.abs(this.itemCount - this.positionStart) == 1 && this.itemCount == op.positionStart && this.positionStart == op.itemCount) {
                return true;
            }
            else if(this.itemCount == op.itemCount && this.positionStart == op.positionStart) {
                return true;
            }
            else {
                return false;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // A move hashes its two positions in order, so a move and its equal reverse share a hash.
        if (this.cmd == 8) {
            // For the move from 3 to 4 in either direction: (8*31+3)*31+4 = 7785.
            return (this.cmd * 31 + Math.min(this.positionStart, this.itemCount)) * 31 + Math.max(this.positionStart, this.itemCount);
        }
        // For example, add with start 2 and count 5 hashes to (1*31+2)*31+5 = 1028.
        return (this.cmd * 31 + this.positionStart) * 31 + this.itemCount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The identity hash prefix tells apart distinct objects that compare equal.
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append("[");
        String str;
        switch(this.cmd) {
            case 1:
                str = "add";
                break;
            case 2:
                str = "rm";
                break;
            case 4:
                str = "up";
                break;
            case 8:
                str = "mv";
                break;
            default:
                str = "??";
                break;
        }

        builder.append(str);
        builder.append(",s:");
        builder.append(this.positionStart);
        builder.append("c:");
        // The text so far looks like "1a2b[add,s:2c:". StringHelper.finishPosition receives the
        // builder, the item count and the closing ",p:null]".
        return StringHelper.finishPosition(builder, this.itemCount, ",p:null]");
    }
}
