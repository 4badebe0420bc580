/*
 * Stores and reads rows of the `pasang` table through Room, turning each DAO call into one SQL
 * statement. insertAll writes whole entities. update, updateUpload and updateUploadPhoto each
 * change one row, matched by id, through a cached statement inside its own transaction. The read
 * methods return RxJava Singles that run their SELECT only when subscribed, and they map cursor
 * columns back into PasangEntity or PasangProgress. Most of the read queries split the rows of one
 * kdPetugas by three things: whether dateTimeRead is NULL, whether dateTimeUpload is NULL, and
 * whether any of five photo flags is still 0. A row moves between those sets only through the
 * three update methods here.
 */
package com.mirivex.data.pasang.source.local;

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

import com.mirivex.data.pasang.source.local.model.PasangEntity;
import com.mirivex.data.pasang.source.local.model.PasangProgress;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Writes share one RoomDatabase and one cached statement per write query. Each read call takes a
 * new pooled RoomSQLiteQuery, so calling a read method twice gives two independent Singles with
 * their own bound arguments.
 */
public final class PasangDao_Impl implements PasangDao {
  /**
   * Every transaction, statement and cursor in this class goes through this database. The write
   * methods begin, mark successful and end their transactions on it directly instead of using a
   * runInTransaction helper.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT. Its insert(list) takes the statement once, then binds and executes
   * it for each entity in turn before releasing it, so a list of any length compiles the SQL at
   * most once.
   */
  private final EntityInsertionAdapter<PasangEntity> __insertionAdapterOfPasangEntity;

