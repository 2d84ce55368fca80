/*
 * SizingSpec implementation with menuItemSize 240, heightMenu 120 and heightButton 200, compared,
 * hashed and printed by value. heightButton can be reached only through its public field, because
 * SizingSpec declares no getter for it.
 */
package app.theme;

import com.google.android.gms.internal.ads.w3_2;

import util.Hashing;
import measure.DpOps;

public final class SizingLarge implements SizingSpec {
    public SizingLarge() {
        this.menuItemSize = 240;
        this.heightMenu = 120;
        this.heightButton = 200;
    }

    @Override
    public float getMenuItemSize() {
        return this.menuItemSize;
    }

    @Override
    public float getHeightMenu() {
        return this.heightMenu;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SizingLarge))
            return false;
        // Each float is compared with DpOps.same; only another SizingLarge can be equal.
        return DpOps.same(this.menuItemSize, ((SizingLarge) obj).menuItemSize) && DpOps.same(this.heightMenu, ((SizingLarge) obj).heightMenu) && DpOps.same(this.heightButton, ((SizingLarge) obj).heightButton);
    }

    @Override
    public int hashCode() {
        // heightMenu is folded with menuItemSize's float bits times 31 through w3_2.q, then
        // heightButton's float bits are added.
        return w3_2.q(this.heightMenu, Float.floatToIntBits(this.menuItemSize) * 31, 31) + Float.floatToIntBits(this.heightButton);
    }

    @Override
    public String toString() {
        String mv = DpOps.str(this.menuItemSize);
        String hmv = DpOps.str(this.heightMenu);
        return w3_2.x(Hashing.begin("SizingLarge(menuItemSize=", mv, ", heightMenu=", hmv, ", heightButton="), DpOps.str(this.heightButton), ")");
    }

    public final float menuItemSize;
    public final float heightMenu;
    public final float heightButton;
}
