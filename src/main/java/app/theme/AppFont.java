/*
 * Immutable holder of one FontFamily, built from a single FontSpec with the default weight and a
 * new FontVariation. Equality and hash depend only on that family, so two AppFont instances are
 * equal exactly when LateInitChecks.areEqual accepts their families.
 */
package app.theme;

import fonts.FontFamily;
import fonts.FontFamilyImpl;
import fonts.FontSpec;
import fonts.FontVariation;
import fonts.FontWeight;
import collections.ListOps;
import checks.LateInitChecks;

public final class AppFont {
    public final FontFamily fontFamily;

    public AppFont() {
        this.fontFamily = new FontFamilyImpl(ListOps.fromArray(new FontSpec[]{new FontSpec(FontWeight.DEFAULT, 0, new FontVariation(), 0)}));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppFont)) return false;
        AppFont other = (AppFont) obj;
        return LateInitChecks.areEqual(this.fontFamily, other.fontFamily);
    }

    @Override
    public final int hashCode() {
        return this.fontFamily.hashCode();
    }

    @Override
    public final String toString() {
        return "Font(font=" + this.fontFamily + ")";
    }
}