  /**
   * A SharedSQLiteStatement hands its cached compiled statement to one caller at a time. If
   * another thread still holds it, acquire compiles a fresh one instead, so each acquire must be
   * paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Holds the single-column UPDATE used by updateUpload. It is separate from the full update, so
   * setting the upload time never touches the recorded fields or the photo flags.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUpload;

  /**
   * Holds the UPDATE that sets all five photo flags together. It takes only an id argument.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUploadPhoto;

  /**
   * Holds the table-wide DELETE used by clear.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Only builds the adapter and the four statement holders. No SQL is compiled here, because each
   * holder calls createQuery the first time one of its statements is acquired.
   */
  public PasangDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery fixes the placeholder positions that bind fills. The nth
    // column named there is bound at index n, 30 in all, so adding or moving a column means
    // renumbering every later bind call.
    this.__insertionAdapterOfPasangEntity = new EntityInsertionAdapter<PasangEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a conflicting row replaces the existing row.
        return "INSERT OR REPLACE INTO `pasang` (`alamat`,`idBaselane`,`kdPetugas`,`nama`,`noOrder`,`nohp`,`noktp`,`noreg`,`ofId`,`tglDaftar`,`tglOrder`,`id`,`dateTimeRead`,`dateTimeUpload`,`noSeri`,`noBa`,`noSegel`,`ukuranWm`,`posisiWm`,`waterMeter`,`photoStiker`,`photoBeritaAcara`,`photoRangkaianMeter`,`photoPelanggan`,`photoSignature`,`uploadPhotoStiker`,`uploadPhotoBeritaAcara`,`uploadPhotoRangkaianMeter`,`uploadPhotoPelanggan`,`uploadPhotoSignature`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the 30 positions. Each nullable text getter is tested first, so an
      // entity whose alamat is null stores SQL NULL at position 1 instead of throwing from
      // bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, PasangEntity value) {
        if (value.getAlamat() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAlamat());
        }
        if (value.getIdBaselane() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdBaselane());
        }
        if (value.getKdPetugas() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKdPetugas());
        }
        if (value.getNama() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNama());
        }
        if (value.getNoOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNoOrder());
        }
        if (value.getNohp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNohp());
        }
        if (value.getNoktp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNoktp());
        }
        if (value.getNoreg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNoreg());
        }
        if (value.getOfId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOfId());
        }
        if (value.getTglDaftar() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTglDaftar());
        }
        if (value.getTglOrder() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTglOrder());
        }
        // id comes from a primitive long getter, so it is always bound as a number and never as
        // NULL, unlike the text fields around it.
        stmt.bindLong(12, value.getId());
        if (value.getDateTimeRead() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDateTimeRead());
        }
        if (value.getDateTimeUpload() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDateTimeUpload());
        }
        if (value.getNoSeri() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNoSeri());
        }
        if (value.getNoBa() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNoBa());
        }
        if (value.getNoSegel() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNoSegel());
        }
        if (value.getUkuranWm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUkuranWm());
        }
        if (value.getPosisiWm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPosisiWm());
        }
        if (value.getWaterMeter() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWaterMeter());
        }
        if (value.getPhotoStiker() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhotoStiker());
        }
        if (value.getPhotoBeritaAcara() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPhotoBeritaAcara());
        }
        if (value.getPhotoRangkaianMeter() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPhotoRangkaianMeter());
        }
        if (value.getPhotoPelanggan() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPhotoPelanggan());
        }
        if (value.getPhotoSignature() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPhotoSignature());
        }
        // Booleans are stored as integers: true binds 1 and false binds 0. updateUploadPhoto
        // writes the same 1, and getUploadPhoto tests for the same 0, so the three must keep using
        // these two values.
        final int _tmp;
        _tmp = value.getUploadPhotoStiker() ? 1 : 0;
        stmt.bindLong(26, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getUploadPhotoBeritaAcara() ? 1 : 0;
        stmt.bindLong(27, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getUploadPhotoRangkaianMeter() ? 1 : 0;
        stmt.bindLong(28, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getUploadPhotoPelanggan() ? 1 : 0;
        stmt.bindLong(29, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getUploadPhotoSignature() ? 1 : 0;
        stmt.bindLong(30, _tmp_4);
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Twelve SET placeholders come first, then the id in the WHERE clause. The update method
        // binds them as 1 to 12 in this order and puts id at 13. Reordering the columns here
        // without reordering those binds would write values into the wrong columns.
        final String _query = "UPDATE pasang SET noBa=?, noSeri=?, noSegel=?, waterMeter=?, posisiWm=?, ukuranWm=?, photoStiker=?, photoBeritaAcara=?, photoRangkaianMeter=?, photoPelanggan=?, photoSignature=?, dateTimeRead=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUpload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only dateTimeUpload changes. dateTimeRead, the recorded fields and the photo flags keep
        // whatever the row already holds.
        final String _query = "UPDATE pasang SET dateTimeUpload=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUploadPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The five flags are set to the literal 1 in the SQL, so this statement cannot set a
        // single flag, and it can never set a flag back to 0.
        final String _query = "UPDATE pasang SET uploadPhotoStiker=1, uploadPhotoBeritaAcara=1, uploadPhotoRangkaianMeter=1, uploadPhotoPelanggan=1, uploadPhotoSignature=1 WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table is removed, whatever its kdPetugas
        // or upload state.
        final String _query = "DELETE FROM pasang";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. INSERT OR REPLACE swaps a row with the same id; any
   * other constraint violation throws. The exception skips setTransactionSuccessful, so
   * endTransaction rolls back and no row of the list is kept. An empty list commits with no change.
   */
  @Override
  public void insertAll(final List<PasangEntity> entities) {
    // This is Room's check that the blocking call is not mixed with a suspending (coroutine)
    // transaction. It runs before any statement is acquired, so a failed check leaves the database
    // untouched.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities are written in list order. If two entities in one list conflict, the later one is
      // what stays. Because REPLACE writes all 30 columns from the entity, a replaced row also
      // takes the entity's dateTimeRead, dateTimeUpload and photo flags, not the ones stored
      // locally.
      __insertionAdapterOfPasangEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the twelve recorded values of one row, matched by id, in a single UPDATE. Each argument
   * is written exactly as given, so a null clears its column. For example, a null dateTimeRead
   * makes the row match getUnfinished again. An id that matches no row changes nothing and raises
   * no error, since the affected-row count returned by executeUpdateDelete is dropped.
   */
  @Override
  public void update(long id, String noBa, String noSeri, String noSegel, String waterMeter,
      String posisiWm, String ukuranWm, String photoStiker, String photoBeritaAcara,
      String photoRangkaianMeter, String photoPelanggan, String photoSignature,
      String dateTimeRead) {
    __db.assertNotSuspendingTransaction();
    // Takes the cached statement, or a newly compiled one if another thread holds it. The release
    // in the finally below returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    // All 13 placeholders are bound on every call. Because the shared statement is reused, a
    // skipped binding would silently carry over the value from the previous caller.
    int _argIndex = 1;
    if (noBa == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, noBa);
    }
    // The binding order follows the SET clause (noBa, noSeri, noSegel, …), not the method's
    // parameter list. The two happen to match today, but only the SQL order decides which column
    // receives each value.
    _argIndex = 2;
    if (noSeri == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, noSeri);
    }
    _argIndex = 3;
    if (noSegel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, noSegel);
    }
    _argIndex = 4;
    if (waterMeter == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, waterMeter);
    }
    _argIndex = 5;
    if (posisiWm == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, posisiWm);
    }
    _argIndex = 6;
    if (ukuranWm == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ukuranWm);
    }
    _argIndex = 7;
    if (photoStiker == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photoStiker);
    }
    _argIndex = 8;
    if (photoBeritaAcara == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photoBeritaAcara);
    }
    _argIndex = 9;
    if (photoRangkaianMeter == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photoRangkaianMeter);
    }
    _argIndex = 10;
    if (photoPelanggan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photoPelanggan);
    }
    _argIndex = 11;
    if (photoSignature == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photoSignature);
    }
    _argIndex = 12;
    if (dateTimeRead == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateTimeRead);
    }
    // id goes last because the WHERE placeholder comes after the twelve SET placeholders in the
    // query text.
    _argIndex = 13;
    _stmt.bindLong(_argIndex, id);
    // The bindings are made before the transaction opens, and only the execute runs inside it. A
    // failure while binding therefore never leaves an open transaction.
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the change
      // back, so the row keeps all twelve old values rather than some of the new ones.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction and inside the finally, so it goes back to
      // the holder even when executeUpdateDelete throws. Without this release, every later acquire
      // would find the cached statement taken and compile a new one.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  /**
   * Sets the upload time of one row. With a non-null value, a row that has a dateTimeRead leaves
   * the list getUpload returns and moves from notUpload to upload in getProgress. A missing id
   * changes nothing.
   */
  @Override
  public void updateUpload(long id, String dateTimeUpload) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUpload.acquire();
    int _argIndex = 1;
    // A null dateTimeUpload binds SQL NULL. That clears the upload time instead of leaving it as
    // it was, so a finished row returns to getUpload.
    if (dateTimeUpload == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateTimeUpload);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // The single UPDATE runs in its own transaction, so the new time is either committed in full
    // or rolled back by endTransaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release is paired with the acquire above, as in update.
      __preparedStmtOfUpdateUpload.release(_stmt);
    }
  }

  /**
   * Marks all five photo flags of one row as sent in one statement. Afterwards the row no longer
   * matches getUploadPhoto, which needs at least one flag at 0. dateTimeUpload is left as it was,
   * so getUpload is not affected.
   */
  @Override
  public void updateUploadPhoto(long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUploadPhoto.acquire();
    int _argIndex = 1;
    // The id is the only value bound, because the flag values are written into the SQL itself.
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
   * Empties the table in one transaction. Afterwards getAll and the kdPetugas lists return empty
   * lists, while get and getProgress fail with EmptyResultSetException because they find no row.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // If the delete throws, endTransaction rolls it back and every row remains.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * Builds the query now but runs it only when the Single is subscribed, on the subscriber's
   * thread. Each subscription runs the SELECT again and sees the table as it is at that moment. An
   * empty table gives an empty list, not an error.
   */
  @Override
  public Single<List<PasangEntity>> getAll() {
    final String _sql = "SELECT * FROM pasang";
    // The query comes from Room's shared pool with zero arguments. It is not released after
    // running; only finalize below returns it. That keeps it valid for every later subscription to
    // the same Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle wraps the Callable so that its return value becomes the Single's success value,
    // and an exception thrown inside call reaches the subscriber as onError.
    return RxRoom.createSingle(new Callable<List<PasangEntity>>() {
      @Override
      public List<PasangEntity> call() throws Exception {
        // With false, the live cursor is read directly rather than copied into memory first. No
        // cancellation signal is passed, so a running query cannot be cancelled from here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the table's physical column order does not matter. If a
          // name is missing, getColumnIndexOrThrow throws IllegalArgumentException before any row
          // is read, and the Single fails.
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfIdBaselane = CursorUtil.getColumnIndexOrThrow(_cursor, "idBaselane");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNoOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "noOrder");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfTglOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tglOrder");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfNoSeri = CursorUtil.getColumnIndexOrThrow(_cursor, "noSeri");
          final int _cursorIndexOfNoBa = CursorUtil.getColumnIndexOrThrow(_cursor, "noBa");
          final int _cursorIndexOfNoSegel = CursorUtil.getColumnIndexOrThrow(_cursor, "noSegel");
          final int _cursorIndexOfUkuranWm = CursorUtil.getColumnIndexOrThrow(_cursor, "ukuranWm");
          final int _cursorIndexOfPosisiWm = CursorUtil.getColumnIndexOrThrow(_cursor, "posisiWm");
          final int _cursorIndexOfWaterMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "waterMeter");
          final int _cursorIndexOfPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "photoStiker");
          final int _cursorIndexOfPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "photoBeritaAcara");
          final int _cursorIndexOfPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRangkaianMeter");
          final int _cursorIndexOfPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPelanggan");
          final int _cursorIndexOfPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSignature");
          final int _cursorIndexOfUploadPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoStiker");
          final int _cursorIndexOfUploadPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoBeritaAcara");
          final int _cursorIndexOfUploadPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRangkaianMeter");
          final int _cursorIndexOfUploadPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoPelanggan");
          final int _cursorIndexOfUploadPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoSignature");
          // The list is sized to the cursor's row count up front, so it does not grow during the
          // loop.
          final List<PasangEntity> _result = new ArrayList<PasangEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // never enters the loop for an empty result.
          while(_cursor.moveToNext()) {
            final PasangEntity _item;
            final String _tmpAlamat;
            // getString returns null for a NULL column. Text fields stored as NULL by bind
            // therefore come back as null in the entity.
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpIdBaselane;
            _tmpIdBaselane = _cursor.getString(_cursorIndexOfIdBaselane);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNoOrder;
            _tmpNoOrder = _cursor.getString(_cursorIndexOfNoOrder);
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
            final String _tmpTglOrder;
            _tmpTglOrder = _cursor.getString(_cursorIndexOfTglOrder);
            final long _tmpId;
            // getLong reads back the number bind stored from the primitive id.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final String _tmpNoSeri;
            _tmpNoSeri = _cursor.getString(_cursorIndexOfNoSeri);
            final String _tmpNoBa;
            _tmpNoBa = _cursor.getString(_cursorIndexOfNoBa);
            final String _tmpNoSegel;
            _tmpNoSegel = _cursor.getString(_cursorIndexOfNoSegel);
            final String _tmpUkuranWm;
            _tmpUkuranWm = _cursor.getString(_cursorIndexOfUkuranWm);
            final String _tmpPosisiWm;
            _tmpPosisiWm = _cursor.getString(_cursorIndexOfPosisiWm);
            final String _tmpWaterMeter;
            _tmpWaterMeter = _cursor.getString(_cursorIndexOfWaterMeter);
            final String _tmpPhotoStiker;
            _tmpPhotoStiker = _cursor.getString(_cursorIndexOfPhotoStiker);
            final String _tmpPhotoBeritaAcara;
            _tmpPhotoBeritaAcara = _cursor.getString(_cursorIndexOfPhotoBeritaAcara);
            final String _tmpPhotoRangkaianMeter;
            _tmpPhotoRangkaianMeter = _cursor.getString(_cursorIndexOfPhotoRangkaianMeter);
            final String _tmpPhotoPelanggan;
            _tmpPhotoPelanggan = _cursor.getString(_cursorIndexOfPhotoPelanggan);
            final String _tmpPhotoSignature;
            _tmpPhotoSignature = _cursor.getString(_cursorIndexOfPhotoSignature);
            final boolean _tmpUploadPhotoStiker;
            // Any nonzero integer reads as true. The 1 and 0 written by bind and by
            // updateUploadPhoto come back as true and false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoStiker);
            _tmpUploadPhotoStiker = _tmp != 0;
            final boolean _tmpUploadPhotoBeritaAcara;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoBeritaAcara);
            _tmpUploadPhotoBeritaAcara = _tmp_1 != 0;
            final boolean _tmpUploadPhotoRangkaianMeter;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoRangkaianMeter);
            _tmpUploadPhotoRangkaianMeter = _tmp_2 != 0;
            final boolean _tmpUploadPhotoPelanggan;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUploadPhotoPelanggan);
            _tmpUploadPhotoPelanggan = _tmp_3 != 0;
            final boolean _tmpUploadPhotoSignature;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadPhotoSignature);
            _tmpUploadPhotoSignature = _tmp_4 != 0;
            // The arguments follow the PasangEntity constructor's parameter order, not the
            // cursor's. If that constructor is reordered, this call must change too, and so must
            // the matching calls in get, getUnfinished, getFinished, getUpload and getUploadPhoto.
            _item = new PasangEntity(_tmpAlamat,_tmpIdBaselane,_tmpKdPetugas,_tmpNama,_tmpNoOrder,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpTglOrder,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpNoSeri,_tmpNoBa,_tmpNoSegel,_tmpUkuranWm,_tmpPosisiWm,_tmpWaterMeter,_tmpPhotoStiker,_tmpPhotoBeritaAcara,_tmpPhotoRangkaianMeter,_tmpPhotoPelanggan,_tmpPhotoSignature,_tmpUploadPhotoStiker,_tmpUploadPhotoBeritaAcara,_tmpUploadPhotoRangkaianMeter,_tmpUploadPhotoPelanggan,_tmpUploadPhotoSignature);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it whether the mapping succeeds or throws partway
          // through.
          _cursor.close();
        }
      }

      // Runs when the garbage collector reclaims this Callable, and returns the pooled query then.
      // Until that happens, the bound query stays in use by this Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the row with this id or fails. Unlike the list queries, no match is an error here,
   * because an RxJava 2 Single cannot emit null.
   */
  @Override
  public Single<PasangEntity> get(long id) {
    final String _sql = "SELECT * FROM pasang WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound now, when get is called, so every subscription to the returned Single looks
    // up this same id.
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<PasangEntity>() {
      @Override
      public PasangEntity call() throws Exception {
        // The query runs only inside call, so a row inserted between get and subscribe is still
        // found.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfIdBaselane = CursorUtil.getColumnIndexOrThrow(_cursor, "idBaselane");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNoOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "noOrder");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfTglOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tglOrder");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfNoSeri = CursorUtil.getColumnIndexOrThrow(_cursor, "noSeri");
          final int _cursorIndexOfNoBa = CursorUtil.getColumnIndexOrThrow(_cursor, "noBa");
          final int _cursorIndexOfNoSegel = CursorUtil.getColumnIndexOrThrow(_cursor, "noSegel");
          final int _cursorIndexOfUkuranWm = CursorUtil.getColumnIndexOrThrow(_cursor, "ukuranWm");
          final int _cursorIndexOfPosisiWm = CursorUtil.getColumnIndexOrThrow(_cursor, "posisiWm");
          final int _cursorIndexOfWaterMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "waterMeter");
          final int _cursorIndexOfPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "photoStiker");
          final int _cursorIndexOfPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "photoBeritaAcara");
          final int _cursorIndexOfPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRangkaianMeter");
          final int _cursorIndexOfPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPelanggan");
          final int _cursorIndexOfPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSignature");
          final int _cursorIndexOfUploadPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoStiker");
          final int _cursorIndexOfUploadPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoBeritaAcara");
          final int _cursorIndexOfUploadPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRangkaianMeter");
          final int _cursorIndexOfUploadPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoPelanggan");
          final int _cursorIndexOfUploadPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoSignature");
          final PasangEntity _result;
          // At most the first matching row is mapped. If more than one row had this id, the rest
          // would be ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpAlamat;
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpIdBaselane;
            _tmpIdBaselane = _cursor.getString(_cursorIndexOfIdBaselane);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNoOrder;
            _tmpNoOrder = _cursor.getString(_cursorIndexOfNoOrder);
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
            final String _tmpTglOrder;
            _tmpTglOrder = _cursor.getString(_cursorIndexOfTglOrder);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final String _tmpNoSeri;
            _tmpNoSeri = _cursor.getString(_cursorIndexOfNoSeri);
            final String _tmpNoBa;
            _tmpNoBa = _cursor.getString(_cursorIndexOfNoBa);
            final String _tmpNoSegel;
            _tmpNoSegel = _cursor.getString(_cursorIndexOfNoSegel);
            final String _tmpUkuranWm;
            _tmpUkuranWm = _cursor.getString(_cursorIndexOfUkuranWm);
            final String _tmpPosisiWm;
            _tmpPosisiWm = _cursor.getString(_cursorIndexOfPosisiWm);
            final String _tmpWaterMeter;
            _tmpWaterMeter = _cursor.getString(_cursorIndexOfWaterMeter);
            final String _tmpPhotoStiker;
            _tmpPhotoStiker = _cursor.getString(_cursorIndexOfPhotoStiker);
            final String _tmpPhotoBeritaAcara;
            _tmpPhotoBeritaAcara = _cursor.getString(_cursorIndexOfPhotoBeritaAcara);
            final String _tmpPhotoRangkaianMeter;
            _tmpPhotoRangkaianMeter = _cursor.getString(_cursorIndexOfPhotoRangkaianMeter);
            final String _tmpPhotoPelanggan;
            _tmpPhotoPelanggan = _cursor.getString(_cursorIndexOfPhotoPelanggan);
            final String _tmpPhotoSignature;
            _tmpPhotoSignature = _cursor.getString(_cursorIndexOfPhotoSignature);
            final boolean _tmpUploadPhotoStiker;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoStiker);
            _tmpUploadPhotoStiker = _tmp != 0;
            final boolean _tmpUploadPhotoBeritaAcara;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoBeritaAcara);
            _tmpUploadPhotoBeritaAcara = _tmp_1 != 0;
            final boolean _tmpUploadPhotoRangkaianMeter;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoRangkaianMeter);
            _tmpUploadPhotoRangkaianMeter = _tmp_2 != 0;
            final boolean _tmpUploadPhotoPelanggan;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUploadPhotoPelanggan);
            _tmpUploadPhotoPelanggan = _tmp_3 != 0;
            final boolean _tmpUploadPhotoSignature;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadPhotoSignature);
            _tmpUploadPhotoSignature = _tmp_4 != 0;
            _result = new PasangEntity(_tmpAlamat,_tmpIdBaselane,_tmpKdPetugas,_tmpNama,_tmpNoOrder,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpTglOrder,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpNoSeri,_tmpNoBa,_tmpNoSegel,_tmpUkuranWm,_tmpPosisiWm,_tmpWaterMeter,_tmpPhotoStiker,_tmpPhotoBeritaAcara,_tmpPhotoRangkaianMeter,_tmpPhotoPelanggan,_tmpPhotoSignature,_tmpUploadPhotoStiker,_tmpUploadPhotoBeritaAcara,_tmpUploadPhotoRangkaianMeter,_tmpUploadPhotoPelanggan,_tmpUploadPhotoSignature);
          } else {
            // No row leaves the result null. This null is never returned; the check just below
            // turns it into an error.
            _result = null;
          }
          // The no-row case becomes an EmptyResultSetException delivered to onError. The message
          // contains the SQL with its ? placeholder, not the id that was looked for.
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

  /**
   * Returns the rows of one kdPetugas that have no dateTimeRead, which are rows update has not yet
   * given a non-null time. A null kdPetugas binds NULL, and kdPetugas=NULL is never true in SQL.
   * So null yields an empty list, not the rows whose kdPetugas is NULL.
   */
  @Override
  public Single<List<PasangEntity>> getUnfinished(String kdPetugas) {
    final String _sql = "SELECT * FROM pasang WHERE dateTimeRead IS NULL AND kdPetugas=?";
    // The kdPetugas is bound now, at call time, so the Single always filters on this value,
    // however late it is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    return RxRoom.createSingle(new Callable<List<PasangEntity>>() {
      @Override
      public List<PasangEntity> call() throws Exception {
        // Rows are returned in whatever order SQLite produces, since the query has no ORDER BY.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfIdBaselane = CursorUtil.getColumnIndexOrThrow(_cursor, "idBaselane");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNoOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "noOrder");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfTglOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tglOrder");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfNoSeri = CursorUtil.getColumnIndexOrThrow(_cursor, "noSeri");
          final int _cursorIndexOfNoBa = CursorUtil.getColumnIndexOrThrow(_cursor, "noBa");
          final int _cursorIndexOfNoSegel = CursorUtil.getColumnIndexOrThrow(_cursor, "noSegel");
          final int _cursorIndexOfUkuranWm = CursorUtil.getColumnIndexOrThrow(_cursor, "ukuranWm");
          final int _cursorIndexOfPosisiWm = CursorUtil.getColumnIndexOrThrow(_cursor, "posisiWm");
          final int _cursorIndexOfWaterMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "waterMeter");
          final int _cursorIndexOfPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "photoStiker");
          final int _cursorIndexOfPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "photoBeritaAcara");
          final int _cursorIndexOfPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRangkaianMeter");
          final int _cursorIndexOfPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPelanggan");
          final int _cursorIndexOfPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSignature");
          final int _cursorIndexOfUploadPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoStiker");
          final int _cursorIndexOfUploadPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoBeritaAcara");
          final int _cursorIndexOfUploadPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRangkaianMeter");
          final int _cursorIndexOfUploadPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoPelanggan");
          final int _cursorIndexOfUploadPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoSignature");
          final List<PasangEntity> _result = new ArrayList<PasangEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PasangEntity _item;
            final String _tmpAlamat;
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpIdBaselane;
            _tmpIdBaselane = _cursor.getString(_cursorIndexOfIdBaselane);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNoOrder;
            _tmpNoOrder = _cursor.getString(_cursorIndexOfNoOrder);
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
            final String _tmpTglOrder;
            _tmpTglOrder = _cursor.getString(_cursorIndexOfTglOrder);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final String _tmpNoSeri;
            _tmpNoSeri = _cursor.getString(_cursorIndexOfNoSeri);
            final String _tmpNoBa;
            _tmpNoBa = _cursor.getString(_cursorIndexOfNoBa);
            final String _tmpNoSegel;
            _tmpNoSegel = _cursor.getString(_cursorIndexOfNoSegel);
            final String _tmpUkuranWm;
            _tmpUkuranWm = _cursor.getString(_cursorIndexOfUkuranWm);
            final String _tmpPosisiWm;
            _tmpPosisiWm = _cursor.getString(_cursorIndexOfPosisiWm);
            final String _tmpWaterMeter;
            _tmpWaterMeter = _cursor.getString(_cursorIndexOfWaterMeter);
            final String _tmpPhotoStiker;
            _tmpPhotoStiker = _cursor.getString(_cursorIndexOfPhotoStiker);
            final String _tmpPhotoBeritaAcara;
            _tmpPhotoBeritaAcara = _cursor.getString(_cursorIndexOfPhotoBeritaAcara);
            final String _tmpPhotoRangkaianMeter;
            _tmpPhotoRangkaianMeter = _cursor.getString(_cursorIndexOfPhotoRangkaianMeter);
            final String _tmpPhotoPelanggan;
            _tmpPhotoPelanggan = _cursor.getString(_cursorIndexOfPhotoPelanggan);
            final String _tmpPhotoSignature;
            _tmpPhotoSignature = _cursor.getString(_cursorIndexOfPhotoSignature);
            final boolean _tmpUploadPhotoStiker;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoStiker);
            _tmpUploadPhotoStiker = _tmp != 0;
            final boolean _tmpUploadPhotoBeritaAcara;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoBeritaAcara);
            _tmpUploadPhotoBeritaAcara = _tmp_1 != 0;
            final boolean _tmpUploadPhotoRangkaianMeter;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoRangkaianMeter);
            _tmpUploadPhotoRangkaianMeter = _tmp_2 != 0;
            final boolean _tmpUploadPhotoPelanggan;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUploadPhotoPelanggan);
            _tmpUploadPhotoPelanggan = _tmp_3 != 0;
            final boolean _tmpUploadPhotoSignature;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadPhotoSignature);
            _tmpUploadPhotoSignature = _tmp_4 != 0;
            _item = new PasangEntity(_tmpAlamat,_tmpIdBaselane,_tmpKdPetugas,_tmpNama,_tmpNoOrder,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpTglOrder,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpNoSeri,_tmpNoBa,_tmpNoSegel,_tmpUkuranWm,_tmpPosisiWm,_tmpWaterMeter,_tmpPhotoStiker,_tmpPhotoBeritaAcara,_tmpPhotoRangkaianMeter,_tmpPhotoPelanggan,_tmpPhotoSignature,_tmpUploadPhotoStiker,_tmpUploadPhotoBeritaAcara,_tmpUploadPhotoRangkaianMeter,_tmpUploadPhotoPelanggan,_tmpUploadPhotoSignature);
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

  /**
   * The counterpart of getUnfinished for the same kdPetugas. Every row of that kdPetugas falls in
   * exactly one of the two lists, because dateTimeRead is either NULL or not. No match gives an
   * empty list.
   */
  @Override
  public Single<List<PasangEntity>> getFinished(String kdPetugas) {
    // IS NOT NULL accepts any stored value, an empty string included, so only update with a null
    // dateTimeRead moves a row back out of this list.
    final String _sql = "SELECT * FROM pasang WHERE dateTimeRead IS NOT NULL AND kdPetugas=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    return RxRoom.createSingle(new Callable<List<PasangEntity>>() {
      @Override
      public List<PasangEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfIdBaselane = CursorUtil.getColumnIndexOrThrow(_cursor, "idBaselane");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNoOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "noOrder");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfTglOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tglOrder");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfNoSeri = CursorUtil.getColumnIndexOrThrow(_cursor, "noSeri");
          final int _cursorIndexOfNoBa = CursorUtil.getColumnIndexOrThrow(_cursor, "noBa");
          final int _cursorIndexOfNoSegel = CursorUtil.getColumnIndexOrThrow(_cursor, "noSegel");
          final int _cursorIndexOfUkuranWm = CursorUtil.getColumnIndexOrThrow(_cursor, "ukuranWm");
          final int _cursorIndexOfPosisiWm = CursorUtil.getColumnIndexOrThrow(_cursor, "posisiWm");
          final int _cursorIndexOfWaterMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "waterMeter");
          final int _cursorIndexOfPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "photoStiker");
          final int _cursorIndexOfPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "photoBeritaAcara");
          final int _cursorIndexOfPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRangkaianMeter");
          final int _cursorIndexOfPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPelanggan");
          final int _cursorIndexOfPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSignature");
          final int _cursorIndexOfUploadPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoStiker");
          final int _cursorIndexOfUploadPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoBeritaAcara");
          final int _cursorIndexOfUploadPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRangkaianMeter");
          final int _cursorIndexOfUploadPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoPelanggan");
          final int _cursorIndexOfUploadPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoSignature");
          final List<PasangEntity> _result = new ArrayList<PasangEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PasangEntity _item;
            final String _tmpAlamat;
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpIdBaselane;
            _tmpIdBaselane = _cursor.getString(_cursorIndexOfIdBaselane);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNoOrder;
            _tmpNoOrder = _cursor.getString(_cursorIndexOfNoOrder);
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
            final String _tmpTglOrder;
            _tmpTglOrder = _cursor.getString(_cursorIndexOfTglOrder);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final String _tmpNoSeri;
            _tmpNoSeri = _cursor.getString(_cursorIndexOfNoSeri);
            final String _tmpNoBa;
            _tmpNoBa = _cursor.getString(_cursorIndexOfNoBa);
            final String _tmpNoSegel;
            _tmpNoSegel = _cursor.getString(_cursorIndexOfNoSegel);
            final String _tmpUkuranWm;
            _tmpUkuranWm = _cursor.getString(_cursorIndexOfUkuranWm);
            final String _tmpPosisiWm;
            _tmpPosisiWm = _cursor.getString(_cursorIndexOfPosisiWm);
            final String _tmpWaterMeter;
            _tmpWaterMeter = _cursor.getString(_cursorIndexOfWaterMeter);
            final String _tmpPhotoStiker;
            _tmpPhotoStiker = _cursor.getString(_cursorIndexOfPhotoStiker);
            final String _tmpPhotoBeritaAcara;
            _tmpPhotoBeritaAcara = _cursor.getString(_cursorIndexOfPhotoBeritaAcara);
            final String _tmpPhotoRangkaianMeter;
            _tmpPhotoRangkaianMeter = _cursor.getString(_cursorIndexOfPhotoRangkaianMeter);
            final String _tmpPhotoPelanggan;
            _tmpPhotoPelanggan = _cursor.getString(_cursorIndexOfPhotoPelanggan);
            final String _tmpPhotoSignature;
            _tmpPhotoSignature = _cursor.getString(_cursorIndexOfPhotoSignature);
            final boolean _tmpUploadPhotoStiker;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoStiker);
            _tmpUploadPhotoStiker = _tmp != 0;
            final boolean _tmpUploadPhotoBeritaAcara;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoBeritaAcara);
            _tmpUploadPhotoBeritaAcara = _tmp_1 != 0;
            final boolean _tmpUploadPhotoRangkaianMeter;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoRangkaianMeter);
            _tmpUploadPhotoRangkaianMeter = _tmp_2 != 0;
            final boolean _tmpUploadPhotoPelanggan;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUploadPhotoPelanggan);
            _tmpUploadPhotoPelanggan = _tmp_3 != 0;
            final boolean _tmpUploadPhotoSignature;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadPhotoSignature);
            _tmpUploadPhotoSignature = _tmp_4 != 0;
            _item = new PasangEntity(_tmpAlamat,_tmpIdBaselane,_tmpKdPetugas,_tmpNama,_tmpNoOrder,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpTglOrder,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpNoSeri,_tmpNoBa,_tmpNoSegel,_tmpUkuranWm,_tmpPosisiWm,_tmpWaterMeter,_tmpPhotoStiker,_tmpPhotoBeritaAcara,_tmpPhotoRangkaianMeter,_tmpPhotoPelanggan,_tmpPhotoSignature,_tmpUploadPhotoStiker,_tmpUploadPhotoBeritaAcara,_tmpUploadPhotoRangkaianMeter,_tmpUploadPhotoPelanggan,_tmpUploadPhotoSignature);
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

  /**
   * Returns the finished rows of one kdPetugas whose dateTimeUpload is still NULL. updateUpload
   * with a non-null time removes a row from this list. The photo flags play no part, so a row can
   * leave this list while getUploadPhoto still returns it.
   */
  @Override
  public Single<List<PasangEntity>> getUpload(String kdPetugas) {
    // The three conditions are ANDed, so a row with a dateTimeUpload but no dateTimeRead is never
    // returned. Such a row still counts in getProgress's unFinished.
    final String _sql = "SELECT * FROM pasang WHERE kdPetugas=? AND dateTimeRead IS NOT NULL AND dateTimeUpload IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    return RxRoom.createSingle(new Callable<List<PasangEntity>>() {
      @Override
      public List<PasangEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfIdBaselane = CursorUtil.getColumnIndexOrThrow(_cursor, "idBaselane");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNoOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "noOrder");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfTglOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tglOrder");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfNoSeri = CursorUtil.getColumnIndexOrThrow(_cursor, "noSeri");
          final int _cursorIndexOfNoBa = CursorUtil.getColumnIndexOrThrow(_cursor, "noBa");
          final int _cursorIndexOfNoSegel = CursorUtil.getColumnIndexOrThrow(_cursor, "noSegel");
          final int _cursorIndexOfUkuranWm = CursorUtil.getColumnIndexOrThrow(_cursor, "ukuranWm");
          final int _cursorIndexOfPosisiWm = CursorUtil.getColumnIndexOrThrow(_cursor, "posisiWm");
          final int _cursorIndexOfWaterMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "waterMeter");
          final int _cursorIndexOfPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "photoStiker");
          final int _cursorIndexOfPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "photoBeritaAcara");
          final int _cursorIndexOfPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRangkaianMeter");
          final int _cursorIndexOfPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPelanggan");
          final int _cursorIndexOfPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSignature");
          final int _cursorIndexOfUploadPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoStiker");
          final int _cursorIndexOfUploadPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoBeritaAcara");
          final int _cursorIndexOfUploadPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRangkaianMeter");
          final int _cursorIndexOfUploadPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoPelanggan");
          final int _cursorIndexOfUploadPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoSignature");
          // An empty list here means nothing of this kdPetugas is waiting for an upload time. It
          // is not an error.
          final List<PasangEntity> _result = new ArrayList<PasangEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PasangEntity _item;
            final String _tmpAlamat;
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpIdBaselane;
            _tmpIdBaselane = _cursor.getString(_cursorIndexOfIdBaselane);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNoOrder;
            _tmpNoOrder = _cursor.getString(_cursorIndexOfNoOrder);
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
            final String _tmpTglOrder;
            _tmpTglOrder = _cursor.getString(_cursorIndexOfTglOrder);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final String _tmpNoSeri;
            _tmpNoSeri = _cursor.getString(_cursorIndexOfNoSeri);
            final String _tmpNoBa;
            _tmpNoBa = _cursor.getString(_cursorIndexOfNoBa);
            final String _tmpNoSegel;
            _tmpNoSegel = _cursor.getString(_cursorIndexOfNoSegel);
            final String _tmpUkuranWm;
            _tmpUkuranWm = _cursor.getString(_cursorIndexOfUkuranWm);
            final String _tmpPosisiWm;
            _tmpPosisiWm = _cursor.getString(_cursorIndexOfPosisiWm);
            final String _tmpWaterMeter;
            _tmpWaterMeter = _cursor.getString(_cursorIndexOfWaterMeter);
            final String _tmpPhotoStiker;
            _tmpPhotoStiker = _cursor.getString(_cursorIndexOfPhotoStiker);
            final String _tmpPhotoBeritaAcara;
            _tmpPhotoBeritaAcara = _cursor.getString(_cursorIndexOfPhotoBeritaAcara);
            final String _tmpPhotoRangkaianMeter;
            _tmpPhotoRangkaianMeter = _cursor.getString(_cursorIndexOfPhotoRangkaianMeter);
            final String _tmpPhotoPelanggan;
            _tmpPhotoPelanggan = _cursor.getString(_cursorIndexOfPhotoPelanggan);
            final String _tmpPhotoSignature;
            _tmpPhotoSignature = _cursor.getString(_cursorIndexOfPhotoSignature);
            final boolean _tmpUploadPhotoStiker;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoStiker);
            _tmpUploadPhotoStiker = _tmp != 0;
            final boolean _tmpUploadPhotoBeritaAcara;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoBeritaAcara);
            _tmpUploadPhotoBeritaAcara = _tmp_1 != 0;
            final boolean _tmpUploadPhotoRangkaianMeter;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoRangkaianMeter);
            _tmpUploadPhotoRangkaianMeter = _tmp_2 != 0;
            final boolean _tmpUploadPhotoPelanggan;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUploadPhotoPelanggan);
            _tmpUploadPhotoPelanggan = _tmp_3 != 0;
            final boolean _tmpUploadPhotoSignature;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadPhotoSignature);
            _tmpUploadPhotoSignature = _tmp_4 != 0;
            _item = new PasangEntity(_tmpAlamat,_tmpIdBaselane,_tmpKdPetugas,_tmpNama,_tmpNoOrder,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpTglOrder,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpNoSeri,_tmpNoBa,_tmpNoSegel,_tmpUkuranWm,_tmpPosisiWm,_tmpWaterMeter,_tmpPhotoStiker,_tmpPhotoBeritaAcara,_tmpPhotoRangkaianMeter,_tmpPhotoPelanggan,_tmpPhotoSignature,_tmpUploadPhotoStiker,_tmpUploadPhotoBeritaAcara,_tmpUploadPhotoRangkaianMeter,_tmpUploadPhotoPelanggan,_tmpUploadPhotoSignature);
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

  /**
   * Returns the finished rows of one kdPetugas that still have at least one photo flag at 0,
   * whatever their dateTimeUpload.
   */
  @Override
  public Single<List<PasangEntity>> getUploadPhoto(String kdPetugas) {
    // For example, a finished row with flags 1,1,0,1,1 matches through the third OR. After
    // updateUploadPhoto the flags are 1,1,1,1,1 and the row no longer matches. Rows without a
    // dateTimeRead are excluded even when every flag is 0.
    final String _sql = "SELECT * FROM pasang WHERE kdPetugas=? AND dateTimeRead IS NOT NULL AND (uploadPhotoStiker=0 OR uploadPhotoBeritaAcara=0 OR uploadPhotoRangkaianMeter=0 OR uploadPhotoPelanggan=0 OR uploadPhotoSignature=0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    return RxRoom.createSingle(new Callable<List<PasangEntity>>() {
      @Override
      public List<PasangEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAlamat = CursorUtil.getColumnIndexOrThrow(_cursor, "alamat");
          final int _cursorIndexOfIdBaselane = CursorUtil.getColumnIndexOrThrow(_cursor, "idBaselane");
          final int _cursorIndexOfKdPetugas = CursorUtil.getColumnIndexOrThrow(_cursor, "kdPetugas");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNoOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "noOrder");
          final int _cursorIndexOfNohp = CursorUtil.getColumnIndexOrThrow(_cursor, "nohp");
          final int _cursorIndexOfNoktp = CursorUtil.getColumnIndexOrThrow(_cursor, "noktp");
          final int _cursorIndexOfNoreg = CursorUtil.getColumnIndexOrThrow(_cursor, "noreg");
          final int _cursorIndexOfOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ofId");
          final int _cursorIndexOfTglDaftar = CursorUtil.getColumnIndexOrThrow(_cursor, "tglDaftar");
          final int _cursorIndexOfTglOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tglOrder");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDateTimeRead = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeRead");
          final int _cursorIndexOfDateTimeUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeUpload");
          final int _cursorIndexOfNoSeri = CursorUtil.getColumnIndexOrThrow(_cursor, "noSeri");
          final int _cursorIndexOfNoBa = CursorUtil.getColumnIndexOrThrow(_cursor, "noBa");
          final int _cursorIndexOfNoSegel = CursorUtil.getColumnIndexOrThrow(_cursor, "noSegel");
          final int _cursorIndexOfUkuranWm = CursorUtil.getColumnIndexOrThrow(_cursor, "ukuranWm");
          final int _cursorIndexOfPosisiWm = CursorUtil.getColumnIndexOrThrow(_cursor, "posisiWm");
          final int _cursorIndexOfWaterMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "waterMeter");
          final int _cursorIndexOfPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "photoStiker");
          final int _cursorIndexOfPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "photoBeritaAcara");
          final int _cursorIndexOfPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRangkaianMeter");
          final int _cursorIndexOfPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPelanggan");
          final int _cursorIndexOfPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSignature");
          final int _cursorIndexOfUploadPhotoStiker = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoStiker");
          final int _cursorIndexOfUploadPhotoBeritaAcara = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoBeritaAcara");
          final int _cursorIndexOfUploadPhotoRangkaianMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoRangkaianMeter");
          final int _cursorIndexOfUploadPhotoPelanggan = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoPelanggan");
          final int _cursorIndexOfUploadPhotoSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadPhotoSignature");
          // Each flag is converted back to a boolean below, so the caller can see which of the
          // five photos are still at 0.
          final List<PasangEntity> _result = new ArrayList<PasangEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PasangEntity _item;
            final String _tmpAlamat;
            _tmpAlamat = _cursor.getString(_cursorIndexOfAlamat);
            final String _tmpIdBaselane;
            _tmpIdBaselane = _cursor.getString(_cursorIndexOfIdBaselane);
            final String _tmpKdPetugas;
            _tmpKdPetugas = _cursor.getString(_cursorIndexOfKdPetugas);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNoOrder;
            _tmpNoOrder = _cursor.getString(_cursorIndexOfNoOrder);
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
            final String _tmpTglOrder;
            _tmpTglOrder = _cursor.getString(_cursorIndexOfTglOrder);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDateTimeRead;
            _tmpDateTimeRead = _cursor.getString(_cursorIndexOfDateTimeRead);
            final String _tmpDateTimeUpload;
            _tmpDateTimeUpload = _cursor.getString(_cursorIndexOfDateTimeUpload);
            final String _tmpNoSeri;
            _tmpNoSeri = _cursor.getString(_cursorIndexOfNoSeri);
            final String _tmpNoBa;
            _tmpNoBa = _cursor.getString(_cursorIndexOfNoBa);
            final String _tmpNoSegel;
            _tmpNoSegel = _cursor.getString(_cursorIndexOfNoSegel);
            final String _tmpUkuranWm;
            _tmpUkuranWm = _cursor.getString(_cursorIndexOfUkuranWm);
            final String _tmpPosisiWm;
            _tmpPosisiWm = _cursor.getString(_cursorIndexOfPosisiWm);
            final String _tmpWaterMeter;
            _tmpWaterMeter = _cursor.getString(_cursorIndexOfWaterMeter);
            final String _tmpPhotoStiker;
            _tmpPhotoStiker = _cursor.getString(_cursorIndexOfPhotoStiker);
            final String _tmpPhotoBeritaAcara;
            _tmpPhotoBeritaAcara = _cursor.getString(_cursorIndexOfPhotoBeritaAcara);
            final String _tmpPhotoRangkaianMeter;
            _tmpPhotoRangkaianMeter = _cursor.getString(_cursorIndexOfPhotoRangkaianMeter);
            final String _tmpPhotoPelanggan;
            _tmpPhotoPelanggan = _cursor.getString(_cursorIndexOfPhotoPelanggan);
            final String _tmpPhotoSignature;
            _tmpPhotoSignature = _cursor.getString(_cursorIndexOfPhotoSignature);
            final boolean _tmpUploadPhotoStiker;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUploadPhotoStiker);
            _tmpUploadPhotoStiker = _tmp != 0;
            final boolean _tmpUploadPhotoBeritaAcara;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUploadPhotoBeritaAcara);
            _tmpUploadPhotoBeritaAcara = _tmp_1 != 0;
            final boolean _tmpUploadPhotoRangkaianMeter;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUploadPhotoRangkaianMeter);
            _tmpUploadPhotoRangkaianMeter = _tmp_2 != 0;
            final boolean _tmpUploadPhotoPelanggan;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUploadPhotoPelanggan);
            _tmpUploadPhotoPelanggan = _tmp_3 != 0;
            final boolean _tmpUploadPhotoSignature;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUploadPhotoSignature);
            _tmpUploadPhotoSignature = _tmp_4 != 0;
            _item = new PasangEntity(_tmpAlamat,_tmpIdBaselane,_tmpKdPetugas,_tmpNama,_tmpNoOrder,_tmpNohp,_tmpNoktp,_tmpNoreg,_tmpOfId,_tmpTglDaftar,_tmpTglOrder,_tmpId,_tmpDateTimeRead,_tmpDateTimeUpload,_tmpNoSeri,_tmpNoBa,_tmpNoSegel,_tmpUkuranWm,_tmpPosisiWm,_tmpWaterMeter,_tmpPhotoStiker,_tmpPhotoBeritaAcara,_tmpPhotoRangkaianMeter,_tmpPhotoPelanggan,_tmpPhotoSignature,_tmpUploadPhotoStiker,_tmpUploadPhotoBeritaAcara,_tmpUploadPhotoRangkaianMeter,_tmpUploadPhotoPelanggan,_tmpUploadPhotoSignature);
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

  /**
   * Returns five counts for one kdPetugas from one query. unFinished and finished split total by
   * dateTimeRead, and upload and notUpload split finished by dateTimeUpload. So unFinished +
   * finished = total, and upload + notUpload = finished.
   */
  @Override
  public Single<PasangProgress> getProgress(String kdPetugas) {
    // The scalar subqueries do not depend on the outer row. The outer FROM pasang WHERE kdPetugas
    // = ? therefore yields one identical row per matching record and only decides whether any row
    // comes back. For example, rows A (no dateTimeRead), B (read, not uploaded) and C (read and
    // uploaded) give 3 rows, each with unFinished 1, finished 2, upload 1, notUpload 1 and total
    // 3. NOT NULL is SQLite's postfix form of IS NOT NULL.
    final String _sql = "SELECT ( SELECT COUNT(*) FROM pasang WHERE kdPetugas = ? AND dateTimeRead IS NULL) AS unFinished, ( SELECT COUNT(*) FROM pasang WHERE kdPetugas = ? AND dateTimeRead NOT NULL) AS finished,( SELECT COUNT(*) FROM pasang WHERE kdPetugas = ? AND dateTimeRead NOT NULL AND dateTimeUpload IS NOT NULL ) AS upload, ( SELECT COUNT(*) FROM pasang WHERE kdPetugas = ? AND dateTimeRead NOT NULL AND dateTimeUpload IS NULL ) AS notUpload, ( SELECT COUNT(*) FROM pasang WHERE kdPetugas = ? ) AS total FROM pasang WHERE kdPetugas = ?";
    // There are six placeholders: five for the subqueries in text order and a sixth for the outer
    // WHERE. All six receive the same kdPetugas.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // A null kdPetugas binds NULL at all six positions. That matches no row, so the call ends in
    // EmptyResultSetException rather than returning zero counts.
    int _argIndex = 1;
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
    _argIndex = 6;
    if (kdPetugas == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kdPetugas);
    }
    return RxRoom.createSingle(new Callable<PasangProgress>() {
      @Override
      public PasangProgress call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by their aliases in the SQL. Renaming an alias there without
          // changing it here makes getColumnIndexOrThrow fail.
          final int _cursorIndexOfUnFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "unFinished");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "upload");
          final int _cursorIndexOfNotUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "notUpload");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final PasangProgress _result;
          // Only the first row is read. Any further rows carry the same five counts.
          if (_cursor.moveToFirst()) {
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
            // The constructor order matches the order of the aliases in the SQL. getInt is safe on
            // every column, because COUNT never returns NULL.
            _result = new PasangProgress(_tmpUnFinished,_tmpFinished,_tmpUpload,_tmpNotUpload,_tmpTotal);
          } else {
            _result = null;
          }
          // Reached when the kdPetugas has no rows at all, for example after clear. A kdPetugas
          // with rows always gets a result, even when some counts are 0.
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
