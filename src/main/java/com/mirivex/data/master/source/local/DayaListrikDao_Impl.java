/*
 * Gives Room access to the daya_listrik table, whose rows hold a nullable name and a long id.
 * insertAll writes a batch inside one transaction, and clear deletes all rows through a cached
 * statement. getAll maps every row to a DayaListrikEntity when its Single is subscribed.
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

import com.mirivex.data.master.source.local.model.DayaListrikEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DayaListrikDao_Impl implements DayaListrikDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DayaListrikEntity> __insertionAdapterOfDayaListrikEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public DayaListrikDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayaListrikEntity = new EntityInsertionAdapter<DayaListrikEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite assigns a new row id. A duplicate
        // non-zero id replaces the stored row.
        return "INSERT OR REPLACE INTO `daya_listrik` (`name`,`id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DayaListrikEntity entity) {
        // bindString would reject null, so a null name binds NULL at position 1 instead.
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        // Position 2 is the id. A value of 0 is stored under a new row id because of the nullif in
        // the INSERT.
        statement.bindLong(2, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM daya_listrik";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<DayaListrikEntity> entities) {
    // One transaction covers the whole list. If any row fails, endTransaction runs without
    // setTransactionSuccessful and none of the batch is kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDayaListrikEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The cached DELETE statement is released in finally, after the transaction ends, whether or
    // not the delete succeeded.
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
  public Single<List<DayaListrikEntity>> getAll() {
    final String _sql = "SELECT * FROM daya_listrik";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<DayaListrikEntity>>() {
      @Override
      public List<DayaListrikEntity> call() throws Exception {
        // Runs on each subscription, so every subscriber gets a fresh read of the table.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Capacity comes from the cursor's row count, and zero rows give an empty list.
          final List<DayaListrikEntity> _result = new ArrayList<DayaListrikEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DayaListrikEntity _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new DayaListrikEntity(_tmpName,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing the pooled query only at garbage collection keeps it usable for repeated
        // subscriptions.
        _statement.release();
      }
    });
  }
}
