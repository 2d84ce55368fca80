/*
 * Each construction starts one background thread that fetches the JSON array for this application
 * id, downloads every entry's icon, and builds the whole list before posting it through a
 * main-looper Handler. The callback therefore runs on the UI thread and gets either the complete
 * list or nothing.
 */
package cute.truefunapps.animals.network;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import cute.truefunapps.animals.BuildConfig;
import cute.truefunapps.animals.Constants;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

// asks the server for the recommended apps off the main thread and hands them on on the main thread;
// when the server can't be reached or answers wrongly, nothing is handed on
public class ConnectToServer {

    public interface LoadingRecommended {
        void setRecommended(List<Recommended> recommended);
    }

    public ConnectToServer(LoadingRecommended loadingRecommended) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                JSONArray apps = new JSONArray(PostCTR.doGet(Constants.SERVER_ADDRESS
                        + "getRecommended/?appLinkAndroid=" + BuildConfig.APPLICATION_ID));
                List<Recommended> recommended = new ArrayList<>();
                for (int i = 0; i < apps.length(); i++) {
                    JSONObject app = apps.getJSONObject(i);
                    Bitmap bitmap;
                    // Icons load one by one on this thread; decodeStream yields a null bitmap for
                    // data it cannot decode, and that null is stored as is.
                    try (InputStream icon = new URL(app.getString("icon")).openStream()) {
                        bitmap = BitmapFactory.decodeStream(icon);
                    }
                    recommended.add(new Recommended(app.getString("appLink"),
                            app.getString("description"), bitmap));
                }
                mainHandler.post(() -> loadingRecommended.setRecommended(recommended));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
