/*
 * Writes one record update for rowId. It takes a statement from recordUpdateDao, passes rowId with
 * 1 to q, and calls d between db.c() and db.n(). Nested finally blocks make db.j() and
 * recordUpdateDao.c() run even when d throws.
 */
package app.imagedb;

import E1.j_2;
import kotlin.Unit;
import z1.r_2;

import cute.truefunapps.animals.database.ImageDatabase_Impl;

import java.util.concurrent.Callable;

public final class RecordUpdateCallable implements Callable
{
	public final long rowId;
	public final DaoHolder database;

	public RecordUpdateCallable(DaoHolder database, long rowId) {
		this.database = database;
		this.rowId = rowId;
	}

	@Override
	public final Object call()
	{
        r_2 db = (ImageDatabase_Impl) database.db;
		RecordDao recordUpdateDao = (RecordDao) database.recordUpdateDao;

		j_2 stmt = recordUpdateDao.a();
		stmt.q(this.rowId, 1);
		try {
			db.c();
			try {
				stmt.d();
				db.n();
			} finally {
				db.j();
			}
		} finally {
			recordUpdateDao.c(stmt);
		}

		return Unit.INSTANCE;
    }
}
