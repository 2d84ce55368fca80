/*
 * Runs one of three menu actions picked by kind: share a text link to the app, open the app's
 * store listing, or start a feedback email. Every branch first sets the shared state to false, so
 * anything reading that state sees the menu closed before any activity is launched. Every branch
 * returns S3.o_2.a.
 */
package app.ui.menu;

import J.a0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class MenuActionHandler
    implements e4.a_2 {
    /**
     * 0 selects sharing, 1 the store listing, and any other value the feedback email; the kind is
     * fixed at construction.
     */
    public final int kind;
    public final a0_2 state;
    public final Context context;

    public MenuActionHandler(a0_2 state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                Context shareContext = this.context;
                f4.k_2.f(shareContext, "context");
                final String packageName = shareContext.getPackageName();
                try {
                    // The subject and the first line of the text come from the same string
                    // resource. The text is that string, a newline, the store details URL ending
                    // in this package name, and two newlines, so for a package a.b it ends with
                    // id=a.b and a blank line.
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.SUBJECT", shareContext.getResources().getString(2131558402));
                    final String appName = shareContext.getResources().getString(2131558402);
                    String shareText = appName + "\n";
                    shareText = shareText + "https://play.google.com/store/apps/details?id=" + packageName + "\n\n";
                    shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                    shareContext.startActivity(Intent.createChooser(shareIntent, shareContext.getResources().getString(2131558682)));
                } catch (Exception e) {
                    e.toString();
                }
                return S3.o_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                Context rateContext = this.context;
                final String packageName = rateContext.getPackageName();
                try {
                    // Only ActivityNotFoundException is caught, which startActivity throws when no
                    // app handles the market scheme; the fallback launch sits outside the try.
                    Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
                    rateContext.startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the store page in a browser
                    rateContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                return S3.o_2.a;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                final Context feedbackContext = this.context;
                final String appName = feedbackContext.getString(2131558402);
                f4.k_2.e(appName, "getString(...)");
                final String recipientEmail = "feedback@mail.example";
                final String subject = feedbackContext.getResources().getString(2131558696) + " " + appName;
                final String bodyText = "";
                final int emailChooserTitleRes = 2131558666;
                final Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The EMAIL extra takes an array of addresses, so the single recipient goes in a
                // one-element array; the subject is a resource string, a space, then the app name.
                intent.putExtra("android.intent.extra.EMAIL", new String[]{recipientEmail});
                intent.putExtra("android.intent.extra.SUBJECT", subject);
                intent.putExtra("android.intent.extra.TEXT", bodyText);
                feedbackContext.startActivity(Intent.createChooser(intent, feedbackContext.getString(emailChooserTitleRes)));
                return S3.o_2.a;
            }
        }
    }
}
