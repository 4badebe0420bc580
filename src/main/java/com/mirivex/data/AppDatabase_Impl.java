/*
 * Implements AppDatabase on top of Room and SQLite: it declares eleven tables, checks an existing
 * database file against those declarations, and hands out one lazily built DAO per table group.
 * createOpenHelper wraps a RoomOpenHelper delegate whose callbacks create, drop, open, migrate and
 * validate the schema. The resulting helper is what clearAllTables reaches through getOpenHelper.
 * createInvalidationTracker lists the same eleven table names so that changes to them can reach
 * observers. The DAO fields are shared state behind double-checked locking on this instance, so
 * each DAO is built at most once per database object.
 */
package com.mirivex.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.mirivex.data.master.source.local.CabangDao;
import com.mirivex.data.master.source.local.CabangDao_Impl;
import com.mirivex.data.master.source.local.DayaListrikDao;
import com.mirivex.data.master.source.local.DayaListrikDao_Impl;
import com.mirivex.data.master.source.local.PaketDao;
import com.mirivex.data.master.source.local.PaketDao_Impl;
import com.mirivex.data.master.source.local.PaketDetailDao;
import com.mirivex.data.master.source.local.PaketDetailDao_Impl;
import com.mirivex.data.master.source.local.PosisiWmDao;
import com.mirivex.data.master.source.local.PosisiWmDao_Impl;
import com.mirivex.data.master.source.local.UkuranWmDao;
import com.mirivex.data.master.source.local.UkuranWmDao_Impl;
import com.mirivex.data.master.source.local.WaterMeterDao;
import com.mirivex.data.master.source.local.WaterMeterDao_Impl;
import com.mirivex.data.master.source.local.WilayahDao;
import com.mirivex.data.master.source.local.WilayahDao_Impl;
import com.mirivex.data.officer.source.local.OfficerDao;
import com.mirivex.data.officer.source.local.OfficerDao_Impl;
import com.mirivex.data.pasang.source.local.PasangDao;
import com.mirivex.data.pasang.source.local.PasangDao_Impl;
import com.mirivex.data.survey.source.local.SurveyDao;
import com.mirivex.data.survey.source.local.SurveyDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The unchecked and deprecation warnings are silenced for the whole class, so a new raw-type or
 * deprecated call added here will not be flagged at build time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so that the unlocked null check in its accessor sees a fully
  // constructed instance published by another thread; a field stays null until its accessor is
  // first called.
  private volatile OfficerDao _officerDao;

  private volatile DayaListrikDao _dayaListrikDao;

  private volatile PosisiWmDao _posisiWmDao;

  private volatile UkuranWmDao _ukuranWmDao;

  private volatile WaterMeterDao _waterMeterDao;

  private volatile WilayahDao _wilayahDao;

  private volatile CabangDao _cabangDao;

  private volatile PaketDao _paketDao;

  private volatile PaketDetailDao _paketDetailDao;

  private volatile SurveyDao _surveyDao;

  private volatile PasangDao _pasangDao;

  // Builds the SQLite helper: a RoomOpenHelper callback carrying the schema delegate and two hash
  // strings, configured with the context and database name from the supplied configuration, then
  // created through the configuration's open-helper factory. The delegate's callbacks run later,
  // when a connection is actually opened, not during this method.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with schema version 1; changing that number changes which migration
    // path RoomOpenHelper takes for files created at the old version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a new, empty file; each statement uses IF NOT EXISTS, so running it over tables
      // that already exist leaves them and their rows untouched.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column order, types and NOT NULL flags here must agree with the officer descriptors in
        // onValidateSchema, or a freshly created file would fail validation on the same open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `officer` (`idCabang` TEXT NOT NULL, `idUser` TEXT NOT NULL, `namaCabang` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // daya_listrik, posisi_wm and ukuran_wm share one two-column shape: a required name and an
        // autoincrementing integer id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `daya_listrik` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `posisi_wm` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ukuran_wm` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // wmDigit and wmId are INTEGER NOT NULL, so their validation descriptors below must use
        // "INTEGER" rather than "TEXT" to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `water_meter` (`wmCode` TEXT NOT NULL, `wmDigit` INTEGER NOT NULL, `wmId` INTEGER NOT NULL, `wmName` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wilayah` (`ofCode` TEXT NOT NULL, `ofId` TEXT NOT NULL, `rgnCode` TEXT NOT NULL, `rgnId` TEXT NOT NULL, `rgnName` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // ofAddr, ofCp, ofTelp and ofType carry no NOT NULL, so rows may lack them; their
        // descriptors in onValidateSchema pass false for the not-null flag to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cabang` (`ofAddr` TEXT, `ofCode` TEXT NOT NULL, `ofCp` TEXT, `ofId` TEXT NOT NULL, `ofName` TEXT NOT NULL, `ofTelp` TEXT, `ofType` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // harga is stored as TEXT, so SQL ordering or arithmetic on it follows text rules unless a
        // query casts it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `paket` (`harga` TEXT NOT NULL, `idPaket` TEXT NOT NULL, `kodePaket` TEXT NOT NULL, `namaPaket` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // namaBarang is the only nullable column here; jumlah is TEXT, so any numeric use must
        // parse it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `paket_detail` (`idBarang` TEXT NOT NULL, `idPaket` TEXT NOT NULL, `jumlah` TEXT NOT NULL, `namaBarang` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Unlike the master tables, id has no AUTOINCREMENT and is declared through a separate
        // PRIMARY KEY clause; the three uploadPhoto columns are NOT NULL integers while the photo
        // columns next to them are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survey` (`alamat` TEXT NOT NULL, `kdPetugas` TEXT NOT NULL, `nama` TEXT NOT NULL, `nohp` TEXT NOT NULL, `noktp` TEXT NOT NULL, `noreg` TEXT NOT NULL, `ofId` TEXT NOT NULL, `tglDaftar` TEXT NOT NULL, `statusMinat` TEXT, `dayaListrik` TEXT, `note` TEXT, `latitude` TEXT, `longitude` TEXT, `idPaket` TEXT, `panjangPipaDinas` TEXT, `photoDenahLokasi` TEXT, `photoRumah` TEXT, `photoLain` TEXT, `id` INTEGER NOT NULL, `dateTimeRead` TEXT, `dateTimeUpload` TEXT, `uploadPhotoDenahLokasi` INTEGER NOT NULL, `uploadPhotoRumah` INTEGER NOT NULL, `uploadPhotoLain` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed the same way as survey, with five photo columns each paired with a NOT NULL
        // uploadPhoto integer column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pasang` (`alamat` TEXT NOT NULL, `idBaselane` TEXT, `kdPetugas` TEXT NOT NULL, `nama` TEXT NOT NULL, `noOrder` TEXT NOT NULL, `nohp` TEXT NOT NULL, `noktp` TEXT NOT NULL, `noreg` TEXT NOT NULL, `ofId` TEXT NOT NULL, `tglDaftar` TEXT NOT NULL, `tglOrder` TEXT NOT NULL, `id` INTEGER NOT NULL, `dateTimeRead` TEXT, `dateTimeUpload` TEXT, `noSeri` TEXT, `noBa` TEXT, `noSegel` TEXT, `ukuranWm` TEXT, `posisiWm` TEXT, `waterMeter` TEXT, `photoStiker` TEXT, `photoBeritaAcara` TEXT, `photoRangkaianMeter` TEXT, `photoPelanggan` TEXT, `photoSignature` TEXT, `uploadPhotoStiker` INTEGER NOT NULL, `uploadPhotoBeritaAcara` INTEGER NOT NULL, `uploadPhotoRangkaianMeter` INTEGER NOT NULL, `uploadPhotoPelanggan` INTEGER NOT NULL, `uploadPhotoSignature` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds a single row; identity_hash in it is what RoomOpenHelper
        // compares on later opens to decide whether the file matches this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored value equals the first hash argument passed to RoomOpenHelper below, so the
        // two must change together; INSERT OR REPLACE keeps one row under the fixed key instead of
        // adding a duplicate if this runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b8aa52969985d619f5192d3caaaded21')");
      }

      // Drops every entity table and leaves room_master_table in place; Room uses this when it
      // rebuilds the schema instead of migrating.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `officer`");
        _db.execSQL("DROP TABLE IF EXISTS `daya_listrik`");
        _db.execSQL("DROP TABLE IF EXISTS `posisi_wm`");
        _db.execSQL("DROP TABLE IF EXISTS `ukuran_wm`");
        _db.execSQL("DROP TABLE IF EXISTS `water_meter`");
        _db.execSQL("DROP TABLE IF EXISTS `wilayah`");
        _db.execSQL("DROP TABLE IF EXISTS `cabang`");
        _db.execSQL("DROP TABLE IF EXISTS `paket`");
        _db.execSQL("DROP TABLE IF EXISTS `paket_detail`");
        _db.execSQL("DROP TABLE IF EXISTS `survey`");
        _db.execSQL("DROP TABLE IF EXISTS `pasang`");
        // mCallbacks is null when no callbacks were supplied to the builder, hence the guard
        // before each loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Runs after all drops, so a callback's onDestructiveMigration sees a database without
            // the entity tables.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables on a new file, so code in a registered
      // callback's onCreate can rely on every table already existing.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the connection in mDatabase and initialises the invalidation tracker on it before
      // any callback runs, so a callback's onOpen can query through DAOs and have change
      // notifications work.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes FTS sync triggers before migrations run; this schema declares no FTS tables, so
      // there are normally none to remove.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: no work is done once migrations finish.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected description of each table and compares it with what TableInfo.read
      // finds in the file, in the same order as createAllTables. It returns a failure at the first
      // mismatch, so later tables go unchecked; only when all eleven match does it return success.
      // Example: if a file's cabang table lacks ofType, the read finds seven columns against eight
      // expected, equals fails, and the message begins
      // "cabang(com.mirivex.data.master.source.local.model.CabangEntity)." followed by both
      // descriptions.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives name, SQL type, not-null flag, primary-key position (0 for none),
        // default value (none here) and origin; AUTOINCREMENT is not among these, so it plays no
        // part in the comparison. The map capacity of 6 matches the six officer columns.
        final HashMap<String, TableInfo.Column> _columnsOfficer = new HashMap<String, TableInfo.Column>(6);
        _columnsOfficer.put("idCabang", new TableInfo.Column("idCabang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficer.put("idUser", new TableInfo.Column("idUser", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficer.put("namaCabang", new TableInfo.Column("namaCabang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficer.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficer.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the only column with primary-key position 1, matching the single-column key in the
        // CREATE statement.
        _columnsOfficer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets mean TableInfo equality also expects the file's officer
        // table to have none.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfficer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfficer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfficer = new TableInfo("officer", _columnsOfficer, _foreignKeysOfficer, _indicesOfficer);
        // Reads the table as it actually exists in the open file, which is the right-hand side of
        // the comparison.
        final TableInfo _existingOfficer = TableInfo.read(_db, "officer");
        if (!_infoOfficer.equals(_existingOfficer)) {
          // The message names the table, then the entity class in parentheses, then the Expected
          // and Found descriptions on separate lines.
          return new RoomOpenHelper.ValidationResult(false, "officer(com.mirivex.data.officer.source.local.model.OfficerEntity).\n"
                  + " Expected:\n" + _infoOfficer + "\n"
                  + " Found:\n" + _existingOfficer);
        }
        // Capacity 2 matches the name and id columns; posisi_wm and ukuran_wm below are checked
        // against the same shape.
        final HashMap<String, TableInfo.Column> _columnsDayaListrik = new HashMap<String, TableInfo.Column>(2);
        _columnsDayaListrik.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayaListrik.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayaListrik = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayaListrik = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayaListrik = new TableInfo("daya_listrik", _columnsDayaListrik, _foreignKeysDayaListrik, _indicesDayaListrik);
        final TableInfo _existingDayaListrik = TableInfo.read(_db, "daya_listrik");
        if (!_infoDayaListrik.equals(_existingDayaListrik)) {
          return new RoomOpenHelper.ValidationResult(false, "daya_listrik(com.mirivex.data.master.source.local.model.DayaListrikEntity).\n"
                  + " Expected:\n" + _infoDayaListrik + "\n"
                  + " Found:\n" + _existingDayaListrik);
        }
        final HashMap<String, TableInfo.Column> _columnsPosisiWm = new HashMap<String, TableInfo.Column>(2);
        _columnsPosisiWm.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosisiWm.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPosisiWm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPosisiWm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPosisiWm = new TableInfo("posisi_wm", _columnsPosisiWm, _foreignKeysPosisiWm, _indicesPosisiWm);
        final TableInfo _existingPosisiWm = TableInfo.read(_db, "posisi_wm");
        if (!_infoPosisiWm.equals(_existingPosisiWm)) {
          return new RoomOpenHelper.ValidationResult(false, "posisi_wm(com.mirivex.data.master.source.local.model.PosisiWmEntity).\n"
                  + " Expected:\n" + _infoPosisiWm + "\n"
                  + " Found:\n" + _existingPosisiWm);
        }
        final HashMap<String, TableInfo.Column> _columnsUkuranWm = new HashMap<String, TableInfo.Column>(2);
        _columnsUkuranWm.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUkuranWm.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUkuranWm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUkuranWm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUkuranWm = new TableInfo("ukuran_wm", _columnsUkuranWm, _foreignKeysUkuranWm, _indicesUkuranWm);
        final TableInfo _existingUkuranWm = TableInfo.read(_db, "ukuran_wm");
        if (!_infoUkuranWm.equals(_existingUkuranWm)) {
          return new RoomOpenHelper.ValidationResult(false, "ukuran_wm(com.mirivex.data.master.source.local.model.UkuranWmEntity).\n"
                  + " Expected:\n" + _infoUkuranWm + "\n"
                  + " Found:\n" + _existingUkuranWm);
        }
        // wmDigit and wmId are expected as INTEGER; a file holding them as TEXT would fail here
        // even though SQLite itself would accept either.
        final HashMap<String, TableInfo.Column> _columnsWaterMeter = new HashMap<String, TableInfo.Column>(5);
        _columnsWaterMeter.put("wmCode", new TableInfo.Column("wmCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMeter.put("wmDigit", new TableInfo.Column("wmDigit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMeter.put("wmId", new TableInfo.Column("wmId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMeter.put("wmName", new TableInfo.Column("wmName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterMeter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWaterMeter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWaterMeter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWaterMeter = new TableInfo("water_meter", _columnsWaterMeter, _foreignKeysWaterMeter, _indicesWaterMeter);
        final TableInfo _existingWaterMeter = TableInfo.read(_db, "water_meter");
        if (!_infoWaterMeter.equals(_existingWaterMeter)) {
          return new RoomOpenHelper.ValidationResult(false, "water_meter(com.mirivex.data.master.source.local.model.WaterMeterEntity).\n"
                  + " Expected:\n" + _infoWaterMeter + "\n"
                  + " Found:\n" + _existingWaterMeter);
        }
        final HashMap<String, TableInfo.Column> _columnsWilayah = new HashMap<String, TableInfo.Column>(6);
        _columnsWilayah.put("ofCode", new TableInfo.Column("ofCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWilayah.put("ofId", new TableInfo.Column("ofId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWilayah.put("rgnCode", new TableInfo.Column("rgnCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWilayah.put("rgnId", new TableInfo.Column("rgnId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWilayah.put("rgnName", new TableInfo.Column("rgnName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWilayah.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWilayah = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWilayah = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWilayah = new TableInfo("wilayah", _columnsWilayah, _foreignKeysWilayah, _indicesWilayah);
        final TableInfo _existingWilayah = TableInfo.read(_db, "wilayah");
        if (!_infoWilayah.equals(_existingWilayah)) {
          return new RoomOpenHelper.ValidationResult(false, "wilayah(com.mirivex.data.master.source.local.model.WilayahEntity).\n"
                  + " Expected:\n" + _infoWilayah + "\n"
                  + " Found:\n" + _existingWilayah);
        }
        // The four nullable cabang columns use false for the not-null flag; flipping one to true
        // would reject files created by createAllTables above.
        final HashMap<String, TableInfo.Column> _columnsCabang = new HashMap<String, TableInfo.Column>(8);
        _columnsCabang.put("ofAddr", new TableInfo.Column("ofAddr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabang.put("ofCode", new TableInfo.Column("ofCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabang.put("ofCp", new TableInfo.Column("ofCp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabang.put("ofId", new TableInfo.Column("ofId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabang.put("ofName", new TableInfo.Column("ofName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabang.put("ofTelp", new TableInfo.Column("ofTelp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabang.put("ofType", new TableInfo.Column("ofType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabang.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCabang = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCabang = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCabang = new TableInfo("cabang", _columnsCabang, _foreignKeysCabang, _indicesCabang);
        final TableInfo _existingCabang = TableInfo.read(_db, "cabang");
        if (!_infoCabang.equals(_existingCabang)) {
          return new RoomOpenHelper.ValidationResult(false, "cabang(com.mirivex.data.master.source.local.model.CabangEntity).\n"
                  + " Expected:\n" + _infoCabang + "\n"
                  + " Found:\n" + _existingCabang);
        }
        final HashMap<String, TableInfo.Column> _columnsPaket = new HashMap<String, TableInfo.Column>(5);
        _columnsPaket.put("harga", new TableInfo.Column("harga", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaket.put("idPaket", new TableInfo.Column("idPaket", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaket.put("kodePaket", new TableInfo.Column("kodePaket", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaket.put("namaPaket", new TableInfo.Column("namaPaket", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaket.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaket = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaket = new TableInfo("paket", _columnsPaket, _foreignKeysPaket, _indicesPaket);
        final TableInfo _existingPaket = TableInfo.read(_db, "paket");
        if (!_infoPaket.equals(_existingPaket)) {
          return new RoomOpenHelper.ValidationResult(false, "paket(com.mirivex.data.master.source.local.model.PaketEntity).\n"
                  + " Expected:\n" + _infoPaket + "\n"
                  + " Found:\n" + _existingPaket);
        }
        // namaBarang is the only column in this descriptor with a false not-null flag, mirroring
        // the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPaketDetail = new HashMap<String, TableInfo.Column>(5);
        _columnsPaketDetail.put("idBarang", new TableInfo.Column("idBarang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaketDetail.put("idPaket", new TableInfo.Column("idPaket", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaketDetail.put("jumlah", new TableInfo.Column("jumlah", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaketDetail.put("namaBarang", new TableInfo.Column("namaBarang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaketDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaketDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaketDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaketDetail = new TableInfo("paket_detail", _columnsPaketDetail, _foreignKeysPaketDetail, _indicesPaketDetail);
        final TableInfo _existingPaketDetail = TableInfo.read(_db, "paket_detail");
        if (!_infoPaketDetail.equals(_existingPaketDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "paket_detail(com.mirivex.data.master.source.local.model.PaketDetailEntity).\n"
                  + " Expected:\n" + _infoPaketDetail + "\n"
                  + " Found:\n" + _existingPaketDetail);
        }
        // Capacity 24 matches the 24 survey columns: eight required text fields, ten nullable text
        // fields, id, two nullable timestamps and three required upload flags.
        final HashMap<String, TableInfo.Column> _columnsSurvey = new HashMap<String, TableInfo.Column>(24);
        _columnsSurvey.put("alamat", new TableInfo.Column("alamat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("kdPetugas", new TableInfo.Column("kdPetugas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("nama", new TableInfo.Column("nama", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("nohp", new TableInfo.Column("nohp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("noktp", new TableInfo.Column("noktp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("noreg", new TableInfo.Column("noreg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("ofId", new TableInfo.Column("ofId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("tglDaftar", new TableInfo.Column("tglDaftar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("statusMinat", new TableInfo.Column("statusMinat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("dayaListrik", new TableInfo.Column("dayaListrik", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("idPaket", new TableInfo.Column("idPaket", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("panjangPipaDinas", new TableInfo.Column("panjangPipaDinas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("photoDenahLokasi", new TableInfo.Column("photoDenahLokasi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("photoRumah", new TableInfo.Column("photoRumah", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("photoLain", new TableInfo.Column("photoLain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary-key position 1 on id matches the separate PRIMARY KEY(`id`) clause, so the way
        // the key is declared in SQL does not affect the comparison.
        _columnsSurvey.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("dateTimeRead", new TableInfo.Column("dateTimeRead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("dateTimeUpload", new TableInfo.Column("dateTimeUpload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The upload flags are required integers; the photo columns they sit beside are expected
        // nullable.
        _columnsSurvey.put("uploadPhotoDenahLokasi", new TableInfo.Column("uploadPhotoDenahLokasi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("uploadPhotoRumah", new TableInfo.Column("uploadPhotoRumah", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("uploadPhotoLain", new TableInfo.Column("uploadPhotoLain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurvey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurvey = new TableInfo("survey", _columnsSurvey, _foreignKeysSurvey, _indicesSurvey);
        final TableInfo _existingSurvey = TableInfo.read(_db, "survey");
        if (!_infoSurvey.equals(_existingSurvey)) {
          return new RoomOpenHelper.ValidationResult(false, "survey(com.mirivex.data.survey.source.local.model.SurveyEntity).\n"
                  + " Expected:\n" + _infoSurvey + "\n"
                  + " Found:\n" + _existingSurvey);
        }
        // Capacity 30 matches the 30 pasang columns, the largest table in this schema.
        final HashMap<String, TableInfo.Column> _columnsPasang = new HashMap<String, TableInfo.Column>(30);
        _columnsPasang.put("alamat", new TableInfo.Column("alamat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // idBaselane is the only nullable column among the leading fields; alamat, kdPetugas, nama
        // and the rest before id must all be NOT NULL in the file.
        _columnsPasang.put("idBaselane", new TableInfo.Column("idBaselane", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("kdPetugas", new TableInfo.Column("kdPetugas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("nama", new TableInfo.Column("nama", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("noOrder", new TableInfo.Column("noOrder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("nohp", new TableInfo.Column("nohp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("noktp", new TableInfo.Column("noktp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("noreg", new TableInfo.Column("noreg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("ofId", new TableInfo.Column("ofId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("tglDaftar", new TableInfo.Column("tglDaftar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("tglOrder", new TableInfo.Column("tglOrder", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("dateTimeRead", new TableInfo.Column("dateTimeRead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("dateTimeUpload", new TableInfo.Column("dateTimeUpload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("noSeri", new TableInfo.Column("noSeri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("noBa", new TableInfo.Column("noBa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("noSegel", new TableInfo.Column("noSegel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("ukuranWm", new TableInfo.Column("ukuranWm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("posisiWm", new TableInfo.Column("posisiWm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("waterMeter", new TableInfo.Column("waterMeter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("photoStiker", new TableInfo.Column("photoStiker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("photoBeritaAcara", new TableInfo.Column("photoBeritaAcara", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("photoRangkaianMeter", new TableInfo.Column("photoRangkaianMeter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("photoPelanggan", new TableInfo.Column("photoPelanggan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("photoSignature", new TableInfo.Column("photoSignature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("uploadPhotoStiker", new TableInfo.Column("uploadPhotoStiker", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("uploadPhotoBeritaAcara", new TableInfo.Column("uploadPhotoBeritaAcara", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("uploadPhotoRangkaianMeter", new TableInfo.Column("uploadPhotoRangkaianMeter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("uploadPhotoPelanggan", new TableInfo.Column("uploadPhotoPelanggan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasang.put("uploadPhotoSignature", new TableInfo.Column("uploadPhotoSignature", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPasang = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPasang = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPasang = new TableInfo("pasang", _columnsPasang, _foreignKeysPasang, _indicesPasang);
        final TableInfo _existingPasang = TableInfo.read(_db, "pasang");
        if (!_infoPasang.equals(_existingPasang)) {
          return new RoomOpenHelper.ValidationResult(false, "pasang(com.mirivex.data.pasang.source.local.model.PasangEntity).\n"
                  + " Expected:\n" + _infoPasang + "\n"
                  + " Found:\n" + _existingPasang);
        }
        // Reached only when all eleven tables match; the null message marks success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b8aa52969985d619f5192d3caaaded21", "f12015d0c0b4ac4c967951ca5d983648");
    // Name and context come from the Room configuration; the callback is the RoomOpenHelper above,
    // which is how the delegate methods get invoked.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is whatever the configuration carries, so the concrete SQLite implementation is
    // chosen outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables the tracker watches; a table added to createAllTables but left out here would
  // never notify observers of changes. The shadow-table and view maps are empty because the schema
  // declares no FTS tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "officer","daya_listrik","posisi_wm","ukuran_wm","water_meter","wilayah","cabang","paket","paket_detail","survey","pasang");
  }

  // Empties every table inside one transaction, then checkpoints and vacuums the file to give
  // space back.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // the work below blocks on disk I/O.
    super.assertNotMainThread();
    // Obtaining the writable database opens the file first if it is not yet open, which runs the
    // delegate callbacks above.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through RoomDatabase rather than on _db directly, so Room's own
      // transaction handling covers these deletes.
      super.beginTransaction();
      // DELETE without WHERE removes all rows but leaves AUTOINCREMENT counters in
      // sqlite_sequence, so ids of later inserts continue above the old maximum.
      _db.execSQL("DELETE FROM `officer`");
      _db.execSQL("DELETE FROM `daya_listrik`");
      _db.execSQL("DELETE FROM `posisi_wm`");
      _db.execSQL("DELETE FROM `ukuran_wm`");
      _db.execSQL("DELETE FROM `water_meter`");
      _db.execSQL("DELETE FROM `wilayah`");
      _db.execSQL("DELETE FROM `cabang`");
      _db.execSQL("DELETE FROM `paket`");
      _db.execSQL("DELETE FROM `paket_detail`");
      _db.execSQL("DELETE FROM `survey`");
      _db.execSQL("DELETE FROM `pasang`");
      // Reached only if all eleven deletes succeed; if any throws, endTransaction rolls the whole
      // set back and no table is partly cleared.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs after a failure as well, so the checkpoint and vacuum are attempted
      // even after a rollback.
      super.endTransaction();
      // A full WAL checkpoint moves committed pages back into the main file before VACUUM; the
      // returned cursor is closed immediately because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open, for example when this method was called within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Fast path reads the volatile field without locking; on null it locks this database object and
  // checks again, so two threads racing the first call build only one OfficerDao_Impl and both get
  // it.
  @Override
  public OfficerDao officerDao() {
    if (_officerDao != null) {
      return _officerDao;
    } else {
      // The lock is the database instance itself, shared by all eleven accessors, so first calls
      // to different DAOs briefly wait on each other.
      synchronized(this) {
        if(_officerDao == null) {
          // The DAO receives this database instance; it is built once here and reused by every
          // later call.
          _officerDao = new OfficerDao_Impl(this);
        }
        return _officerDao;
      }
    }
  }

  // Follows the same double-checked pattern as officerDao(); after the first call, every call
  // takes the unlocked branch.
  @Override
  public DayaListrikDao dayaListrikDao() {
    if (_dayaListrikDao != null) {
      return _dayaListrikDao;
    } else {
      synchronized(this) {
        // The second null check inside the lock is what stops a thread that waited on the lock
        // from building a second instance.
        if(_dayaListrikDao == null) {
          _dayaListrikDao = new DayaListrikDao_Impl(this);
        }
        return _dayaListrikDao;
      }
    }
  }

  // Each accessor owns its own field, so creating one DAO never initialises another.
  @Override
  public PosisiWmDao posisiWmDao() {
    if (_posisiWmDao != null) {
      return _posisiWmDao;
    } else {
      synchronized(this) {
        if(_posisiWmDao == null) {
          _posisiWmDao = new PosisiWmDao_Impl(this);
        }
        return _posisiWmDao;
      }
    }
  }

  @Override
  public UkuranWmDao ukuranWmDao() {
    if (_ukuranWmDao != null) {
      return _ukuranWmDao;
    } else {
      synchronized(this) {
        if(_ukuranWmDao == null) {
          _ukuranWmDao = new UkuranWmDao_Impl(this);
        }
        return _ukuranWmDao;
      }
    }
  }

  // The returned instance lives as long as this database object.
  @Override
  public WaterMeterDao waterMeterDao() {
    if (_waterMeterDao != null) {
      return _waterMeterDao;
    } else {
      synchronized(this) {
        if(_waterMeterDao == null) {
          _waterMeterDao = new WaterMeterDao_Impl(this);
        }
        return _waterMeterDao;
      }
    }
  }

  @Override
  public WilayahDao wilayahDao() {
    if (_wilayahDao != null) {
      return _wilayahDao;
    } else {
      synchronized(this) {
        if(_wilayahDao == null) {
          _wilayahDao = new WilayahDao_Impl(this);
        }
        return _wilayahDao;
      }
    }
  }

  @Override
  public CabangDao cabangDao() {
    if (_cabangDao != null) {
      return _cabangDao;
    } else {
      synchronized(this) {
        if(_cabangDao == null) {
          _cabangDao = new CabangDao_Impl(this);
        }
        return _cabangDao;
      }
    }
  }

  @Override
  public PaketDao paketDao() {
    if (_paketDao != null) {
      return _paketDao;
    } else {
      synchronized(this) {
        if(_paketDao == null) {
          _paketDao = new PaketDao_Impl(this);
        }
        return _paketDao;
      }
    }
  }

  @Override
  public PaketDetailDao paketDetailDao() {
    if (_paketDetailDao != null) {
      return _paketDetailDao;
    } else {
      synchronized(this) {
        if(_paketDetailDao == null) {
          _paketDetailDao = new PaketDetailDao_Impl(this);
        }
        return _paketDetailDao;
      }
    }
  }

  // Lazily builds the SurveyDao with the same locking as the other accessors; concurrent first
  // callers all receive one shared instance.
  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  // Last of the eleven accessors, with the same locking; a DAO added later needs its own volatile
  // field and this same shape to keep one instance per database.
  @Override
  public PasangDao pasangDao() {
    if (_pasangDao != null) {
      return _pasangDao;
    } else {
      synchronized(this) {
        if(_pasangDao == null) {
          _pasangDao = new PasangDao_Impl(this);
        }
        // The return sits inside the synchronized block, so a thread that just built the DAO hands
        // back its own write rather than re-reading the field outside the lock.
        return _pasangDao;
      }
    }
  }
}
