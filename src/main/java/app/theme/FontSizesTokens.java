/*
 * Holds the composition key for font sizes and reads the current value from a Composer, casting it
 * to FontSizes.
 */
package app.theme;

import app.ads.ValueSupplier;
import compose.runtime.Composer;
import compose.runtime.CompositionKey;
import compose.runtime.LocalPolicy;

public abstract class FontSizesTokens {
    public static final CompositionKey fontSizesKey = new CompositionKey(LocalPolicy.DEFAULT, new ValueSupplier(5));

    public static final FontSizes getFontSizes(Composer composer) {
        return (FontSizes) composer.consume(fontSizesKey);
    }
}
