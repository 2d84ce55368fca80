/*
 * Collects the Locale of each entry in a TextLocaleHolder, in iteration order, into an
 * android.os.LocaleList built by LocaleListFactory. createLocaleList returns that list after
 * LocaleListFactory.wrap. applyTextLocales passes the unwrapped list to a TextTarget's
 * setTextLocales. Both methods repeat the same gathering steps, so a change to how locales are
 * collected must be made in both.
 */
package app.locale;

import collections.CollectionUtils;
import intl.LocaleEntry;
import intl.TextLocaleHolder;
import locales.LocaleListFactory;
import widget.TextTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TextLocalesHelper {
    public static final TextLocalesHelper INSTANCE = new TextLocalesHelper();

    public final Object createLocaleList(TextLocaleHolder localeList) {
        ArrayList locales = new ArrayList<>(CollectionUtils.sizeOrDefault(localeList, 10));
        java.util.Iterator iter = ((List<LocaleEntry>) localeList.entries).iterator();
        while (iter.hasNext()) {
            locales.add(((LocaleEntry) iter.next()).locale);
        }
        // toArray with an empty Locale array returns an array sized to the list, so an empty
        // holder gives a zero-length array.
        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        android.os.LocaleList raw = LocaleListFactory.create(localeArray);
        return LocaleListFactory.wrap(raw);
    }

    public final void applyTextLocales(TextTarget textView, TextLocaleHolder localeList) {
        ArrayList locales = new ArrayList<>(CollectionUtils.sizeOrDefault(localeList, 10));
        java.util.Iterator iter = ((List<LocaleEntry>) localeList.entries).iterator();
        while (iter.hasNext()) {
            locales.add(((LocaleEntry) iter.next()).locale);
        }
        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        android.os.LocaleList platformLocales = LocaleListFactory.create(localeArray);
        textView.setTextLocales(platformLocales);
    }
}
