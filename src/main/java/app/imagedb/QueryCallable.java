/*
 * Runs a stored query on the image database and turns each cursor row into an object. Kind 0
 * builds ImagePreview items from seven columns; any other kind builds ImageStep items from three.
 * Column positions are looked up by name once, before the row loop. Each kind releases the query
 * at a different point: the step branch calls query.i() after reading, while kind 0 calls it only
 * in finalize.
 */
package app.imagedb;

import android.database.Cursor;

import cute.truefunapps.animals.database.ImageDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import c3.e_2;
import z1.r_2;
import z1.s_2;

public final class QueryCallable implements Callable
{
	public final s_2 query;
	public final DaoHolder database;
	public final int kind;

	public QueryCallable(DaoHolder database, s_2 query, int kind) {
		this.kind = kind;
		this.database = database;
		this.query = query;
	}

	@Override
	public final Object call()
	{
		switch (this.kind) {
			case 0: {
				Cursor cursor = ((ImageDatabase_Impl)this.database.db).m(this.query, null);
				try {
					int idIndex = e_2.r(cursor, "id");
					int indexIndex = e_2.r(cursor, "index");
					int previewNameIndex = e_2.r(cursor, "previewName");
					int descriptionIndex = e_2.r(cursor, "description");
					int isFromServerIndex = e_2.r(cursor, "isFromServer");
					int countViewsIndex = e_2.r(cursor, "countViews");
					int categoriesIndex = e_2.r(cursor, "categories");

					// The list is sized to the row count, so adding every row never makes it grow.
					List<ImagePreview> list = new ArrayList<>(cursor.getCount());

					while (cursor.moveToNext()) {
						long id = cursor.getLong(idIndex);
						long index = cursor.getLong(indexIndex);
						String previewName = cursor.getString(previewNameIndex);
						String description = cursor.getString(descriptionIndex);
						// Stored as an integer, so any non-zero value reads as true.
						boolean isFromServer = cursor.getInt(isFromServerIndex) != 0;
						long countViews = cursor.getLong(countViewsIndex);
						String categories = cursor.getString(categoriesIndex);

						ImagePreview image = new ImagePreview(id, index, previewName, description, isFromServer, countViews, categories);
						list.add(image);
					}
					return list;
				} finally {
					// Closing in finally frees the cursor even when a column read throws.
					cursor.close();
				}
			}

			default: {
				r_2 db = (ImageDatabase_Impl) database.db;
				s_2 query = this.query;

				Cursor cursor = db.m(query, null);
				try {
					int idIndex = e_2.r(cursor, "id");
					int imageStepNameIndex = e_2.r(cursor, "imageStepName");
					int ownerIdIndex = e_2.r(cursor, "ownerId");

					List<ImageStep> steps = new ArrayList<>(cursor.getCount());

					while (cursor.moveToNext()) {
						long id = cursor.getLong(idIndex);
						String imageStepName = cursor.getString(imageStepNameIndex);
						long ownerId = cursor.getLong(ownerIdIndex);

						// The constructor takes ownerId before imageStepName, the reverse of the
						// column lookup order.
						ImageStep step = new ImageStep(id, ownerId, imageStepName);
						steps.add(step);
					}

					return steps;
				} finally {
					cursor.close();
					// Runs after close on every step read, even one that threw, so the query gets
					// i() once per call.
					query.i();
				}
			}
		}
	}

	/**
	 * Kind 0 calls query.i() only when the object is finalized and skips super.finalize(); other
	 * kinds only call super.finalize().
	 */
	@Override
	public void finalize() throws Throwable {
		switch (this.kind) {
			case 0:
				this.query.i();
				return;

            default:
				super.finalize();
		}
	}
}
