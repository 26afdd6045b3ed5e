/*
 * Finds grapheme cluster boundaries in text by delegating following and preceding to a character
 * BreakIterator set over the text's string form.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeSegmenter extends SegmentFinder {
    public final BreakIterator breakIterator;

    @Override
    public int following(int i) {
        // Returns BreakIterator.DONE when no boundary follows i.
        return breakIterator.following(i);
    }
    @Override
    public int preceding(int i) {
        return breakIterator.preceding(i);
    }

    public GraphemeSegmenter(CharSequence charSequence) {
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(charSequence.toString());
        this.breakIterator = breakIterator;
    }

}
