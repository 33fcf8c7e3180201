/*
 * Builds and checks the SQLite schema behind GeoAtlasDatabase: nine tables in which regiao points
 * by foreign key to six lookup tables (clima, economia, relevo, hidrografia, demografia,
 * vegetacao) and estados points to regiao, while bioma stands alone. createOpenHelper wraps a
 * delegate in Room's RoomOpenHelper, which calls createAllTables, dropAllTables, onCreate, onOpen,
 * the migrate hooks and onValidateSchema as a database file is created, upgraded or opened. The
 * invalidation tracker watches the same nine table names, and clearAllTables empties them in one
 * transaction. getDao hands out a single lazily built GeoDaoImpl per database object.
 */
package com.qualevel.datasource;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.atlas.data.GeoAtlasDao;
import app.atlas.data.GeoDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends GeoAtlasDatabase and fills in the hooks Room needs. The table list is repeated in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * so adding or renaming a table means editing all five together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GeoAtlasDatabase_Impl extends GeoAtlasDatabase {
  // Holds the lazily built DAO. It is volatile so that getDao's check outside the lock sees a
  // fully constructed object.
  private volatile GeoAtlasDao _geoDao;

  // Builds the open helper from Room's configuration. The delegate declares schema version 64, and
  // the two hash strings let RoomOpenHelper decide whether the file on disk matches this schema.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // RoomOpenHelper is the SQLite callback. It calls the delegate methods below at the right
    // moments, so none of them is called directly by this class.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(64) {
      // Runs only when the file has no schema yet. IF NOT EXISTS keeps a repeated call from
      // failing on tables that already exist.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // SQLite accepts a foreign key naming a table that does not exist yet, so regiao can be
        // created before clima, economia and the other tables it refers to. Every column is NOT
        // NULL, so a region row needs all six lookup ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `regiao` (`id` INTEGER NOT NULL, `id_clima` INTEGER NOT NULL, `id_relevo` INTEGER NOT NULL, `id_vegetacao` INTEGER NOT NULL, `id_demografia` INTEGER NOT NULL, `id_hidrografia` INTEGER NOT NULL, `id_economia` INTEGER NOT NULL, `nome` TEXT NOT NULL, `descricao` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id_clima`) REFERENCES `clima`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id_economia`) REFERENCES `economia`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id_relevo`) REFERENCES `relevo`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id_hidrografia`) REFERENCES `hidrografia`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id_vegetacao`) REFERENCES `vegetacao`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id_demografia`) REFERENCES `demografia`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // id_bioma is an INTEGER PRIMARY KEY without NOT NULL. In SQLite that makes it the rowid,
        // so inserting null gets an id assigned automatically, unlike the other tables, whose ids
        // must be supplied.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bioma` (`id_bioma` INTEGER, `nome` TEXT NOT NULL, `imagem` BLOB, `descricao` TEXT NOT NULL, PRIMARY KEY(`id_bioma`))");
        // Areas, populations, HDI and GDP figures are stored as TEXT, so they sort and compare as
        // strings, not numbers. bandeira and imagem_principal are required BLOBs, while the images
        // in the lookup tables may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `estados` (`id` INTEGER NOT NULL, `nome` TEXT NOT NULL, `area` TEXT NOT NULL, `qtd_municipios` INTEGER NOT NULL, `populacao` TEXT NOT NULL, `idh` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `bandeira` BLOB NOT NULL, `id_regiao` INTEGER NOT NULL, `capital` TEXT NOT NULL, `imagem_principal` BLOB NOT NULL, `descricao` TEXT NOT NULL, `gentilico` TEXT NOT NULL, `pib_percapta` TEXT NOT NULL, `pib` TEXT NOT NULL, `posicao_pib` TEXT NOT NULL, `posicao_pib_percapta` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id_regiao`) REFERENCES `regiao`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // The six lookup tables share one shape: a required id, a required description and an
        // optional image.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `clima` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `economia` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `relevo` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hidrografia` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `demografia` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vegetacao` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`))");
        // room_master_table is Room's bookkeeping table and is not one of the app's entities, so
        // it is absent from dropAllTables, clearAllTables and the invalidation tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row. The stored hash is the same
        // first hash passed to RoomOpenHelper, which compares it on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4b79a9e15cf100b6ff2e098c2f7705bf')");
      }

      // Removes every entity table. Room uses it when it rebuilds the schema destructively instead
      // of migrating. room_master_table is kept.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `regiao`");
        _db.execSQL("DROP TABLE IF EXISTS `bioma`");
        _db.execSQL("DROP TABLE IF EXISTS `estados`");
        _db.execSQL("DROP TABLE IF EXISTS `clima`");
        _db.execSQL("DROP TABLE IF EXISTS `economia`");
        _db.execSQL("DROP TABLE IF EXISTS `relevo`");
        _db.execSQL("DROP TABLE IF EXISTS `hidrografia`");
        _db.execSQL("DROP TABLE IF EXISTS `demografia`");
        _db.execSQL("DROP TABLE IF EXISTS `vegetacao`");
        // Registered callbacks are told only after all nine drops have run. mCallbacks is
        // inherited and may be null when none were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after createAllTables on a brand-new file, so callbacks can seed rows into tables
      // that already exist.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the inherited field that the base class's transaction and query
        // methods use.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Must come after mDatabase is set and before user callbacks run, so that changes made in
        // callbacks are tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes Room's FTS sync triggers before a migration runs. None of the tables here is an
      // FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No work is needed after a migration. Schema checking happens in onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table as read from the file with the shape the entities expect, in a fixed
      // order, and returns a failure for the first table that differs. The message names the table
      // and its entity and prints both shapes for debugging.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity equals the table's column count: 9 for regiao.
        final HashMap<String, TableInfo.Column> _columnsRegiao = new HashMap<String, TableInfo.Column>(9);
        // The arguments are the column name, declared type, not-null flag, position in the primary
        // key (1 for the key, 0 otherwise), default value and where the definition came from.
        // These must match createAllTables exactly, or an up-to-date file fails validation.
        _columnsRegiao.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegiao.put("id_clima", new TableInfo.Column("id_clima", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegiao.put("id_relevo", new TableInfo.Column("id_relevo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegiao.put("id_vegetacao", new TableInfo.Column("id_vegetacao", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegiao.put("id_demografia", new TableInfo.Column("id_demografia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegiao.put("id_hidrografia", new TableInfo.Column("id_hidrografia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegiao.put("id_economia", new TableInfo.Column("id_economia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegiao.put("nome", new TableInfo.Column("nome", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegiao.put("descricao", new TableInfo.Column("descricao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A HashSet is used, so the order in which the six keys are listed does not affect the
        // comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegiao = new HashSet<TableInfo.ForeignKey>(6);
        _foreignKeysRegiao.add(new TableInfo.ForeignKey("clima", "NO ACTION", "NO ACTION", Arrays.asList("id_clima"), Arrays.asList("id")));
        _foreignKeysRegiao.add(new TableInfo.ForeignKey("economia", "NO ACTION", "NO ACTION", Arrays.asList("id_economia"), Arrays.asList("id")));
        _foreignKeysRegiao.add(new TableInfo.ForeignKey("relevo", "NO ACTION", "NO ACTION", Arrays.asList("id_relevo"), Arrays.asList("id")));
        _foreignKeysRegiao.add(new TableInfo.ForeignKey("hidrografia", "NO ACTION", "NO ACTION", Arrays.asList("id_hidrografia"), Arrays.asList("id")));
        _foreignKeysRegiao.add(new TableInfo.ForeignKey("vegetacao", "NO ACTION", "NO ACTION", Arrays.asList("id_vegetacao"), Arrays.asList("id")));
        _foreignKeysRegiao.add(new TableInfo.ForeignKey("demografia", "NO ACTION", "NO ACTION", Arrays.asList("id_demografia"), Arrays.asList("id")));
        // Empty because no table declares an index.
        final HashSet<TableInfo.Index> _indicesRegiao = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegiao = new TableInfo("regiao", _columnsRegiao, _foreignKeysRegiao, _indicesRegiao);
        // Reads the live table from the file. Comparing it with the expected info catches a
        // missing column, a changed type or null flag, or a dropped foreign key.
        final TableInfo _existingRegiao = TableInfo.read(_db, "regiao");
        // Returning here means tables later in the list are not checked until this one matches.
        if (!_infoRegiao.equals(_existingRegiao)) {
          return new RoomOpenHelper.ValidationResult(false, "regiao(com.qualevel.model.Regions).\n"
                  + " Expected:\n" + _infoRegiao + "\n"
                  + " Found:\n" + _existingRegiao);
        }
        final HashMap<String, TableInfo.Column> _columnsBioma = new HashMap<String, TableInfo.Column>(4);
        // Not-null is false here, matching the nullable rowid key in createAllTables. Setting it
        // to true would reject every existing bioma table.
        _columnsBioma.put("id_bioma", new TableInfo.Column("id_bioma", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBioma.put("nome", new TableInfo.Column("nome", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBioma.put("imagem", new TableInfo.Column("imagem", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBioma.put("descricao", new TableInfo.Column("descricao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBioma = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBioma = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBioma = new TableInfo("bioma", _columnsBioma, _foreignKeysBioma, _indicesBioma);
        final TableInfo _existingBioma = TableInfo.read(_db, "bioma");
        if (!_infoBioma.equals(_existingBioma)) {
          return new RoomOpenHelper.ValidationResult(false, "bioma(com.qualevel.model.Biomes).\n"
                  + " Expected:\n" + _infoBioma + "\n"
                  + " Found:\n" + _existingBioma);
        }
        // The expected shape for estados has 18 columns and one foreign key to regiao.
        final HashMap<String, TableInfo.Column> _columnsEstados = new HashMap<String, TableInfo.Column>(18);
        _columnsEstados.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("nome", new TableInfo.Column("nome", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("area", new TableInfo.Column("area", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("qtd_municipios", new TableInfo.Column("qtd_municipios", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("populacao", new TableInfo.Column("populacao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("idh", new TableInfo.Column("idh", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("bandeira", new TableInfo.Column("bandeira", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("id_regiao", new TableInfo.Column("id_regiao", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("capital", new TableInfo.Column("capital", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("imagem_principal", new TableInfo.Column("imagem_principal", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("descricao", new TableInfo.Column("descricao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("gentilico", new TableInfo.Column("gentilico", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("pib_percapta", new TableInfo.Column("pib_percapta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("pib", new TableInfo.Column("pib", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("posicao_pib", new TableInfo.Column("posicao_pib", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("posicao_pib_percapta", new TableInfo.Column("posicao_pib_percapta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The single foreign key ties id_regiao to regiao.id.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEstados = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEstados.add(new TableInfo.ForeignKey("regiao", "NO ACTION", "NO ACTION", Arrays.asList("id_regiao"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEstados = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEstados = new TableInfo("estados", _columnsEstados, _foreignKeysEstados, _indicesEstados);
        final TableInfo _existingEstados = TableInfo.read(_db, "estados");
        if (!_infoEstados.equals(_existingEstados)) {
          return new RoomOpenHelper.ValidationResult(false, "estados(com.qualevel.model.States).\n"
                  + " Expected:\n" + _infoEstados + "\n"
                  + " Found:\n" + _existingEstados);
        }
        // clima, economia, relevo, hidrografia, demografia and vegetacao are checked the same way,
        // each with three columns, no keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsClima = new HashMap<String, TableInfo.Column>(3);
        _columnsClima.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClima.put("descricao", new TableInfo.Column("descricao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClima.put("imagem", new TableInfo.Column("imagem", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClima = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClima = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClima = new TableInfo("clima", _columnsClima, _foreignKeysClima, _indicesClima);
        final TableInfo _existingClima = TableInfo.read(_db, "clima");
        if (!_infoClima.equals(_existingClima)) {
          return new RoomOpenHelper.ValidationResult(false, "clima(com.qualevel.model.Weather).\n"
                  + " Expected:\n" + _infoClima + "\n"
                  + " Found:\n" + _existingClima);
        }
        final HashMap<String, TableInfo.Column> _columnsEconomia = new HashMap<String, TableInfo.Column>(3);
        _columnsEconomia.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEconomia.put("descricao", new TableInfo.Column("descricao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEconomia.put("imagem", new TableInfo.Column("imagem", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEconomia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEconomia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEconomia = new TableInfo("economia", _columnsEconomia, _foreignKeysEconomia, _indicesEconomia);
        final TableInfo _existingEconomia = TableInfo.read(_db, "economia");
        if (!_infoEconomia.equals(_existingEconomia)) {
          return new RoomOpenHelper.ValidationResult(false, "economia(com.qualevel.model.Economy).\n"
                  + " Expected:\n" + _infoEconomia + "\n"
                  + " Found:\n" + _existingEconomia);
        }
        final HashMap<String, TableInfo.Column> _columnsRelevo = new HashMap<String, TableInfo.Column>(3);
        _columnsRelevo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelevo.put("descricao", new TableInfo.Column("descricao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelevo.put("imagem", new TableInfo.Column("imagem", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRelevo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRelevo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRelevo = new TableInfo("relevo", _columnsRelevo, _foreignKeysRelevo, _indicesRelevo);
        final TableInfo _existingRelevo = TableInfo.read(_db, "relevo");
        if (!_infoRelevo.equals(_existingRelevo)) {
          return new RoomOpenHelper.ValidationResult(false, "relevo(com.qualevel.model.Relief).\n"
                  + " Expected:\n" + _infoRelevo + "\n"
                  + " Found:\n" + _existingRelevo);
        }
        final HashMap<String, TableInfo.Column> _columnsHidrografia = new HashMap<String, TableInfo.Column>(3);
        _columnsHidrografia.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHidrografia.put("descricao", new TableInfo.Column("descricao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHidrografia.put("imagem", new TableInfo.Column("imagem", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHidrografia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHidrografia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHidrografia = new TableInfo("hidrografia", _columnsHidrografia, _foreignKeysHidrografia, _indicesHidrografia);
        final TableInfo _existingHidrografia = TableInfo.read(_db, "hidrografia");
        if (!_infoHidrografia.equals(_existingHidrografia)) {
          return new RoomOpenHelper.ValidationResult(false, "hidrografia(com.qualevel.model.Hidrography).\n"
                  + " Expected:\n" + _infoHidrografia + "\n"
                  + " Found:\n" + _existingHidrografia);
        }
        final HashMap<String, TableInfo.Column> _columnsDemografia = new HashMap<String, TableInfo.Column>(3);
        _columnsDemografia.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDemografia.put("descricao", new TableInfo.Column("descricao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDemografia.put("imagem", new TableInfo.Column("imagem", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDemografia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDemografia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDemografia = new TableInfo("demografia", _columnsDemografia, _foreignKeysDemografia, _indicesDemografia);
        final TableInfo _existingDemografia = TableInfo.read(_db, "demografia");
        if (!_infoDemografia.equals(_existingDemografia)) {
          return new RoomOpenHelper.ValidationResult(false, "demografia(com.qualevel.model.Demography).\n"
                  + " Expected:\n" + _infoDemografia + "\n"
                  + " Found:\n" + _existingDemografia);
        }
        final HashMap<String, TableInfo.Column> _columnsVegetacao = new HashMap<String, TableInfo.Column>(3);
        _columnsVegetacao.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVegetacao.put("descricao", new TableInfo.Column("descricao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVegetacao.put("imagem", new TableInfo.Column("imagem", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVegetacao = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVegetacao = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVegetacao = new TableInfo("vegetacao", _columnsVegetacao, _foreignKeysVegetacao, _indicesVegetacao);
        final TableInfo _existingVegetacao = TableInfo.read(_db, "vegetacao");
        if (!_infoVegetacao.equals(_existingVegetacao)) {
          return new RoomOpenHelper.ValidationResult(false, "vegetacao(com.qualevel.model.Vegetation).\n"
                  + " Expected:\n" + _infoVegetacao + "\n"
                  + " Found:\n" + _existingVegetacao);
        }
        // Reached only when all nine tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4b79a9e15cf100b6ff2e098c2f7705bf", "c489cffa2af201215c629f7386e9106b");
    // The context, file name and this callback go into the platform helper configuration. A null
    // name in Room's configuration opens an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from Room's configuration creates the actual helper, so the SQLite
    // implementation can be swapped without touching this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker records changes to these nine tables so observers of queries on them are notified.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables and no views whose base tables need
    // mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match the table names in the SQL exactly. A table left out here would change
    // without notifying observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "regiao","bioma","estados","clima","economia","relevo","hidrografia","demografia","vegetacao");
  }

  // Deletes every row from every entity table while keeping the schema and the version in
  // room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes and the VACUUM can be slow.
    super.assertNotMainThread();
    // The writable connection is fetched before the transaction so the finally block can still use
    // it for the checkpoint and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the base class so the deletes share the transaction bookkeeping of other Room
      // work, and all nine deletes commit or roll back together.
      super.beginTransaction();
      // Foreign keys are checked at commit, when every table is empty, so that regiao can go
      // before the estados that refer to it.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `regiao`");
      _db.execSQL("DELETE FROM `bioma`");
      _db.execSQL("DELETE FROM `estados`");
      _db.execSQL("DELETE FROM `clima`");
      _db.execSQL("DELETE FROM `economia`");
      _db.execSQL("DELETE FROM `relevo`");
      _db.execSQL("DELETE FROM `hidrografia`");
      _db.execSQL("DELETE FROM `demografia`");
      _db.execSQL("DELETE FROM `vegetacao`");
      // Without this flag endTransaction rolls back, so an exception in any delete leaves every
      // table as it was.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so the transaction is always closed.
      super.endTransaction();
      // Forces a full WAL checkpoint so freed pages reach the main file before VACUUM. The cursor
      // is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When clearAllTables is called within an outer
      // transaction, the connection is still in one here, so the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lists, per DAO class, the type converter classes Room must be given before that DAO is built.
  // Only GeoAtlasDao appears here.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The list comes from GeoDaoImpl itself, so the DAO decides which converters it needs.
    _typeConvertersMap.put(GeoAtlasDao.class, GeoDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so Room does not expect any auto-migration spec instances to be
  // supplied.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are declared, so upgrades rely on manual migrations or destructive
  // rebuilds configured elsewhere.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList gives a fixed-size list, so callers cannot add migrations to it.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Returns one shared DAO per database object, creating it on first use with double-checked
  // locking.
  @Override
  public GeoAtlasDao getDao() {
    // Fast path without locking once the DAO exists.
    if (_geoDao != null) {
      return _geoDao;
    } else {
      // Locks on the database object so two threads calling at once do not each build a DAO.
      synchronized(this) {
        // Checked again inside the lock, because another thread may have built the DAO between the
        // first check and acquiring the lock.
        if(_geoDao == null) {
          _geoDao = new GeoDaoImpl(this);
        }
        return _geoDao;
      }
    }
  }
}
