/*
 * Provides three distinct shared Holder instances, each created once when the class loads and
 * exposed as a static field.
 */
package app.di;

import app.model.Holder;

public final class SingletonTriad extends Holder {
    public static final SingletonTriad primary = new SingletonTriad();
    public static final SingletonTriad secondary = new SingletonTriad();
    public static final SingletonTriad tertiary = new SingletonTriad();
}
