package app.theme;

/**
 * Interface exposing a menu item size and a menu height as floats.
 */
public interface SizingSpec {
    float getMenuItemSize();
    float getHeightMenu();
}
