/*
 * Keeps survey records in a SQLite table named survey through Room, converting between its rows
 * and SurveyEntity one field at a time in a fixed column order. Writes run at once on the caller's
 * thread. Each is wrapped in its own transaction on the shared RoomDatabase and uses statements
 * set up in the constructor and reused across calls. Reads return RxJava Single values that run
 * their query only when subscribed, mapping rows back into SurveyEntity objects or, for
 * getProgress, into a SurveyProgress of counts. The per-kdPetugas reads split rows by whether
 * dateTimeRead and dateTimeUpload are null and whether any of the three photo upload flags is
 * still 0.
 */
package com.mirivex.data.survey.source.local;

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

import com.mirivex.data.survey.source.local.model.SurveyEntity;
import com.mirivex.data.survey.source.local.model.SurveyProgress;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements SurveyDao over one RoomDatabase. An instance holds one insertion adapter and four
 * reusable UPDATE or DELETE statements, while each read method acquires and binds a fresh pooled
 * query on every call.
 */
@SuppressWarnings("unchecked")
public final class SurveyDao_Impl implements SurveyDao {
  /**
   * Database that every statement and query in this class runs on; its beginTransaction,
   * setTransactionSuccessful and endTransaction calls bracket each write method below.
   */
  private final RoomDatabase __db;

  /**
   * Turns each SurveyEntity into one INSERT OR IGNORE execution; only insertAll uses it, and
   * always inside a transaction, so a batch is applied as a whole or not at all.
   */
  private final EntityInsertionAdapter<SurveyEntity> __insertionAdapterOfSurveyEntity;

