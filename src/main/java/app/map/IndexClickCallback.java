/*
 * Click handler of one item in a row of choices: hands the item's index to the row's onSelect.
 * OptionChips gives one to each tip chip and Rating.StarRating one to each star.
 */
package app.map;

public final class IndexClickCallback implements x2.a_2 {
    public final int index;
    public final x2.c_2 onSelect;

    public IndexClickCallback(int index, x2.c_2 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        onSelect.i(index);
        return kotlin.Unit.INSTANCE;
    }
}
