/*
 * Holds one composition key, contentKey, with the default policy and a ValueSupplier built from 4.
 */
package app.theme;

import app.ads.ValueSupplier;
import compose.runtime.CompositionKey;
import compose.runtime.LocalPolicy;

public abstract class ContentTokens {

    public static final CompositionKey contentKey = new CompositionKey(LocalPolicy.DEFAULT, new ValueSupplier(4));
}
