/*
 * Three colour ints for one pill marker, each passed to Paint.setColor: the background fill, the
 * label text, and the small dot before the label. Equality covers all three.
 */
package app.map;

public final class PillPalette {
    public final int background;

    public final int text;

    public final int dot;

    public PillPalette(int background, int text, int dot) {
        this.background = background;
        this.text = text;
        this.dot = dot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PillPalette && this.background == ((PillPalette) obj).background && this.text == ((PillPalette) obj).text && this.dot == ((PillPalette) obj).dot;
    }

    @Override
    public final int hashCode() {
        // Combines background, then text, then dot, with m.j_2.a applied between them.
        return Integer.hashCode(this.dot) + m.j_2.a(this.text, Integer.hashCode(this.background) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PillPalette(bg=" + this.background + ", text=" + this.text + ", dot=" + this.dot + ")";
    }
}
