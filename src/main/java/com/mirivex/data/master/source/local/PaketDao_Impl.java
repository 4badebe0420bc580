/*
 * Gives Room access to the paket table: a batch insert that replaces on conflict, delete-all, a
 * full read, and a lookup by idPaket. Every column except id is text, and each row maps to
 * PaketEntity in constructor order harga, idPaket, kodePaket, namaPaket, id. Reads return RxJava
 * Singles that run their query on subscription. get turns a missing row into an error rather than
 * a null value.
 */
package com.mirivex.data.master.source.local;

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

import com.mirivex.data.master.source.local.model.PaketEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PaketDao_Impl implements PaketDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PaketEntity> __insertionAdapterOfPaketEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public PaketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaketEntity = new EntityInsertionAdapter<PaketEntity>(__db) {
      @Override
      public String createQuery() {
        // harga is bound and read as text, not as a number. An id of 0 is turned into NULL so the
        // database assigns one, and a duplicate id replaces the stored row.
        return "INSERT OR REPLACE INTO `paket` (`harga`,`idPaket`,`kodePaket`,`namaPaket`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PaketEntity entity) {
        if (entity.getHarga() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getHarga());
        }
        if (entity.getIdPaket() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIdPaket());
        }
        if (entity.getKodePaket() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getKodePaket());
        }
        if (entity.getNamaPaket() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNamaPaket());
        }
        // id is primitive and always bound. The nullif in the INSERT decides whether it becomes a
        // new row id.
        statement.bindLong(5, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM paket";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<PaketEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The batch runs inside one transaction. Any failed row rolls back all rows inserted before
      // it.
      __insertionAdapterOfPaketEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before beginTransaction and released in finally after
    // endTransaction, so the shared statement is returned even when the delete throws.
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
  public Single<List<PaketEntity>> getAll() {
    final String _sql = "SELECT * FROM paket";
    // No parameters, so the acquired query has zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<PaketEntity>>() {
      @Override
      public List<PaketEntity> call() throws Exception {
        // The cursor is read fresh on every subscription, while the query object itself is reused.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHarga = CursorUtil.getColumnIndexOrThrow(_cursor, "harga");
          final int _cursorIndexOfIdPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaket");
          final int _cursorIndexOfKodePaket = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePaket");
          final int _cursorIndexOfNamaPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "namaPaket");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // An empty table produces an empty list; only get treats no rows as an error.
          final List<PaketEntity> _result = new ArrayList<PaketEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaketEntity _item;
            final String _tmpHarga;
            _tmpHarga = _cursor.getString(_cursorIndexOfHarga);
            final String _tmpIdPaket;
            _tmpIdPaket = _cursor.getString(_cursorIndexOfIdPaket);
            final String _tmpKodePaket;
            _tmpKodePaket = _cursor.getString(_cursorIndexOfKodePaket);
            final String _tmpNamaPaket;
            _tmpNamaPaket = _cursor.getString(_cursorIndexOfNamaPaket);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new PaketEntity(_tmpHarga,_tmpIdPaket,_tmpKodePaket,_tmpNamaPaket,_tmpId);
            _result.add(_item);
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

  @Override
  public Single<PaketEntity> get(String idPaket) {
    final String _sql = "SELECT * FROM paket WHERE idPaket=?";
    // One argument slot, filled below before the Single is created, so the bound value is fixed
    // for all later subscriptions.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idPaket binds NULL, and idPaket=NULL is never true in SQL. So get(null) always ends
    // in EmptyResultSetException, even when rows with a null idPaket exist.
    if (idPaket == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idPaket);
    }
    return RxRoom.createSingle(new Callable<PaketEntity>() {
      @Override
      public PaketEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so a result missing one of them throws here rather than
          // filling the wrong fields.
          final int _cursorIndexOfHarga = CursorUtil.getColumnIndexOrThrow(_cursor, "harga");
          final int _cursorIndexOfIdPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaket");
          final int _cursorIndexOfKodePaket = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePaket");
          final int _cursorIndexOfNamaPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "namaPaket");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final PaketEntity _result;
          // Only the first matching row is mapped, and any other rows sharing that idPaket are
          // ignored. The query has no ORDER BY, so it does not fix which row comes first.
          if(_cursor.moveToFirst()) {
            final String _tmpHarga;
            _tmpHarga = _cursor.getString(_cursorIndexOfHarga);
            final String _tmpIdPaket;
            _tmpIdPaket = _cursor.getString(_cursorIndexOfIdPaket);
            final String _tmpKodePaket;
            _tmpKodePaket = _cursor.getString(_cursorIndexOfKodePaket);
            final String _tmpNamaPaket;
            _tmpNamaPaket = _cursor.getString(_cursorIndexOfNamaPaket);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result = new PaketEntity(_tmpHarga,_tmpIdPaket,_tmpKodePaket,_tmpNamaPaket,_tmpId);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so no match becomes an EmptyResultSetException carrying the
          // SQL text. For example, get("X") on a table with no idPaket X fails the Single instead
          // of succeeding.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed in finally, including when the empty-result exception is thrown.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is garbage-collected, so the bound query stays valid for
        // every subscription.
        _statement.release();
      }
    });
  }
}
