/*
 * Stores and reads paket_detail rows through Room. The constructor builds an insertion adapter and
 * a reusable DELETE statement once. insertAll and clear run them synchronously, inside a
 * transaction on the caller's thread. getAll and get instead return Singles whose callables open a
 * cursor, map each row into a PaketDetailEntity and close the cursor. Every method works through
 * the one RoomDatabase passed to the constructor, and column positions are looked up by name on
 * each read.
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

import com.mirivex.data.master.source.local.model.PaketDetailEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the paket_detail table. Besides the bulk operations, it lists the detail rows of one
 * package by idPaket.
 */
public final class PaketDetailDao_Impl implements PaketDetailDao {
  /**
   * Shared by every method here: transactions, cursors and the pooled statements all go through
   * this database.
   */
  private final RoomDatabase __db;

  /**
   * Built once per DAO. For each entity in turn, its bind method fills the five placeholders of
   * the INSERT below.
   */
  private final EntityInsertionAdapter<PaketDetailEntity> __insertionAdapterOfPaketDetailEntity;

  /**
   * A compiled DELETE that is reused across clear calls. Each use is bracketed by acquire and
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public PaketDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaketDetailEntity = new EntityInsertionAdapter<PaketDetailEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite assigns a new row id. A duplicate
        // non-zero id replaces the stored row.
        return "INSERT OR REPLACE INTO `paket_detail` (`idBarang`,`idPaket`,`jumlah`,`namaBarang`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PaketDetailEntity entity) {
        // Bind positions 1 to 4 follow the column order named in the INSERT. A null text value is
        // written as SQL NULL, so every placeholder is always bound.
        if (entity.getIdBarang() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getIdBarang());
        }
        if (entity.getIdPaket() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIdPaket());
        }
        if (entity.getJumlah() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getJumlah());
        }
        if (entity.getNamaBarang() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNamaBarang());
        }
        // getId is a primitive long and needs no null branch. Its value feeds the nullif
        // placeholder at position 5.
        statement.bindLong(5, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM paket_detail";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<PaketDetailEntity> entities) {
    // All entities go in one transaction. One failed row rolls back the entire batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaketDetailEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // Blocks the caller's thread until the delete finishes. The assertion guards against calling
    // it from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and given back in finally after the
    // transaction ends, so a failed delete still returns it to the pool.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. On an empty table it changes nothing and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Single<List<PaketDetailEntity>> getAll() {
    final String _sql = "SELECT * FROM paket_detail";
    // Takes zero bind arguments. The callable below holds this query object until the callable
    // itself is garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Executed lazily per subscription. No rows produce an empty list.
    return RxRoom.createSingle(new Callable<List<PaketDetailEntity>>() {
      @Override
      public List<PaketDetailEntity> call() throws Exception {
        // Runs on the subscribing thread. The null argument passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by name once, before the loop, so SELECT * works whatever the
          // table's column order. A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfIdBarang = CursorUtil.getColumnIndexOrThrow(_cursor, "idBarang");
          final int _cursorIndexOfIdPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaket");
          final int _cursorIndexOfJumlah = CursorUtil.getColumnIndexOrThrow(_cursor, "jumlah");
          final int _cursorIndexOfNamaBarang = CursorUtil.getColumnIndexOrThrow(_cursor, "namaBarang");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The capacity is taken from the cursor's row count, so the list does not grow while it
          // fills.
          final List<PaketDetailEntity> _result = new ArrayList<PaketDetailEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaketDetailEntity _item;
            final String _tmpIdBarang;
            // getString returns null for a NULL column value.
            _tmpIdBarang = _cursor.getString(_cursorIndexOfIdBarang);
            final String _tmpIdPaket;
            _tmpIdPaket = _cursor.getString(_cursorIndexOfIdPaket);
            final String _tmpJumlah;
            _tmpJumlah = _cursor.getString(_cursorIndexOfJumlah);
            final String _tmpNamaBarang;
            _tmpNamaBarang = _cursor.getString(_cursorIndexOfNamaBarang);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The argument order matches the entity's constructor: idBarang, idPaket, jumlah,
            // namaBarang, id.
            _item = new PaketDetailEntity(_tmpIdBarang,_tmpIdPaket,_tmpJumlah,_tmpNamaBarang,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even when a column lookup or the constructor throws, so the error reaches the
          // Single and the cursor is still freed.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release happens here rather than at the end of call, so every new subscription to the
        // same Single can run the query again.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<PaketDetailEntity>> get(String idPaket) {
    final String _sql = "SELECT * FROM paket_detail WHERE idPaket=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idPaket is bound as NULL. Because idPaket=NULL is never true in SQL, that call yields
    // an empty list.
    if (idPaket == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound as text, so an argument of "P01" matches only rows whose idPaket is that same
      // string.
      _statement.bindString(_argIndex, idPaket);
    }
    // A package without detail rows emits an empty list, not an error.
    return RxRoom.createSingle(new Callable<List<PaketDetailEntity>>() {
      @Override
      public List<PaketDetailEntity> call() throws Exception {
        // Uses the same column mapping as getAll, limited to the rows that match the bound
        // idPaket.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdBarang = CursorUtil.getColumnIndexOrThrow(_cursor, "idBarang");
          final int _cursorIndexOfIdPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaket");
          final int _cursorIndexOfJumlah = CursorUtil.getColumnIndexOrThrow(_cursor, "jumlah");
          final int _cursorIndexOfNamaBarang = CursorUtil.getColumnIndexOrThrow(_cursor, "namaBarang");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<PaketDetailEntity> _result = new ArrayList<PaketDetailEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaketDetailEntity _item;
            final String _tmpIdBarang;
            _tmpIdBarang = _cursor.getString(_cursorIndexOfIdBarang);
            final String _tmpIdPaket;
            _tmpIdPaket = _cursor.getString(_cursorIndexOfIdPaket);
            final String _tmpJumlah;
            _tmpJumlah = _cursor.getString(_cursorIndexOfJumlah);
            final String _tmpNamaBarang;
            _tmpNamaBarang = _cursor.getString(_cursorIndexOfNamaBarang);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new PaketDetailEntity(_tmpIdBarang,_tmpIdPaket,_tmpJumlah,_tmpNamaBarang,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on garbage collection, as in getAll, so the bound idPaket stays set for
        // repeated subscriptions.
        _statement.release();
      }
    });
  }
}
