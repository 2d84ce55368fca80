/*
 * FontSizeValues implementation whose small, medium and large sizes are units.Units.toTextUnit of
 * 28, 40 and 55. Equals, hashCode and toString are all based on those three values.
 */
package app.theme;

import com.google.android.gms.internal.ads.w3_2;

import util.Hashing;
import measure.TextUnitOps;

public final class FontSizeLarge implements FontSizeValues {
    public FontSizeLarge() {
        this.small = units.Units.toTextUnit(28);
        this.medium = units.Units.toTextUnit(40);
        this.large = units.Units.toTextUnit(55);
    }

    @Override
    public long getSmall() {
        return this.small;
    }

    @Override
    public long getMedium() {
        return this.medium;
    }

    @Override
    public long getLarge() {
        return this.large;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FontSizeLarge))
            return false;
        // Only another FontSizeLarge can be equal; a FontSizeMedium or FontSizeSmall with the same
        // three sizes is not.
        return TextUnitOps.same(this.small, ((FontSizeLarge) obj).small) && TextUnitOps.same(this.medium, ((FontSizeLarge) obj).medium) && TextUnitOps.same(this.large, ((FontSizeLarge) obj).large);
    }

    @Override
    public int hashCode() {
        // Polynomial hash over the three sizes: with hashes a, b and c, the result is (a * 31 + b)
        // * 31 + c.
        return (TextUnitOps.hash(this.small) * 31 + TextUnitOps.hash(this.medium)) * 31 + TextUnitOps.hash(this.large);
    }

    @Override
    public String toString() {
        String sv = TextUnitOps.str(this.small);
        String smv = TextUnitOps.str(this.medium);
        return w3_2.x(Hashing.begin("FontSizeLarge(small=", sv, ", medium=", smv, ", large="), TextUnitOps.str(this.large), ")");
    }

    public final long small;
    public final long medium;
    public final long large;
}
