/*
 * Packs several jobs into one Callable and picks one by kind. Kinds 0 to 2 write image data
 * through the DAOs of a DaoHolder between db.c() and db.j(). Kind 3 returns a user agent string
 * from SharedPreferences or WebSettings. Kind 4 sets up a WebSettings object. Kinds 5 and above
 * hand off to action. Both context and action are untyped and cast per kind, so a caller must give
 * each kind the argument types it expects.
 */
package app.imagedb;

import C2.M_2;
import C2.N_2;
import C2.T_2;
import E1.j_2;
import J2.a_2;
import kotlin.Unit;
import y2.d_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.H7;
import com.google.android.gms.internal.ads.M7;

import cute.truefunapps.animals.database.ImageDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

// kind selects which task call() runs
public final class MultiActionTask implements Callable
{
	public final Object context;
	public final Object action;
	public final int kind;

	/**
	 * Stores the DaoHolder in context, where kinds 0 to 2 cast it back to DaoHolder.
	 */
	public MultiActionTask(DaoHolder database, Object action, int kind) {
		this.kind = kind;
		this.context = database;
		this.action = action;
	}

	/**
	 * Takes any context, because kind 3 and above expect a Context or a String there.
	 */
	public MultiActionTask(Object action, int kind, Object ctx)
	{
		this.kind = kind;
		this.action = action;
		this.context = ctx;
	}

	@Override
	public final Object call()
	{
		Unit unit = Unit.INSTANCE;

		Object action = this.action;
		Object context = this.context;

		switch (this.kind)
		{
			case 0:
				ImageDatabase_Impl db = (ImageDatabase_Impl) ((DaoHolder) context).db;
				// db.j() sits in finally so it runs even when a write throws, while db.n() is
				// reached only when every step succeeded.
				db.c();
				try {
					ImageDao imageDao = (ImageDao) ((DaoHolder) context).imageDao;
					Iterable<ImagePreview> images = (List<ImagePreview>) action;

					// Throws NullPointerException here when imageDao is null, before any statement
					// is taken.
					imageDao.getClass();

					j_2 statement = imageDao.a();
					try {
						// One statement is shared by all images: d then b run once per image, so
						// an empty list calls neither.
						for (ImagePreview image : images) {
							imageDao.d(statement, image);
							statement.b();
						}
					} finally {
						// In finally, so the statement reaches imageDao.c even when an image fails
						// partway through the list.
						imageDao.c(statement);
					}

					db.n();
				} finally {
					db.j();
				}
				return unit;

			case 1:
				db = (ImageDatabase_Impl) ((DaoHolder) context).db;
				db.c();
				try {
					((ImageDao) ((DaoHolder) context).stepDao).e((ImageStep) action);
					// Reached only if stepDao.e returned without throwing.
					db.n();
					return unit;
				} finally {
					db.j();
				}

			case 2:
				db = (ImageDatabase_Impl) ((DaoHolder) context).db;
				db.c();
				try {
					RecordDao recordDao = (RecordDao) ((DaoHolder) context).recordDao;
					ImagePreview preview = (ImagePreview) action;

					j_2 stmt = recordDao.a();
					try {
						stmt.q(preview.id, 1);

						stmt.d();
					} finally {
						// recordDao.c gets the statement back even if stmt.q or stmt.d throws.
						recordDao.c(stmt);
					}
					db.n();
				} finally {
					db.j();
				}
				return unit;

			case 3:
				String userAgentKey;
				Context appContext = (Context)action;
				Context origContext = (Context)context;

				SharedPreferences prefs;
				boolean shouldCache;
				// A non-null action means its prefs are read but never written. A null action
				// falls back to origContext's prefs and saves any newly read agent there.
				if (appContext != null) {
					userAgentKey = "user_agent";
					M_2.m("Attempting to read user agent from Google Play Services.");
					prefs = appContext.getSharedPreferences("admob_user_agent", 0);
					shouldCache = false;
				} else {
					userAgentKey = "user_agent";
					M_2.m("Attempting to read user agent from local cache.");
					prefs = origContext.getSharedPreferences("admob_user_agent", 0);
					shouldCache = true;
				}

				// With "" as the default, a missing key and a stored empty value both lead to
				// WebSettings.
				String userAgent = prefs.getString(userAgentKey, "");
				if (TextUtils.isEmpty(userAgent)) {
					M_2.m("Reading user agent from WebSettings");
					// origContext is used here in both branches, so context must be non-null even
					// when action is given.
					userAgent = WebSettings.getDefaultUserAgent(origContext);
					if (shouldCache) {
						userAgentKey = "user_agent";
						prefs.edit().putString(userAgentKey, userAgent).apply();
						M_2.m("Persisting user agent.");
					}
				}

				return userAgent;

			case 4:
				N_2 setSetting = T_2.l;
				Context context2 = (Context)context;
				String path = context2.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
				WebSettings webSettings = (WebSettings)action;
				webSettings.setDatabasePath(path);
				webSettings.setDatabaseEnabled(true);
				webSettings.setDomStorageEnabled(true);
				webSettings.setDisplayZoomControls(false);
				webSettings.setBuiltInZoomControls(true);
				webSettings.setSupportZoom(true);

				H7 textZoomFlag = M7.M0;
				// Text zoom is pinned to 100 only when the flag for M7.M0 is true; otherwise it is
				// left unchanged.
				boolean textZoom = (Boolean) z2.r_2.d.c.a(textZoomFlag);
				if (textZoom) {
					webSettings.setTextZoom(100);
				}

				webSettings.setAllowContentAccess(false);

				return Boolean.TRUE;

			case 5:
				// Here context must be a String and action an a_2.
				return ((a_2)action).getClickSignals((String) context);

            default:
				// Every kind other than 0 to 5 ends here, so an unknown kind casts action to d_2
				// and context to Context.
				return ((d_2) action).j((Context) context);
		}
	}
}
