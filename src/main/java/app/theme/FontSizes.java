package app.theme;

/**
 * Abstract base declaring float getters for a small, medium and large size.
 */
public abstract class FontSizes {
    public abstract float getSmall();
    public abstract float getMedium();
    public abstract float getLarge();
}
