/*
 * Compose content for menu rows, with kind choosing the layout. Kind 0 draws a row with an
 * optional clickable icon and a styled label, while kinds 1 and 2 draw an uppercase clickable
 * label padded with the theme's large size. Any other kind hands the stored MenuItem to
 * ItemRenderer. The clickable branches wrap onClick in a MenuClickAction whose kind depends on the
 * branch, store it through it.a0 and reuse it until onClick changes. Each call returns S3.o_2.a.
 */
package app.ui.menu;

import C0.D_2;

import G.O0_2;
import G.c0_2;

import G0.z_2;

import J.l0_2;

import app.graphics.canvas.M_2;

import com.google.android.gms.internal.ads.w3_2;

import java.util.Locale;

import model.MenuItem;

import render.ItemRenderer;

import app.theme.FontSizesTokens;
import app.theme.TypographyTokens;

import u.T_2;
import u.X_2;
import u.Y_2;

public final class MenuItemContent
    implements e4.e_2 {
    /**
     * 0 gives the icon row and 1 and 2 the label variants. 3, set by the MenuItem constructor, and
     * any other value take the ItemRenderer path.
     */
    public final int kind;
    /**
     * For kind 3 this holds the MenuItem from the first constructor and is cast back before
     * rendering; for kind 0 it may be null, which leaves out the icon.
     */
    public final e4.a_2 onClick;
    public final int labelRes;

    public MenuItemContent(int labelRes, MenuItem onClick) {
        this.kind = 3;
        this.labelRes = labelRes;
        this.onClick = onClick;
    }

    /**
     * With a kind of 3 or above, onClick must be a MenuItem or the cast in the default branch
     * throws ClassCastException.
     */
    public MenuItemContent(int labelRes, int kind, e4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.labelRes = labelRes;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                J.p_2 it = (J.p_2) arg0;
                // When the low two bits of arg1 equal 2 and it.x() is true, it.L() is called and
                // nothing is emitted. For example, 6 gives 6 & 3 = 2, while 1 or 3 run the full
                // body.
                if ((((Number) arg1).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    V.f_2 verticalAlignment = V.b_2.w;
                    V.m_2 modifier = V.m_2.a;
                    Y_2 rememberedPolicy = X_2.a(u.i_2.a, verticalAlignment, it, 48);
                    int compositeKeyHashCode = it.P;
                    l0_2 localMap = it.m();
                    V.p_2 modifier2 = V.a_2.c(it, modifier);
                    u0.j_2.j.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // The node is created through factory when it.O is true and reused through
                    // it.d0() otherwise. Measure policy, locals and modifier are then written onto
                    // it in that order.
                    it.U();
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.d0();
                    }
                    J.d_2.R(it, u0.i_2.f, rememberedPolicy);
                    J.d_2.R(it, u0.i_2.e, localMap);
                    u0.h_2 modifier3 = u0.i_2.i;
                    // Store the composite key hash when inserting or when it changed
                    if (it.O || !f4.k_2.a(it.G(), compositeKeyHashCode)) {
                        w3_2.A(compositeKeyHashCode, it, compositeKeyHashCode, modifier3);
                    }
                    J.d_2.R(it, u0.i_2.c, modifier2);
                    // This group is opened before the null check and closed by the it.p(false)
                    // after the if block, so it stays balanced whether or not the icon is drawn.
                    it.Q(-1945929879);
                    e4.a_2 menuClickSource = this.onClick;
                    if (menuClickSource != null) {
                        V.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(null, 3);
                        it.Q(-1945924327);
                        // A new MenuClickAction of kind 0 is built only when it.f reports onClick
                        // changed or the slot read by it.G() still holds the J.l_2.a marker.
                        // Otherwise the stored instance is reused, so the click handler keeps its
                        // identity across passes.
                        boolean targetValue = it.f(menuClickSource);
                        Object menuClickAction = it.G();
                        if (targetValue || menuClickAction == J.l_2.a) {
                            menuClickAction = new MenuClickAction(menuClickSource, 0);
                            it.a0(menuClickAction);
                        }
                        e4.a_2 menuClickAction2 = (e4.a_2) menuClickAction;
                        it.p(false);
                        V.p_2 clickModifier = androidx.compose.foundation.a_2.d(sizeModifier, false, menuClickAction2, 7);
                        int iconResId = 2131165190;
                        c0_2.a(u.t_2.j(iconResId, it, 0), null, clickModifier, c0.t_2.c, it, 3120);
                    }
                    it.p(false);
                    // The label's padding comes from the theme's medium size, so it follows the
                    // chosen font sizes rather than a fixed value.
                    V.p_2 labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), V.b_2.x, 2), 0.0F, FontSizesTokens.getFontSizes(it).getMediumSize(), 0.0F, 0.0F, 13);
                    int labelRes = this.labelRes;
                    String text = T_2.j(labelRes, it);
                    long color2 = c0.t_2.c;
                    G0.o_2 fontFamily = TypographyTokens.getFont(it).family;
                    long fontStyle = c0.o_2.c(4294967295L);
                    long fontSize = TypographyTokens.getFontSize(it).getDefault();
                    M_2 textShadow = new M_2(c0.t_2.b, c3.e_2.e(1.0F, 1.0F), 1.0F);
                    O0_2.b(text, labelModifier, color2, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, new D_2(fontStyle, fontSize, null, null, 0L, textShadow, 3, 0L, 16736252), it, 384, 0, 65464);
                    it.p(true);
                }
                return S3.o_2.a;
            }
            case 1: {
                J.p_2 it = (J.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    float horizontalPadding = FontSizesTokens.getFontSizes(it).getLargeSize();
                    V.p_2 modifier2 = androidx.compose.foundation.layout.a_2.j(V.m_2.a, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                    it.Q(1883340470);
                    e4.a_2 menuClickSource = this.onClick;
                    boolean targetValue = it.f(menuClickSource);
                    Object menuClickAction = it.G();
                    if (targetValue || menuClickAction == J.l_2.a) {
                        // Kind 1 wraps onClick in a MenuClickAction of kind 2; the otherwise
                        // identical kind 2 branch below uses kind 3.
                        menuClickAction = new MenuClickAction(menuClickSource, 2);
                        it.a0(menuClickAction);
                    }
                    e4.a_2 menuClickAction2 = (e4.a_2) menuClickAction;
                    it.p(false);
                    V.p_2 composedModifier = androidx.compose.foundation.a_2.d(modifier2, false, menuClickAction2, 7);
                    int labelRes = this.labelRes;
                    String labelText = T_2.j(labelRes, it).toUpperCase(Locale.ROOT);
                    f4.k_2.e(labelText, "toUpperCase(...)");
                    z_2 labelWeight = z_2.u;
                    long labelFontSize = TypographyTokens.getFontSize(it).getSmall();
                    O0_2.b(labelText, composedModifier, c0.t_2.c, labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196992, 0, 131024);
                }
                return S3.o_2.a;
            }
            case 2: {
                J.p_2 it = (J.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    final float top = 0.0f;
                    float horizontalPadding = FontSizesTokens.getFontSizes(it).getLargeSize();
                    final float bottom = 0.0f;
                    // The large size goes in the third padding position with mask 11, where kind 1
                    // puts it first with mask 14; the two label variants differ only in this
                    // padding and the MenuClickAction kind.
                    V.p_2 composable = androidx.compose.foundation.layout.a_2.j(V.m_2.a, top, 0.0F, horizontalPadding, bottom, 11);
                    it.Q(1883325814);
                    e4.a_2 menuClickSource = this.onClick;
                    boolean targetValue = it.f(menuClickSource);
                    Object menuClickAction = it.G();
                    if (targetValue || menuClickAction == J.l_2.a) {
                        menuClickAction = new MenuClickAction(menuClickSource, 3);
                        it.a0(menuClickAction);
                    }
                    e4.a_2 menuClickAction2 = (e4.a_2) menuClickAction;
                    it.p(false);
                    V.p_2 clickableModifier = androidx.compose.foundation.a_2.d(composable, false, menuClickAction2, 7);
                    int labelRes = this.labelRes;
                    String labelText = T_2.j(labelRes, it).toUpperCase(Locale.ROOT);
                    f4.k_2.e(labelText, "toUpperCase(...)");
                    z_2 labelWeight = z_2.u;
                    long labelFontSize = TypographyTokens.getFontSize(it).getSmall();
                    O0_2.b(labelText, clickableModifier, c0.t_2.c, labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196992, 0, 131024);
                }
                return S3.o_2.a;
            }
            default: {
                J.p_2 it = (J.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    // The MenuItem stored by the first constructor is cast back from the onClick
                    // field and rendered together with labelRes.
                    MenuItem translationEntry = (MenuItem) this.onClick;
                    ItemRenderer.render(this.labelRes, translationEntry, it, 0);
                }
                return S3.o_2.a;
            }
        }
    }
}
