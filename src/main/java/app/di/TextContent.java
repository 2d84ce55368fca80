/*
 * Renders one string resource as a single Text call inside a composition. It uses a fixed color, a
 * fixed text unit value and the font size read from the theme typography.
 */
package app.di;

import core.UnitValue;
import functions.TwoArgFunction;
import graphics.Colors;
import material.TextComposables;
import resources.Holder;
import compose.runtime.Composer;
import app.theme.TypographyTokens;
import ui.EmptyModifier;
import ui.UiModifier;
import units.TextUnits;

/**
 * Composable lambda that shows the captured string resource as full-width text.
 */
public final class TextContent implements TwoArgFunction {
    public final int stringResId;

    public TextContent(int stringResId) {
        this.stringResId = stringResId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports it may skip. For example, changed 2 or 6 with a skipping composer jumps to the
        // group end, while changed 0 or 1 always draws.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            UiModifier modifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F);
            String text = Holder.stringResource(stringResId, composer);
            // The color and the text unit are passed as packed long constants exactly as given.
            long color = Colors.fromArgb(4280398323L);
            long textUnit = TextUnits.pack(25.0F, 4294967296L);
            TextComposables.Text(text, modifier, color, TypographyTokens.getFontSize(composer).value(), null, null, null, 0L,
                    null, null, textUnit, 0, false, 0, 0, null, null, composer,
                    432, 0, 130032);
        } else {
            // Skipping still has to close the group, so the composer's group structure stays
            // balanced with the drawing branch.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
