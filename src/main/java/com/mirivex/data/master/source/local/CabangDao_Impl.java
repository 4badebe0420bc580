/*
 * Stores and reads rows of the cabang table through Room. insertAll writes a list in one
 * transaction, clear deletes every row, and getAll returns all rows as a Single. The insertion
 * adapter and the DELETE statement are built once in the constructor and reused for the DAO's
 * lifetime, both over the one RoomDatabase passed in. The seven text columns map to CabangEntity
 * string fields, and the id column maps to a long.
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

import com.mirivex.data.master.source.local.model.CabangEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CabangDao_Impl implements CabangDao {
  /**
   * Every query and write goes through this database. The DAO never opens or closes it.
   */
  private final RoomDatabase __db;

  /**
   * Built once; its insert on a list binds and runs the INSERT for each entity in turn.
   */
  private final EntityInsertionAdapter<CabangEntity> __insertionAdapterOfCabangEntity;

  /**
   * acquire hands out the cached DELETE statement, and release returns it for the next call, so
   * the two must stay paired.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CabangDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCabangEntity = new EntityInsertionAdapter<CabangEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id. For example,
        // id 0 inserts as a new row, while id 7 inserts as 7. Because of OR REPLACE, an id that
        // already exists has its row replaced.
        return "INSERT OR REPLACE INTO `cabang` (`ofAddr`,`ofCode`,`ofCp`,`ofId`,`ofName`,`ofTelp`,`ofType`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CabangEntity entity) {
        // Bind positions 1 to 7 follow the column order in the INSERT text. A null string field
        // binds SQL NULL explicitly, since bindString rejects null.
        if (entity.getOfAddr() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getOfAddr());
        }
        if (entity.getOfCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOfCode());
        }
        if (entity.getOfCp() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOfCp());
        }
        if (entity.getOfId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getOfId());
        }
        if (entity.getOfName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getOfName());
        }
        if (entity.getOfTelp() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getOfTelp());
        }
        if (entity.getOfType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getOfType());
        }
        // id is a primitive long, so it needs no null check.
        statement.bindLong(8, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cabang";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<CabangEntity> entities) {
    // The whole list is written in one transaction. A failure on any row throws before
    // setTransactionSuccessful, so endTransaction rolls back every row in the batch. An empty list
    // commits nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCabangEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the cache even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row with no condition. On an already empty table it simply affects zero
      // rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Single<List<CabangEntity>> getAll() {
    final String _sql = "SELECT * FROM cabang";
    // The query has no bound arguments, hence a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs until the Single is subscribed. Each subscription reruns the query and sees the
    // table as it is at that moment.
    return RxRoom.createSingle(new Callable<List<CabangEntity>>() {
      @Override
      public List<CabangEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so the order in which SELECT * returns them does not
          // matter. A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfOfAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "ofAddr");
          final int _cursorIndexOfOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ofCode");
          final int _cursorIndexOfOfCp = CursorUtil.getColumnIndexOrThrow(_cursor, "ofCp");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "ofName");
          final int _cursorIndexOfOfTelp = CursorUtil.getColumnIndexOrThrow(_cursor, "ofTelp");
          final int _cursorIndexOfOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "ofType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized to the row count. An empty table yields an empty list, not an error.
          final List<CabangEntity> _result = new ArrayList<CabangEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CabangEntity _item;
            final String _tmpOfAddr;
            _tmpOfAddr = _cursor.getString(_cursorIndexOfOfAddr);
            final String _tmpOfCode;
            _tmpOfCode = _cursor.getString(_cursorIndexOfOfCode);
            final String _tmpOfCp;
            _tmpOfCp = _cursor.getString(_cursorIndexOfOfCp);
            final String _tmpOfId;
            _tmpOfId = _cursor.getString(_cursorIndexOfOfId);
            final String _tmpOfName;
            _tmpOfName = _cursor.getString(_cursorIndexOfOfName);
            final String _tmpOfTelp;
            _tmpOfTelp = _cursor.getString(_cursorIndexOfOfTelp);
            final String _tmpOfType;
            _tmpOfType = _cursor.getString(_cursorIndexOfOfType);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new CabangEntity(_tmpOfAddr,_tmpOfCode,_tmpOfCp,_tmpOfId,_tmpOfName,_tmpOfTelp,_tmpOfType,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room's pool only when this callable is garbage-collected,
        // so it stays valid for every later subscription to the same Single.
        _statement.release();
      }
    });
  }
}
