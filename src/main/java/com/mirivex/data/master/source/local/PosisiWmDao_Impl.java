/*
 * Keeps the posisi_wm rows in one Room database. insertAll writes a list through a compiled INSERT
 * OR REPLACE inside one transaction, and clear empties the table through a shared DELETE
 * statement. getAll returns a Single that runs the SELECT and maps each row to an entity when it
 * is subscribed. Writes block the calling thread, while the read runs on whichever scheduler
 * subscribes to the Single.
 */
package com.mirivex.data.master.source.local;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirivex.data.master.source.local.model.PosisiWmEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the posisi_wm table, using the same insert, clear and read pattern as the other
 * master tables.
 */
public final class PosisiWmDao_Impl implements PosisiWmDao {
  private final RoomDatabase __db;

  /**
   * Binds each entity to the insert query, and Room reuses one compiled statement for every row of
   * a call.
   */
  private final EntityInsertionAdapter<PosisiWmEntity> __insertionAdapterOfPosisiWmEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public PosisiWmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPosisiWmEntity = new EntityInsertionAdapter<PosisiWmEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite assigns a new row id. A duplicate
        // non-zero id replaces the stored row.
        return "INSERT OR REPLACE INTO `posisi_wm` (`name`,`id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PosisiWmEntity entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        statement.bindLong(2, entity.getId());
      }
    };
    // Hands out one compiled DELETE that is reused across calls, so each acquire must be matched
    // by a release.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM posisi_wm";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<PosisiWmEntity> entities) {
    __db.assertNotSuspendingTransaction();
    // The whole list is one transaction. If any row throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row written so far.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPosisiWmEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Single<List<PosisiWmEntity>> getAll() {
    final String _sql = "SELECT * FROM posisi_wm";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<PosisiWmEntity>>() {
      @Override
      public List<PosisiWmEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws here, which fails the Single instead of reading the wrong
          // column.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized from the row count; an empty table gives an empty list, not an error.
          final List<PosisiWmEntity> _result = new ArrayList<PosisiWmEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PosisiWmEntity _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new PosisiWmEntity(_tmpName,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query goes back to Room's pool only when this callable is collected, so the Single
        // can be subscribed again and runs the SELECT anew.
        _statement.release();
      }
    });
  }
}
