/*
 * Writes and reads the wilayah table through Room. Each row holds the text columns ofCode, ofId,
 * rgnCode, rgnId and rgnName, plus a numeric id. The constructor prepares the insertion adapter
 * and a reusable DELETE statement. insertAll and clear run those synchronously, each inside its
 * own transaction. getAll defers its query until a subscriber arrives, then turns every cursor row
 * into a WilayahEntity and closes the cursor.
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

import com.mirivex.data.master.source.local.model.WilayahEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the wilayah table, using the same insert, clear and read pattern as the other
 * master tables.
 */
public final class WilayahDao_Impl implements WilayahDao {
  /**
   * Every transaction, statement and cursor in this DAO goes through this database.
   */
  private final RoomDatabase __db;

  /**
   * Created once and reused for every insertAll call.
   */
  private final EntityInsertionAdapter<WilayahEntity> __insertionAdapterOfWilayahEntity;

  /**
   * A pooled DELETE statement. clear acquires it and releases it on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public WilayahDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWilayahEntity = new EntityInsertionAdapter<WilayahEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite assigns a new row id. A duplicate
        // non-zero id replaces the stored row.
        return "INSERT OR REPLACE INTO `wilayah` (`ofCode`,`ofId`,`rgnCode`,`rgnId`,`rgnName`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WilayahEntity entity) {
        // Text values take positions 1 to 5 in the INSERT's column order. A null becomes SQL NULL,
        // so no placeholder is left unbound.
        if (entity.getOfCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getOfCode());
        }
        if (entity.getOfId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOfId());
        }
        if (entity.getRgnCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRgnCode());
        }
        if (entity.getRgnId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRgnId());
        }
        if (entity.getRgnName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getRgnName());
        }
        // Position 6 is the nullif placeholder, so the default id of 0 lets SQLite pick the key.
        statement.bindLong(6, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wilayah";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<WilayahEntity> entities) {
    // All entities go in one transaction. One failed row rolls back the entire batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWilayahEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction begins. The finally block returns it after
    // the transaction ends, even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Empties the table. When there are no rows, the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Single<List<WilayahEntity>> getAll() {
    final String _sql = "SELECT * FROM wilayah";
    // The query has zero bind arguments and stays acquired until the callable below is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Executed lazily per subscription. No rows produce an empty list.
    return RxRoom.createSingle(new Callable<List<WilayahEntity>>() {
      @Override
      public List<WilayahEntity> call() throws Exception {
        // Runs when a subscriber arrives, on that subscriber's thread, with no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is found by column name before the loop. A renamed or missing column throws
          // here instead of producing wrong values.
          final int _cursorIndexOfOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ofCode");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfRgnCode = CursorUtil.getColumnIndexOrThrow(_cursor, "rgnCode");
          final int _cursorIndexOfRgnId = CursorUtil.getColumnIndexOrThrow(_cursor, "rgnId");
          final int _cursorIndexOfRgnName = CursorUtil.getColumnIndexOrThrow(_cursor, "rgnName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Pre-sized to the cursor's row count.
          final List<WilayahEntity> _result = new ArrayList<WilayahEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WilayahEntity _item;
            final String _tmpOfCode;
            // A NULL column value comes back from getString as null.
            _tmpOfCode = _cursor.getString(_cursorIndexOfOfCode);
            final String _tmpOfId;
            _tmpOfId = _cursor.getString(_cursorIndexOfOfId);
            final String _tmpRgnCode;
            _tmpRgnCode = _cursor.getString(_cursorIndexOfRgnCode);
            final String _tmpRgnId;
            _tmpRgnId = _cursor.getString(_cursorIndexOfRgnId);
            final String _tmpRgnName;
            _tmpRgnName = _cursor.getString(_cursorIndexOfRgnName);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor takes ofCode, ofId, rgnCode, rgnId, rgnName, then id.
            _item = new WilayahEntity(_tmpOfCode,_tmpOfId,_tmpRgnCode,_tmpRgnId,_tmpRgnName,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether the mapping completes or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is garbage collected, so one Single can be subscribed to
        // again.
        _statement.release();
      }
    });
  }
}
