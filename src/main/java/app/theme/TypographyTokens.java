/*
 * Holds the composition keys for the app font and the font sizes, and reads each current value
 * from a Composer. Each value is cast to AppFont or FontSizeValues, and a value of another type
 * throws ClassCastException.
 */
package app.theme;

import app.ads.ValueSupplier;
import compose.runtime.Composer;
import compose.runtime.CompositionKey;
import compose.runtime.LocalPolicy;

public abstract class TypographyTokens {

    public static final CompositionKey fontKey = new CompositionKey(LocalPolicy.DEFAULT, new ValueSupplier(2));

    public static final CompositionKey fontSizeKey = new CompositionKey(LocalPolicy.DEFAULT, new ValueSupplier(3));

    public static final AppFont getFont(Composer composer) {
        return (AppFont) composer.consume(fontKey);
    }

    public static final FontSizeValues getFontSize(Composer composer) {
        return (FontSizeValues) composer.consume(fontSizeKey);
    }
}
