/*
 * Immutable holder for one server entry, built by ConnectToServer and read only through getters;
 * the bitmap is null when the icon could not be decoded.
 */
package cute.truefunapps.animals.network;

import android.graphics.Bitmap;

// an app recommended by the server: its package name, its description and its icon
public class Recommended {
    private final String appLink;
    private final String description;
    private final Bitmap bitmap;

    public Recommended(String appLink, String description, Bitmap bitmap) {
        this.appLink = appLink;
        this.description = description;
        this.bitmap = bitmap;
    }

    public String getAppLink() {
        return appLink;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
