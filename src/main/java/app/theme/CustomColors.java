/*
 * Immutable set of seven colour values, each the result of ColorKt.Color for a fixed constant,
 * with equals, hashCode and toString based on those values. Every instance is built with the same
 * constants.
 */
package app.theme;

import app.graphics.canvas.ColorKt;
import app.graphics.canvas.ColorOps;

import com.google.android.gms.internal.ads.w3_2;

import util.Hashing;

/**
 * Custom colors.
 */
public final class CustomColors {

    /**
     * All seven fields are set here and nowhere else; the class has no other constructor.
     */
    public CustomColors() {
        this.colorGray = ColorKt.Color(4283914071L);
        this.colorBlue = ColorKt.Color(4279352561L);
        this.colorPrimary = ColorKt.Color(4293908903L);
        this.colorBgCategory = ColorKt.Color(4294832068L);
        this.colorBg1 = ColorKt.Color(4294966519L);
        this.colorBg2 = ColorKt.Color(4294962623L);
        this.colorTextMore = ColorKt.Color(4294951175L);
    }

    public final long colorGray;

    public final long colorBlue;

    public final long colorPrimary;

    public final long colorBgCategory;

    public final long colorBg1;

    public final long colorBg2;

    public final long colorTextMore;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomColors)) return false;
        CustomColors other = (CustomColors) obj;
        // Colours are compared field by field with ColorOps.equals, and the check stops at the
        // first mismatch; an object of any other class is never equal.
        return ColorOps.equals(this.colorGray, other.colorGray) && ColorOps.equals(this.colorBlue, other.colorBlue) && ColorOps.equals(this.colorPrimary, other.colorPrimary) && ColorOps.equals(this.colorBgCategory, other.colorBgCategory) && ColorOps.equals(this.colorBg1, other.colorBg1) && ColorOps.equals(this.colorBg2, other.colorBg2) && ColorOps.equals(this.colorTextMore, other.colorTextMore);
    }

    @Override
    public final int hashCode() {
        // The hash starts from colorGray's hash times 31. The next five fields are folded in
        // through Hashing.combine with 31, and colorTextMore's hash is then added with no final
        // multiply.
        int hash = ColorOps.hash(this.colorGray) * 31;
        hash = Hashing.combine(hash, 31, this.colorBlue);
        hash = Hashing.combine(hash, 31, this.colorPrimary);
        hash = Hashing.combine(hash, 31, this.colorBgCategory);
        hash = Hashing.combine(hash, 31, this.colorBg1);
        hash = Hashing.combine(hash, 31, this.colorBg2);
        return ColorOps.hash(this.colorTextMore) + hash;
    }

    @Override
    public final String toString() {
        // Each colour is turned to text by ColorOps.str; colorPrimary appears under the label
        // color1, and the text opens with Color(.
        String gray = ColorOps.str(this.colorGray);
        String blue = ColorOps.str(this.colorBlue);
        String color1 = ColorOps.str(this.colorPrimary);
        String bgCategory = ColorOps.str(this.colorBgCategory);
        String bg1 = ColorOps.str(this.colorBg1);
        String bg2 = ColorOps.str(this.colorBg2);
        String textMore = ColorOps.str(this.colorTextMore);
        StringBuilder stringBuilder = Hashing.begin("Color(gray=", gray, ", blue=", blue, ", color1=");
        stringBuilder.append(color1);
        stringBuilder.append(", colorBgCategory=");
        stringBuilder.append(bgCategory);
        stringBuilder.append(", colorBg1=");
        stringBuilder.append(bg1);
        stringBuilder.append(", colorBg2=");
        stringBuilder.append(bg2);
        stringBuilder.append(", colorTextMore=");
        return w3_2.x(stringBuilder, textMore, ")");
    }
}
