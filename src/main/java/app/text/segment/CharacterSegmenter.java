/*
 * Finds user-perceived character boundaries by using the platform's character BreakIterator.
 */
package app.text.segment;

import java.text.BreakIterator;

import app.text.boundary.BoundaryFinder;

public final class CharacterSegmenter extends BoundaryFinder {

    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator gets a String built here, so later changes to a mutable CharSequence are
        // not seen.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int following(int offset) {
        // Returns BreakIterator.DONE when there is no later boundary.
        return this.iterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}
