/*
 * Holds eight values captured for one content call and replays them on each call to i. i casts its
 * first argument to the composer J.p_2, derives a flag value from changedFlags, and passes the
 * captured values, the composer and that value to AdHost.content in a fixed order. The second
 * argument of i is not read, and every call returns S3.o_2.a.
 */
package app.imageload;

import app.handlers.ActionHandler;
import app.handlers.ClickHandler;
import app.handlers.SelectHandler;
import app.screens.AdHost;

import java.util.List;

/**
 * Render the content composable with the captured arguments.
 */
public final class ContentRenderer implements e4.e_2 {
    public final long key;
    public final boolean flag;
    public final e3.e_2 model;
    public final List items;
    public final ClickHandler callbackA;
    public final ActionHandler callbackB;
    public final SelectHandler callbackC;
    /**
     * Never passed on unchanged: i sets its lowest bit first, so 4 becomes 5 and 5 stays 5, and
     * only then applies J.d_2.U.
     */
    public final int changedFlags;

    public ContentRenderer(
            long key,
            boolean flag,
            e3.e_2 model,
            List items,
            ClickHandler callbackA,
            ActionHandler callbackB,
            SelectHandler callbackC,
            int changedFlags) {
        this.key = key;
        this.flag = flag;
        this.model = model;
        this.items = items;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int changedState = J.d_2.U(changedFlags | 1);
        // The same list object is handed over on every call, so any change the caller makes to
        // items shows up in the next render.
        AdHost.content(
                key,
                flag,
                model,
                items,
                callbackA,
                callbackB,
                callbackC,
                composer,
                changedState);
        return S3.o_2.a;
    }
}