  /**
   * Holds the UPDATE with twelve placeholders used by update(). acquire() hands out the cached
   * compiled statement when it is free, and release() must follow so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * UPDATE that changes only dateTimeUpload for one id; used by updateUpload, which binds the
   * value first and the id second.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUpload;

  /**
   * UPDATE that writes 1 into all three photo upload flags for one id; the id is its only
   * placeholder. Used by updateUploadPhoto.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUploadPhoto;

  /**
   * DELETE with no WHERE clause, so it empties the whole table whatever the kdPetugas values; used
   * by clear.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Only builds the adapter and statement holders, and no SQL runs here. Room compiles each
   * statement when it is first acquired, and Room's own main-thread checks apply when the writes
   * run.
   */
  public SurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs createQuery's column list with bind(). The two must change
    // together, since bind() fills placeholders by position and never by column name.
    this.__insertionAdapterOfSurveyEntity = new EntityInsertionAdapter<SurveyEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices in bind(): id is 19 and the three photo
        // flags are 22 to 24. OR IGNORE skips an insert whose id is already present and keeps
        // the stored row.
        return "INSERT OR IGNORE INTO `survey` (`alamat`,`kdPetugas`,`nama`,`nohp`,`noktp`,`noreg`,`ofId`,`tglDaftar`,`statusMinat`,`dayaListrik`,`note`,`latitude`,`longitude`,`idPaket`,`panjangPipaDinas`,`photoDenahLokasi`,`photoRumah`,`photoLain`,`id`,`dateTimeRead`,`dateTimeUpload`,`uploadPhotoDenahLokasi`,`uploadPhotoRumah`,`uploadPhotoLain`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 24 placeholders in the column order of createQuery. Each nullable String getter
      // is checked first, because a null has to go in through bindNull and is stored as SQL NULL,
      // not as text.
      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyEntity value) {
        // The same check repeats for every String field down to photoLain and again for the two
        // date fields: a null value becomes NULL, and any other value is stored as the given
        // string.
        if (value.getAlamat() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAlamat());
        }
        if (value.getKdPetugas() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKdPetugas());
        }
        if (value.getNama() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNama());
        }
        if (value.getNohp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNohp());
        }
        if (value.getNoktp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNoktp());
        }
        if (value.getNoreg() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNoreg());
        }
        if (value.getOfId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOfId());
        }
        if (value.getTglDaftar() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTglDaftar());
        }
        if (value.getStatusMinat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatusMinat());
        }
        if (value.getDayaListrik() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDayaListrik());
        }
        if (value.getNote() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNote());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLongitude());
        }
        if (value.getIdPaket() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdPaket());
        }
        if (value.getPanjangPipaDinas() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPanjangPipaDinas());
        }
        if (value.getPhotoDenahLokasi() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPhotoDenahLokasi());
        }
        if (value.getPhotoRumah() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPhotoRumah());
        }
        if (value.getPhotoLain() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPhotoLain());
        }
        // id is a primitive long and is always bound. Each insert writes whatever id the entity
        // carries, so of two entities with the same id only the first is kept.
        stmt.bindLong(19, value.getId());
        // dateTimeRead and dateTimeUpload are stored exactly as the entity holds them. An entity
        // inserted with dateTimeRead already set goes straight into getFinished and the finished
        // count for its kdPetugas, and one with dateTimeUpload set never appears in getUpload.
        if (value.getDateTimeRead() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDateTimeRead());
        }
        if (value.getDateTimeUpload() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDateTimeUpload());
        }
        // Booleans are stored as 1 or 0. The readers below turn any nonzero value back into true,
        // so true and false survive the round trip, and getUploadPhoto's comparisons with 0 match
        // this encoding.
        final int _tmp;
        _tmp = value.getUploadPhotoDenahLokasi() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getUploadPhotoRumah() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getUploadPhotoLain() ? 1 : 0;
        stmt.bindLong(24, _tmp_2);
      }
    };
    // Overwrites eleven columns of one row, chosen by id. Every column the SQL does not name keeps
    // its stored value, including alamat, kdPetugas, nama, dateTimeUpload and the three upload
    // flags.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE survey SET dayaListrik=?, statusMinat=?, panjangPipaDinas=?,note=?, latitude=?, longitude=?, photoDenahLokasi=?, idPaket=?,photoRumah=?, photoLain=?, dateTimeRead=? WHERE id=?";
        return _query;
      }
    };
    // Placeholder order is the new dateTimeUpload first and the id second; updateUpload binds them
    // in that order.
    this.__preparedStmtOfUpdateUpload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE survey SET dateTimeUpload=? WHERE id=?";
        return _query;
      }
    };
    // Sets the three flags together in one statement; nothing in this class sets a single flag on
    // its own.
    this.__preparedStmtOfUpdateUploadPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE survey SET uploadPhotoRumah=1, uploadPhotoDenahLokasi=1, uploadPhotoLain=1 WHERE id=?";
        return _query;
      }
    };
    // Removes every row of every kdPetugas in one statement. The table itself remains, and later
    // inserts work as before.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM survey";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. If any insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back the rows already written by this call. An empty list
   * commits an empty transaction.
   */
  @Override
  public void insertAll(List<SurveyEntity> entities) {
    // Room's guard against running this blocking write from a coroutine context tied to a
    // suspending transaction. It throws before any transaction is opened here, so a failed check
    // leaves nothing to roll back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per entity in list order. Under OR
      // IGNORE a duplicate id is skipped without error, so the batch still commits with the
      // remaining rows.
      __insertionAdapterOfSurveyEntity.insert(entities);
      // Reached only when every insert has returned. The endTransaction call in finally then
      // commits; without this call it would roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Values are bound in the order of the placeholders in the UPDATE text, not in parameter order.
   * So latitude goes to 5, longitude to 6, photoDenahLokasi to 7 and idPaket to 8. Reordering the
   * SQL means renumbering every bind below.
   */
  @Override
  public void update(long id, String dayaListrik, String statusMinat, String panjangPipaDinas,
      String note, String idPaket, String longitude, String latitude, String photoDenahLokasi,
      String photoRumah, String photoLain, String dateTimeRead) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled UPDATE. The finally block below returns it with release(), so
    // every exit path frees it for the next call, including a failed execute.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    // Every value is written as given. A null argument sets its column to NULL instead of keeping
    // the old value, so callers have to pass the current value of any field they do not mean to
    // clear.
    if (dayaListrik == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dayaListrik);
    }
    _argIndex = 2;
    if (statusMinat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, statusMinat);
    }
    _argIndex = 3;
    if (panjangPipaDinas == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, panjangPipaDinas);
    }
    _argIndex = 4;
    if (note == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, note);
    }
    _argIndex = 5;
    if (latitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, latitude);
    }
    _argIndex = 6;
    if (longitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, longitude);
    }
    _argIndex = 7;
    if (photoDenahLokasi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photoDenahLokasi);
    }
    _argIndex = 8;
    if (idPaket == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idPaket);
    }
    _argIndex = 9;
    if (photoRumah == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photoRumah);
    }
    _argIndex = 10;
    if (photoLain == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photoLain);
    }
    _argIndex = 11;
    // A null dateTimeRead returns the row to the unread list and takes it
    // out of the finished and upload counts.
    if (dateTimeRead == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateTimeRead);
    }
    _argIndex = 12;
    // The id fills the last placeholder, the one in the WHERE clause. An id with no matching row
    // updates nothing and raises no error.
    _stmt.bindLong(_argIndex, id);
    // Binding happens before the transaction opens. The transaction wraps only the single execute,
    // as in the other write methods here.
    __db.beginTransaction();
    try {
      // The number of changed rows is returned but ignored, so a caller cannot tell from this
      // method whether the id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release() runs after endTransaction and also when the update throws, so the cached
      // statement is never left held.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  /**
   * Sets or clears dateTimeUpload for one id and leaves every other column as stored.
   */
  @Override
  public void updateUpload(long id, String dateTimeUpload) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUpload.acquire();
    int _argIndex = 1;
    // Passing null puts a row that has dateTimeRead back into getUpload, and getProgress then
    // counts it under notUpload instead of upload.
    if (dateTimeUpload == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateTimeUpload);
    }
    _argIndex = 2;
    // The id is bound second because the WHERE placeholder comes after the SET placeholder in the
    // SQL.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // As in update, matching zero rows is not an error, and the changed-row count is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUpload.release(_stmt);
    }
  }

  /**
   * Marks all three photo upload flags of one row as 1, which takes the row out of getUploadPhoto.
   * dateTimeUpload is untouched, so getUpload and the upload counts do not change.
   */
  @Override
  public void updateUploadPhoto(long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUploadPhoto.acquire();
    int _argIndex = 1;
    // The id is the only value bound, because the flag values are written directly into the SQL.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUploadPhoto.release(_stmt);
    }
  }

  /**
   * Deletes all rows in one transaction. No arguments are bound, and the statement goes back to
   * its holder in finally.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Deleting from an already empty table succeeds and changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * Returns every row of the table as entities, whatever their kdPetugas or state. An empty table
   * gives an empty list, not an error.
   */
  @Override
  public Single<List<SurveyEntity>> getAll() {
    // There is no ORDER BY, so the list comes in whatever order SQLite returns it, and callers
    // should not rely on that order.
    final String _sql = "SELECT * FROM survey";
    // Takes a pooled query object sized for zero arguments. It stays held until finalize below
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs yet. The callable runs each time the returned Single is subscribed, on the
    // thread doing the subscribing, and an exception it throws reaches the subscriber as an error.
    return RxRoom.createSingle(new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        // Runs the query on __db and returns a cursor that this method owns. The finally block
        // closes it even when the mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once, before the loop, so the mapping does not depend on
          // the table's column order. A missing column throws IllegalArgumentException, which
          // fails the Single.
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfStatusMinat = CursorUtil.getColumnIndexOrThrow(_cursor, "statusMinat");
          final int _cursorIndexOfDayaListrik = CursorUtil.getColumnIndexOrThrow(_cursor, "dayaListrik");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfIdPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaket");
          final int _cursorIndexOfPanjangPipaDinas = CursorUtil.getColumnIndexOrThrow(_cursor, "panjangPipaDinas");
          final int _cursorIndexOfPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDenahLokasi");
          final int _cursorIndexOfPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRumah");
          final int _cursorIndexOfPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "photoLain");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfUploadPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoDenahLokasi");
          final int _cursorIndexOfUploadPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRumah");
          final int _cursorIndexOfUploadPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoLain");
          // The cursor's row count sizes the list up front. The list ends up holding exactly one
          // entity per row.
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and returns
          // false at the end. With zero rows the body never runs.
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpAlamat;
            // getString returns null for a NULL column, so each nullable field comes back null
            // exactly where bind() wrote NULL.
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNohp;
            _tmpNohp = _cursor.getString(_cursorIndexOfNohp);
            final String _tmpNoktp;
            _tmpNoktp = _cursor.getString(_cursorIndexOfNoktp);
            final String _tmpNoreg;
            _tmpNoreg = _cursor.getString(_cursorIndexOfNoreg);
            final String _tmpOfId;
            _tmpOfId = _cursor.getString(_cursorIndexOfOfId);
            final String _tmpTglDaftar;
            _tmpTglDaftar = _cursor.getString(_cursorIndexOfTglDaftar);
            final String _tmpStatusMinat;
            _tmpStatusMinat = _cursor.getString(_cursorIndexOfStatusMinat);
            final String _tmpDayaListrik;
            _tmpDayaListrik = _cursor.getString(_cursorIndexOfDayaListrik);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            final String _tmpIdPaket;
            _tmpIdPaket = _cursor.getString(_cursorIndexOfIdPaket);
            final String _tmpPanjangPipaDinas;
            _tmpPanjangPipaDinas = _cursor.getString(_cursorIndexOfPanjangPipaDinas);
            final String _tmpPhotoDenahLokasi;
            _tmpPhotoDenahLokasi = _cursor.getString(_cursorIndexOfPhotoDenahLokasi);
            final String _tmpPhotoRumah;
            _tmpPhotoRumah = _cursor.getString(_cursorIndexOfPhotoRumah);
            final String _tmpPhotoLain;
            _tmpPhotoLain = _cursor.getString(_cursorIndexOfPhotoLain);
            final long _tmpId;
            // id is read as a long, matching the primitive long bound at insert. It can never be
            // null here.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final boolean _tmpUploadPhotoDenahLokasi;
            final int _tmp;
            // getInt returns 0 for a NULL column, so a NULL flag reads back as false. Any nonzero
            // value reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoDenahLokasi);
            _tmpUploadPhotoDenahLokasi = _tmp != 0;
            final boolean _tmpUploadPhotoRumah;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoRumah);
            _tmpUploadPhotoRumah = _tmp_1 != 0;
            final boolean _tmpUploadPhotoLain;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoLain);
            _tmpUploadPhotoLain = _tmp_2 != 0;
            // Arguments follow the SurveyEntity constructor's order, which mirrors the column
            // list. Swapping two String arguments would still compile and would put values in the
            // wrong fields.
            _item = new SurveyEntity(_tmpAlamat,_tmpKdPetugas,_tmpNama,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpStatusMinat,_tmpDayaListrik,_tmpNote,_tmpLatitude,_tmpLongitude,_tmpIdPaket,_tmpPanjangPipaDinas,_tmpPhotoDenahLokasi,_tmpPhotoRumah,_tmpPhotoLain,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpUploadPhotoDenahLokasi,_tmpUploadPhotoRumah,_tmpUploadPhotoLain);
            _result.add(_item);
          }
          // The finally block still closes the cursor after this value is computed and before the
          // caller receives it.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when the callable is garbage collected. Until then the bound
      // query stays usable for every subscription of the same Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the row with the given id. When there is none, the Single fails with
   * EmptyResultSetException instead of emitting null, because a Single cannot emit null.
   */
  @Override
  public Single<SurveyEntity> get(long id) {
    final String _sql = "SELECT * FROM survey WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound now, at call time, so every subscription of the returned Single reads the
    // same id even if it runs much later.
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<SurveyEntity>() {
      @Override
      public SurveyEntity call() throws Exception {
        // Runs on subscription, like getAll, and the cursor is closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based index lookup as getAll. A missing column fails the Single before any
          // row is read.
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfStatusMinat = CursorUtil.getColumnIndexOrThrow(_cursor, "statusMinat");
          final int _cursorIndexOfDayaListrik = CursorUtil.getColumnIndexOrThrow(_cursor, "dayaListrik");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfIdPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaket");
          final int _cursorIndexOfPanjangPipaDinas = CursorUtil.getColumnIndexOrThrow(_cursor, "panjangPipaDinas");
          final int _cursorIndexOfPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDenahLokasi");
          final int _cursorIndexOfPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRumah");
          final int _cursorIndexOfPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "photoLain");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfUploadPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoDenahLokasi");
          final int _cursorIndexOfUploadPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRumah");
          final int _cursorIndexOfUploadPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoLain");
          final SurveyEntity _result;
          // Only the first row is read. moveToFirst returns false on an empty result, which leads
          // to the exception below.
          if(_cursor.moveToFirst()) {
            final String _tmpAlamat;
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNohp;
            _tmpNohp = _cursor.getString(_cursorIndexOfNohp);
            final String _tmpNoktp;
            _tmpNoktp = _cursor.getString(_cursorIndexOfNoktp);
            final String _tmpNoreg;
            _tmpNoreg = _cursor.getString(_cursorIndexOfNoreg);
            final String _tmpOfId;
            _tmpOfId = _cursor.getString(_cursorIndexOfOfId);
            final String _tmpTglDaftar;
            _tmpTglDaftar = _cursor.getString(_cursorIndexOfTglDaftar);
            final String _tmpStatusMinat;
            _tmpStatusMinat = _cursor.getString(_cursorIndexOfStatusMinat);
            final String _tmpDayaListrik;
            _tmpDayaListrik = _cursor.getString(_cursorIndexOfDayaListrik);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            final String _tmpIdPaket;
            _tmpIdPaket = _cursor.getString(_cursorIndexOfIdPaket);
            final String _tmpPanjangPipaDinas;
            _tmpPanjangPipaDinas = _cursor.getString(_cursorIndexOfPanjangPipaDinas);
            final String _tmpPhotoDenahLokasi;
            _tmpPhotoDenahLokasi = _cursor.getString(_cursorIndexOfPhotoDenahLokasi);
            final String _tmpPhotoRumah;
            _tmpPhotoRumah = _cursor.getString(_cursorIndexOfPhotoRumah);
            final String _tmpPhotoLain;
            _tmpPhotoLain = _cursor.getString(_cursorIndexOfPhotoLain);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final boolean _tmpUploadPhotoDenahLokasi;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoDenahLokasi);
            _tmpUploadPhotoDenahLokasi = _tmp != 0;
            final boolean _tmpUploadPhotoRumah;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoRumah);
            _tmpUploadPhotoRumah = _tmp_1 != 0;
            final boolean _tmpUploadPhotoLain;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoLain);
            _tmpUploadPhotoLain = _tmp_2 != 0;
            _result = new SurveyEntity(_tmpAlamat,_tmpKdPetugas,_tmpNama,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpStatusMinat,_tmpDayaListrik,_tmpNote,_tmpLatitude,_tmpLongitude,_tmpIdPaket,_tmpPanjangPipaDinas,_tmpPhotoDenahLokasi,_tmpPhotoRumah,_tmpPhotoLain,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpUploadPhotoDenahLokasi,_tmpUploadPhotoRumah,_tmpUploadPhotoLain);
          } else {
            // A null here only marks the empty case for the check that follows; it is never
            // returned.
            _result = null;
          }
          if (_result == null) {
            // The message carries the SQL text with its placeholder, not the bound id.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is collected, as in getAll.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the rows of one kdPetugas whose dateTimeRead is NULL. An empty match gives an empty
   * list, not an error.
   */
  @Override
  public Single<List<SurveyEntity>> getUnfinished(String kdPetugas) {
    // There is no ORDER BY here, so the order of the list is unspecified.
    final String _sql = "SELECT * FROM survey WHERE dateTimeRead IS NULL AND kdPetugas=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null kdPetugas is bound as NULL, and kdPetugas=NULL is never true in SQL. So null gives an
    // empty list, even when some rows store NULL in kdPetugas.
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    // As in getAll, the query runs on each subscription using the argument bound above.
    return RxRoom.createSingle(new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfStatusMinat = CursorUtil.getColumnIndexOrThrow(_cursor, "statusMinat");
          final int _cursorIndexOfDayaListrik = CursorUtil.getColumnIndexOrThrow(_cursor, "dayaListrik");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfIdPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaket");
          final int _cursorIndexOfPanjangPipaDinas = CursorUtil.getColumnIndexOrThrow(_cursor, "panjangPipaDinas");
          final int _cursorIndexOfPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDenahLokasi");
          final int _cursorIndexOfPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRumah");
          final int _cursorIndexOfPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "photoLain");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfUploadPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoDenahLokasi");
          final int _cursorIndexOfUploadPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRumah");
          final int _cursorIndexOfUploadPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoLain");
          // Sized from the cursor's row count, as in getAll.
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpAlamat;
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNohp;
            _tmpNohp = _cursor.getString(_cursorIndexOfNohp);
            final String _tmpNoktp;
            _tmpNoktp = _cursor.getString(_cursorIndexOfNoktp);
            final String _tmpNoreg;
            _tmpNoreg = _cursor.getString(_cursorIndexOfNoreg);
            final String _tmpOfId;
            _tmpOfId = _cursor.getString(_cursorIndexOfOfId);
            final String _tmpTglDaftar;
            _tmpTglDaftar = _cursor.getString(_cursorIndexOfTglDaftar);
            final String _tmpStatusMinat;
            _tmpStatusMinat = _cursor.getString(_cursorIndexOfStatusMinat);
            final String _tmpDayaListrik;
            _tmpDayaListrik = _cursor.getString(_cursorIndexOfDayaListrik);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            final String _tmpIdPaket;
            _tmpIdPaket = _cursor.getString(_cursorIndexOfIdPaket);
            final String _tmpPanjangPipaDinas;
            _tmpPanjangPipaDinas = _cursor.getString(_cursorIndexOfPanjangPipaDinas);
            final String _tmpPhotoDenahLokasi;
            _tmpPhotoDenahLokasi = _cursor.getString(_cursorIndexOfPhotoDenahLokasi);
            final String _tmpPhotoRumah;
            _tmpPhotoRumah = _cursor.getString(_cursorIndexOfPhotoRumah);
            final String _tmpPhotoLain;
            _tmpPhotoLain = _cursor.getString(_cursorIndexOfPhotoLain);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            // dateTimeRead reads back null for every row here, because of the WHERE clause.
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final boolean _tmpUploadPhotoDenahLokasi;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoDenahLokasi);
            _tmpUploadPhotoDenahLokasi = _tmp != 0;
            final boolean _tmpUploadPhotoRumah;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoRumah);
            _tmpUploadPhotoRumah = _tmp_1 != 0;
            final boolean _tmpUploadPhotoLain;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoLain);
            _tmpUploadPhotoLain = _tmp_2 != 0;
            _item = new SurveyEntity(_tmpAlamat,_tmpKdPetugas,_tmpNama,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpStatusMinat,_tmpDayaListrik,_tmpNote,_tmpLatitude,_tmpLongitude,_tmpIdPaket,_tmpPanjangPipaDinas,_tmpPhotoDenahLokasi,_tmpPhotoRumah,_tmpPhotoLain,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpUploadPhotoDenahLokasi,_tmpUploadPhotoRumah,_tmpUploadPhotoLain);
            _result.add(_item);
          }
          // The cursor is closed by finally after this return value is taken.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the rows of one kdPetugas whose dateTimeRead is set, sorted by that value with the
   * largest first.
   */
  @Override
  public Single<List<SurveyEntity>> getFinished(String kdPetugas) {
    // DESC sorts by the stored dateTimeRead values, and values bound as strings compare character
    // by character. For example '9:30' sorts above '10:15' because '9' is greater than '1', so the
    // order follows time only if the stored format sorts that way.
    final String _sql = "SELECT * FROM survey WHERE dateTimeRead IS NOT NULL AND kdPetugas=? ORDER BY dateTimeRead DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null kdPetugas matches no row, so the list is empty.
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    return RxRoom.createSingle(new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfStatusMinat = CursorUtil.getColumnIndexOrThrow(_cursor, "statusMinat");
          final int _cursorIndexOfDayaListrik = CursorUtil.getColumnIndexOrThrow(_cursor, "dayaListrik");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfIdPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaket");
          final int _cursorIndexOfPanjangPipaDinas = CursorUtil.getColumnIndexOrThrow(_cursor, "panjangPipaDinas");
          final int _cursorIndexOfPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDenahLokasi");
          final int _cursorIndexOfPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRumah");
          final int _cursorIndexOfPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "photoLain");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfUploadPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoDenahLokasi");
          final int _cursorIndexOfUploadPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRumah");
          final int _cursorIndexOfUploadPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoLain");
          // Sized from the cursor's row count. The loop keeps the ORDER BY order when it adds
          // rows.
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpAlamat;
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNohp;
            _tmpNohp = _cursor.getString(_cursorIndexOfNohp);
            final String _tmpNoktp;
            _tmpNoktp = _cursor.getString(_cursorIndexOfNoktp);
            final String _tmpNoreg;
            _tmpNoreg = _cursor.getString(_cursorIndexOfNoreg);
            final String _tmpOfId;
            _tmpOfId = _cursor.getString(_cursorIndexOfOfId);
            final String _tmpTglDaftar;
            _tmpTglDaftar = _cursor.getString(_cursorIndexOfTglDaftar);
            final String _tmpStatusMinat;
            _tmpStatusMinat = _cursor.getString(_cursorIndexOfStatusMinat);
            final String _tmpDayaListrik;
            _tmpDayaListrik = _cursor.getString(_cursorIndexOfDayaListrik);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            final String _tmpIdPaket;
            _tmpIdPaket = _cursor.getString(_cursorIndexOfIdPaket);
            final String _tmpPanjangPipaDinas;
            _tmpPanjangPipaDinas = _cursor.getString(_cursorIndexOfPanjangPipaDinas);
            final String _tmpPhotoDenahLokasi;
            _tmpPhotoDenahLokasi = _cursor.getString(_cursorIndexOfPhotoDenahLokasi);
            final String _tmpPhotoRumah;
            _tmpPhotoRumah = _cursor.getString(_cursorIndexOfPhotoRumah);
            final String _tmpPhotoLain;
            _tmpPhotoLain = _cursor.getString(_cursorIndexOfPhotoLain);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            // Never null for rows returned by this query, because of the WHERE clause.
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final boolean _tmpUploadPhotoDenahLokasi;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoDenahLokasi);
            _tmpUploadPhotoDenahLokasi = _tmp != 0;
            final boolean _tmpUploadPhotoRumah;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoRumah);
            _tmpUploadPhotoRumah = _tmp_1 != 0;
            final boolean _tmpUploadPhotoLain;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoLain);
            _tmpUploadPhotoLain = _tmp_2 != 0;
            _item = new SurveyEntity(_tmpAlamat,_tmpKdPetugas,_tmpNama,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpStatusMinat,_tmpDayaListrik,_tmpNote,_tmpLatitude,_tmpLongitude,_tmpIdPaket,_tmpPanjangPipaDinas,_tmpPhotoDenahLokasi,_tmpPhotoRumah,_tmpPhotoLain,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpUploadPhotoDenahLokasi,_tmpUploadPhotoRumah,_tmpUploadPhotoLain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the rows of one kdPetugas that have dateTimeRead set and no dateTimeUpload. A later
   * updateUpload with a non-null value removes a row from this list.
   */
  @Override
  public Single<List<SurveyEntity>> getUpload(String kdPetugas) {
    // These are exactly the rows that getProgress counts as notUpload for the same kdPetugas. No
    // ORDER BY is given, so their order is unspecified.
    final String _sql = "SELECT * FROM survey WHERE kdPetugas=? AND dateTimeRead IS NOT NULL AND dateTimeUpload IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null kdPetugas matches no row, so the list is empty.
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    return RxRoom.createSingle(new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfStatusMinat = CursorUtil.getColumnIndexOrThrow(_cursor, "statusMinat");
          final int _cursorIndexOfDayaListrik = CursorUtil.getColumnIndexOrThrow(_cursor, "dayaListrik");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfIdPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaket");
          final int _cursorIndexOfPanjangPipaDinas = CursorUtil.getColumnIndexOrThrow(_cursor, "panjangPipaDinas");
          final int _cursorIndexOfPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDenahLokasi");
          final int _cursorIndexOfPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRumah");
          final int _cursorIndexOfPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "photoLain");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfUploadPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoDenahLokasi");
          final int _cursorIndexOfUploadPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRumah");
          final int _cursorIndexOfUploadPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoLain");
          // Sized from the cursor's row count, as in the other list queries.
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpAlamat;
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNohp;
            _tmpNohp = _cursor.getString(_cursorIndexOfNohp);
            final String _tmpNoktp;
            _tmpNoktp = _cursor.getString(_cursorIndexOfNoktp);
            final String _tmpNoreg;
            _tmpNoreg = _cursor.getString(_cursorIndexOfNoreg);
            final String _tmpOfId;
            _tmpOfId = _cursor.getString(_cursorIndexOfOfId);
            final String _tmpTglDaftar;
            _tmpTglDaftar = _cursor.getString(_cursorIndexOfTglDaftar);
            final String _tmpStatusMinat;
            _tmpStatusMinat = _cursor.getString(_cursorIndexOfStatusMinat);
            final String _tmpDayaListrik;
            _tmpDayaListrik = _cursor.getString(_cursorIndexOfDayaListrik);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            final String _tmpIdPaket;
            _tmpIdPaket = _cursor.getString(_cursorIndexOfIdPaket);
            final String _tmpPanjangPipaDinas;
            _tmpPanjangPipaDinas = _cursor.getString(_cursorIndexOfPanjangPipaDinas);
            final String _tmpPhotoDenahLokasi;
            _tmpPhotoDenahLokasi = _cursor.getString(_cursorIndexOfPhotoDenahLokasi);
            final String _tmpPhotoRumah;
            _tmpPhotoRumah = _cursor.getString(_cursorIndexOfPhotoRumah);
            final String _tmpPhotoLain;
            _tmpPhotoLain = _cursor.getString(_cursorIndexOfPhotoLain);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            // Always null here, because the WHERE clause requires dateTimeUpload IS NULL.
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final boolean _tmpUploadPhotoDenahLokasi;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoDenahLokasi);
            _tmpUploadPhotoDenahLokasi = _tmp != 0;
            final boolean _tmpUploadPhotoRumah;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoRumah);
            _tmpUploadPhotoRumah = _tmp_1 != 0;
            final boolean _tmpUploadPhotoLain;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoLain);
            _tmpUploadPhotoLain = _tmp_2 != 0;
            _item = new SurveyEntity(_tmpAlamat,_tmpKdPetugas,_tmpNama,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpStatusMinat,_tmpDayaListrik,_tmpNote,_tmpLatitude,_tmpLongitude,_tmpIdPaket,_tmpPanjangPipaDinas,_tmpPhotoDenahLokasi,_tmpPhotoRumah,_tmpPhotoLain,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpUploadPhotoDenahLokasi,_tmpUploadPhotoRumah,_tmpUploadPhotoLain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the rows of one kdPetugas that have dateTimeRead set and at least one photo upload flag
   * still 0, whatever their dateTimeUpload. updateUploadPhoto removes a row from this list.
   */
  @Override
  public Single<List<SurveyEntity>> getUploadPhoto(String kdPetugas) {
    // The OR group is in parentheses so that the kdPetugas and dateTimeRead conditions apply to
    // every flag test. Without them, AND binds first and a row of any kdPetugas with
    // uploadPhotoRumah=0 would match. Example: flags (1,1,0) match, and (1,1,1) do not.
    final String _sql = "SELECT * FROM survey WHERE kdPetugas=? AND dateTimeRead IS NOT NULL AND (uploadPhotoDenahLokasi=0 OR uploadPhotoRumah=0 OR uploadPhotoLain=0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null kdPetugas matches no row, so the list is empty.
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    return RxRoom.createSingle(new Callable<List<SurveyEntity>>() {
      @Override
      public List<SurveyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfStatusMinat = CursorUtil.getColumnIndexOrThrow(_cursor, "statusMinat");
          final int _cursorIndexOfDayaListrik = CursorUtil.getColumnIndexOrThrow(_cursor, "dayaListrik");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfIdPaket = CursorUtil.getColumnIndexOrThrow(_cursor, "idPaket");
          final int _cursorIndexOfPanjangPipaDinas = CursorUtil.getColumnIndexOrThrow(_cursor, "panjangPipaDinas");
          final int _cursorIndexOfPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "photoDenahLokasi");
          final int _cursorIndexOfPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRumah");
          final int _cursorIndexOfPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "photoLain");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfUploadPhotoDenahLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoDenahLokasi");
          final int _cursorIndexOfUploadPhotoRumah = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRumah");
          final int _cursorIndexOfUploadPhotoLain = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoLain");
          // Sized from the cursor's row count, as in the other list queries.
          final List<SurveyEntity> _result = new ArrayList<SurveyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SurveyEntity _item;
            final String _tmpAlamat;
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNohp;
            _tmpNohp = _cursor.getString(_cursorIndexOfNohp);
            final String _tmpNoktp;
            _tmpNoktp = _cursor.getString(_cursorIndexOfNoktp);
            final String _tmpNoreg;
            _tmpNoreg = _cursor.getString(_cursorIndexOfNoreg);
            final String _tmpOfId;
            _tmpOfId = _cursor.getString(_cursorIndexOfOfId);
            final String _tmpTglDaftar;
            _tmpTglDaftar = _cursor.getString(_cursorIndexOfTglDaftar);
            final String _tmpStatusMinat;
            _tmpStatusMinat = _cursor.getString(_cursorIndexOfStatusMinat);
            final String _tmpDayaListrik;
            _tmpDayaListrik = _cursor.getString(_cursorIndexOfDayaListrik);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpLatitude;
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            final String _tmpLongitude;
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            final String _tmpIdPaket;
            _tmpIdPaket = _cursor.getString(_cursorIndexOfIdPaket);
            final String _tmpPanjangPipaDinas;
            _tmpPanjangPipaDinas = _cursor.getString(_cursorIndexOfPanjangPipaDinas);
            final String _tmpPhotoDenahLokasi;
            _tmpPhotoDenahLokasi = _cursor.getString(_cursorIndexOfPhotoDenahLokasi);
            final String _tmpPhotoRumah;
            _tmpPhotoRumah = _cursor.getString(_cursorIndexOfPhotoRumah);
            final String _tmpPhotoLain;
            _tmpPhotoLain = _cursor.getString(_cursorIndexOfPhotoLain);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final boolean _tmpUploadPhotoDenahLokasi;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoDenahLokasi);
            _tmpUploadPhotoDenahLokasi = _tmp != 0;
            final boolean _tmpUploadPhotoRumah;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoRumah);
            _tmpUploadPhotoRumah = _tmp_1 != 0;
            final boolean _tmpUploadPhotoLain;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoLain);
            // At least one of the three flags read here is false for each returned row, because of
            // the OR group in the WHERE clause.
            _tmpUploadPhotoLain = _tmp_2 != 0;
            _item = new SurveyEntity(_tmpAlamat,_tmpKdPetugas,_tmpNama,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpStatusMinat,_tmpDayaListrik,_tmpNote,_tmpLatitude,_tmpLongitude,_tmpIdPaket,_tmpPanjangPipaDinas,_tmpPhotoDenahLokasi,_tmpPhotoRumah,_tmpPhotoLain,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpUploadPhotoDenahLokasi,_tmpUploadPhotoRumah,_tmpUploadPhotoLain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns five counts for one kdPetugas as a SurveyProgress: rows without dateTimeRead, rows
   * with it, those with and without dateTimeUpload, and the total. The counts always satisfy
   * unFinished plus finished equals total, and upload plus notUpload equals finished.
   */
  @Override
  public Single<SurveyProgress> getProgress(String kdPetugas) {
    // Each count is a scalar subquery. The outer FROM survey WHERE kdPetugas = ? only decides how
    // many result rows exist: one per row of that kdPetugas, all carrying the same numbers.
    // Example: 10 rows, 4 with dateTimeRead and 1 of those uploaded, give 6, 4, 1, 3 and 10. A
    // postfix NOT NULL is SQLite's form of IS NOT NULL.
    final String _sql = "SELECT ( SELECT COUNT(*) FROM survey WHERE kdPetugas = ? AND dateTimeRead IS NULL) AS unFinished, ( SELECT COUNT(*) FROM survey WHERE kdPetugas = ? AND dateTimeRead NOT NULL) AS finished,( SELECT COUNT(*) FROM survey WHERE kdPetugas = ? AND dateTimeRead NOT NULL AND dateTimeUpload IS NOT NULL ) AS upload, ( SELECT COUNT(*) FROM survey WHERE kdPetugas = ? AND dateTimeRead NOT NULL AND dateTimeUpload IS NULL ) AS notUpload, ( SELECT COUNT(*) FROM survey WHERE kdPetugas = ? ) AS total FROM survey WHERE kdPetugas = ?";
    // Six placeholders: five inside the subqueries and one in the outer WHERE, all filled with the
    // same kdPetugas.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // The same value is bound six times, in placeholder order. Adding or removing a subquery means
    // changing the argument count above and the binds here.
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    _argIndex = 2;
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    _argIndex = 3;
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    _argIndex = 4;
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    _argIndex = 5;
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    // The sixth placeholder is the outer WHERE. If no row has this kdPetugas, the result has no
    // rows at all, even though each subquery on its own would count 0.
    _argIndex = 6;
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    return RxRoom.createSingle(new Callable<SurveyProgress>() {
      @Override
      public SurveyProgress call() throws Exception {
        // Runs on subscription and yields a cursor of identical rows, or none; it is closed in
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These names are the column aliases in the SQL. Renaming an alias without changing the
          // lookup here makes getColumnIndexOrThrow fail the Single.
          final int _cursorIndexOfUnFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "unFinished");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "upload");
          final int _cursorIndexOfNotUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "notUpload");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final SurveyProgress _result;
          // Only the first result row is read, since any further rows repeat the same counts.
          if(_cursor.moveToFirst()) {
            final int _tmpUnFinished;
            _tmpUnFinished = _cursor.getInt(_cursorIndexOfUnFinished);
            final int _tmpFinished;
            _tmpFinished = _cursor.getInt(_cursorIndexOfFinished);
            final int _tmpUpload;
            _tmpUpload = _cursor.getInt(_cursorIndexOfUpload);
            final int _tmpNotUpload;
            _tmpNotUpload = _cursor.getInt(_cursorIndexOfNotUpload);
            final int _tmpTotal;
            _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
            // Constructor order is unFinished, finished, upload, notUpload, total, matching the
            // lookups above.
            _result = new SurveyProgress(_tmpUnFinished,_tmpFinished,_tmpUpload,_tmpNotUpload,_tmpTotal);
          } else {
            _result = null;
          }
          // A kdPetugas with no rows, or a null kdPetugas, therefore fails the Single with
          // EmptyResultSetException instead of emitting all-zero counts. Callers have to treat
          // that error as the empty case.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled six-argument query when the callable is collected, after its last
        // subscription.
        _statement.release();
      }
    });
  }
}
