/*
 * Wraps an arrangement spec as a horizontal alignment node. The arrange method delegates to the
 * spec, starting at offset 0 across the parent size.
 */
package unnamed;

public final class HorizontalAlignment extends BaseNode {
	public final AlignmentSpec horizontal;

	public HorizontalAlignment(ArrangementSpec alignment) {
		horizontal = alignment;
	}

	@Override
	public final int arrange(int parentSize, LayoutDir layoutDirection) {
		// The casts to ArrangementSpec hold because the only constructor takes an ArrangementSpec.
		return ((ArrangementSpec) horizontal).arrange(0, parentSize, layoutDirection);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof HorizontalAlignment)) {
			return false;
		}
		HorizontalAlignment horizontalAlign = (HorizontalAlignment) other;
		if (!AppUtils.equalsNullSafe(horizontal, horizontalAlign.horizontal)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Only the spec's spacing feeds the hash, while equals compares the whole spec.
		return Float.hashCode(((ArrangementSpec) horizontal).spacing);
	}

	@Override
	public final String toString() {
		return "HorizontalCrossAxisAlignment(horizontal=" + horizontal + ")";
	}
}
