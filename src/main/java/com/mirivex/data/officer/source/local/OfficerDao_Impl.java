/*
 * Reads and writes OfficerEntity rows in the officer table of a Room database. Writes run
 * synchronously inside a database transaction: insertAll stores a list through an
 * insert-or-replace statement, and clear deletes every row through one shared, reusable statement.
 * Reads bind their SQL arguments at call time but return RxJava Single values. Their query runs in
 * a callable when the Single is subscribed, and it maps each cursor row's six columns into an
 * OfficerEntity. All of these methods use the RoomDatabase passed to the constructor.
 */
package com.mirivex.data.officer.source.local;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirivex.data.officer.source.local.model.OfficerEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfficerDao_Impl implements OfficerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OfficerEntity> __insertionAdapterOfOfficerEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public OfficerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfficerEntity = new EntityInsertionAdapter<OfficerEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that collides with an existing one on a unique key replace
        // that row instead of failing. nullif binds NULL in place of the id whenever the entity's
        // id is 0.
        return "INSERT OR REPLACE INTO `officer` (`idCabang`,`idUser`,`namaCabang`,`username`,`password`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfficerEntity value) {
        // bindString does not accept null, so each nullable string field is checked and bound with
        // bindNull when absent. Placeholder indexes start at 1.
        if (value.getIdCabang() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdCabang());
        }
        if (value.getIdUser() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdUser());
        }
        if (value.getNamaCabang() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNamaCabang());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUsername());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPassword());
        }
        stmt.bindLong(6, value.getId());
      }
    };
    // The DELETE statement is compiled once and shared. It must be acquired before use and
    // released afterwards so that later calls can reuse it.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM officer";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<OfficerEntity> officers) {
    // The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row written by this call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfficerEntity.insert(officers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in finally, after the transaction ends, so it goes back to the
    // shared holder even when the delete throws.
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
  public Single<List<OfficerEntity>> getAll() {
    final String _sql = "SELECT * FROM officer";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The SQL is prepared now, but the table is only read inside this callable, each time the
    // returned Single is subscribed.
    return RxRoom.createSingle(new Callable<List<OfficerEntity>>() {
      @Override
      public List<OfficerEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if the cursor lacks any of the named columns, which fails
          // the Single.
          final int _cursorIndexOfIdCabang = CursorUtil.getColumnIndexOrThrow(_cursor, "idCabang");
          final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
          final int _cursorIndexOfNamaCabang = CursorUtil.getColumnIndexOrThrow(_cursor, "namaCabang");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is presized to the row count. An empty table gives an empty list, not an
          // error.
          final List<OfficerEntity> _result = new ArrayList<OfficerEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OfficerEntity _item;
            final String _tmpIdCabang;
            _tmpIdCabang = _cursor.getString(_cursorIndexOfIdCabang);
            final String _tmpIdUser;
            _tmpIdUser = _cursor.getString(_cursorIndexOfIdUser);
            final String _tmpNamaCabang;
            _tmpNamaCabang = _cursor.getString(_cursorIndexOfNamaCabang);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new OfficerEntity(_tmpIdCabang,_tmpIdUser,_tmpNamaCabang,_tmpUsername,_tmpPassword,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query object goes back to Room only when this callable is garbage-collected,
      // because a later subscription still needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<OfficerEntity> get(final String username, final String password) {
    // In SQL a comparison with NULL is never true. A null username or password therefore matches
    // no row, and the Single fails with EmptyResultSetException.
    final String _sql = "SELECT * FROM officer WHERE username=? AND password=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    _argIndex = 2;
    if (password == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, password);
    }
    return RxRoom.createSingle(new Callable<OfficerEntity>() {
      @Override
      public OfficerEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdCabang = CursorUtil.getColumnIndexOrThrow(_cursor, "idCabang");
          final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "idUser");
          final int _cursorIndexOfNamaCabang = CursorUtil.getColumnIndexOrThrow(_cursor, "namaCabang");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final OfficerEntity _result;
          // Only the first matching row is read. If several rows share the same credentials, the
          // query has no ORDER BY, so SQLite decides which one is returned.
          if(_cursor.moveToFirst()) {
            final String _tmpIdCabang;
            _tmpIdCabang = _cursor.getString(_cursorIndexOfIdCabang);
            final String _tmpIdUser;
            _tmpIdUser = _cursor.getString(_cursorIndexOfIdUser);
            final String _tmpNamaCabang;
            _tmpNamaCabang = _cursor.getString(_cursorIndexOfNamaCabang);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result = new OfficerEntity(_tmpIdCabang,_tmpIdUser,_tmpNamaCabang,_tmpUsername,_tmpPassword,_tmpId);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes an error instead. For example, a
          // wrong password yields EmptyResultSetException carrying the SQL text.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
