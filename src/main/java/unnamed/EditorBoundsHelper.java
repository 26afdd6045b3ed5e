/*
 * Converts the source to a rectangle twice, sets it as both the editor and handwriting bounds of a
 * new EditorBoundsInfo, and attaches that to the given builder, which is returned for chaining.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class EditorBoundsHelper {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, BoundsSource source) {
        return
                builder.setEditorBoundsInfo(
                        AnchorInfoFactory.newBuilder()
                                .setEditorBounds(RectConverter.toRect(source))
                                .setHandwritingBounds(RectConverter.toRect(source))
                                .build()
                );
    }
}
