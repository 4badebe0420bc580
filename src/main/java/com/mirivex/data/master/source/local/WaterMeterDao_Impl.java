/*
 * Keeps the water_meter table in Room. The constructor builds the insertion adapter and a shared
 * DELETE statement once. insertAll and clear run them synchronously inside a transaction, and
 * getAll returns a Single whose callable maps each cursor row into a WaterMeterEntity. On write,
 * values go to fixed placeholder positions. On read, columns are found by name, with text for
 * wmCode and wmName and integers for wmDigit and wmId.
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

import com.mirivex.data.master.source.local.model.WaterMeterEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the water_meter table, using the same insert, clear and read pattern as the other
 * master tables.
 */
public final class WaterMeterDao_Impl implements WaterMeterDao {
  /**
   * The one database that every method here works through.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WaterMeterEntity> __insertionAdapterOfWaterMeterEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public WaterMeterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // For each entity, this adapter binds placeholders 1 to 5 in the INSERT's column order.
    this.__insertionAdapterOfWaterMeterEntity = new EntityInsertionAdapter<WaterMeterEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite assigns a new row id. A duplicate
        // non-zero id replaces the stored row.
        return "INSERT OR REPLACE INTO `water_meter` (`wmCode`,`wmDigit`,`wmId`,`wmName`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WaterMeterEntity entity) {
        // A null wmCode or wmName is written as SQL NULL.
        if (entity.getWmCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getWmCode());
        }
        // wmDigit and wmId are primitive ints, bound as longs without a null check.
        statement.bindLong(2, entity.getWmDigit());
        statement.bindLong(3, entity.getWmId());
        if (entity.getWmName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getWmName());
        }
        // The id goes to the nullif placeholder at position 5.
        statement.bindLong(5, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM water_meter";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<WaterMeterEntity> entities) {
    // All entities go in one transaction. One failed row rolls back the entire batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWaterMeterEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the pooled statement comes back
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Deletes all rows. An empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Single<List<WaterMeterEntity>> getAll() {
    final String _sql = "SELECT * FROM water_meter";
    // Takes no bind arguments. The query is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Executed lazily per subscription. No rows produce an empty list.
    return RxRoom.createSingle(new Callable<List<WaterMeterEntity>>() {
      @Override
      public List<WaterMeterEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once, so reading does not depend on the table's column
          // order. A missing column throws.
          final int _cursorIndexOfWmCode = CursorUtil.getColumnIndexOrThrow(_cursor, "wmCode");
          final int _cursorIndexOfWmDigit = CursorUtil.getColumnIndexOrThrow(_cursor, "wmDigit");
          final int _cursorIndexOfWmId = CursorUtil.getColumnIndexOrThrow(_cursor, "wmId");
          final int _cursorIndexOfWmName = CursorUtil.getColumnIndexOrThrow(_cursor, "wmName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<WaterMeterEntity> _result = new ArrayList<WaterMeterEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WaterMeterEntity _item;
            final String _tmpWmCode;
            _tmpWmCode = _cursor.getString(_cursorIndexOfWmCode);
            final int _tmpWmDigit;
            // wmDigit and wmId are read with getInt, matching the Int fields that the bind step
            // widened to long.
            _tmpWmDigit = _cursor.getInt(_cursorIndexOfWmDigit);
            final int _tmpWmId;
            _tmpWmId = _cursor.getInt(_cursorIndexOfWmId);
            final String _tmpWmName;
            _tmpWmName = _cursor.getString(_cursorIndexOfWmName);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The constructor order is wmCode, wmDigit, wmId, wmName, id.
            _item = new WaterMeterEntity(_tmpWmCode,_tmpWmDigit,_tmpWmId,_tmpWmName,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so an exception while mapping still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release waits for the callable to be garbage collected, which lets repeat subscriptions
        // reuse the query.
        _statement.release();
      }
    });
  }
}
