/*
 * Static WebView helpers: one reads the loaded WebView package through reflection, and the other
 * wraps a provider boundary interface for a given WebView in a ProviderHolder.
 */
package app.webview;

import provider.ProviderFactoryHolder;

import holder.ProviderHolder;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebViewHelper {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        Uri.parse("*");
        Uri.parse("");
    }

    // The framework method is hidden, so it is reached by reflection.
    public static PackageInfo getLoadedWebViewPackage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null receiver with no parameters invokes the static no-argument method; any reflective
        // failure surfaces as one of the declared checked exceptions.
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo", (Class[]) null).invoke(null, (Object[]) null);
    }

    public static ProviderHolder createProvider(WebView webView) {
        WebViewProviderBoundaryInterface boundaryInterface = ProviderFactoryHolder.FACTORY.createWebView(webView);
        // A new holder is built on each call, and the boundary interface from FACTORY is stored in
        // its provider field.
        ProviderHolder holder = new ProviderHolder(11);
        holder.provider = boundaryInterface;
        return holder;
    }
}
