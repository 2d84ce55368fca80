/*
 * Holds the composition key for CustomColors and three colour constants, and reads the current
 * CustomColors from a Composer.
 */
package app.theme;

import app.ads.ValueSupplier;
import compose.runtime.CompositionKey;
import compose.runtime.Composer;
import compose.runtime.LocalPolicy;

import app.graphics.canvas.ColorKt;

public abstract class CustomColorsTokens {

    static {
        ColorKt.Color(4291869951L);
        ColorKt.Color(4291609308L);
        ColorKt.Color(4293900488L);
    }

    public static final long ColorGray = ColorKt.Color(4284895396L);

    public static final long ColorBlue = ColorKt.Color(4284636017L);

    public static final long ColorPrimary = ColorKt.Color(4286403168L);

    public static final CompositionKey customColorsKey = new CompositionKey(LocalPolicy.DEFAULT, new ValueSupplier(1));

    public static final CustomColors getCustomColors(Composer composer) {
        // consume returns the value for customColorsKey in the current composition; the cast
        // throws ClassCastException if that value is not a CustomColors.
        return (CustomColors) composer.consume(customColorsKey);
    }
}
