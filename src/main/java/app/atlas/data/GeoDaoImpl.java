/*
 * Runs the atlas lookups as SQL against a Room database and maps the rows to model objects. Each
 * query method follows one sequence: acquire a pooled RoomSQLiteQuery, bind the region name where
 * there is a placeholder, assert the call is not inside a suspending transaction, read the cursor,
 * then close the cursor and release the query in a finally block. The list methods read every row
 * and return an empty list when nothing matches. The single-record methods read only the first row
 * and return null when nothing matches. State and per-region columns are read by position, so they
 * depend on the SELECT order, while regions and biomes use SELECT * and resolve their columns by
 * name.
 */
package app.atlas.data;

import android.database.Cursor;

import com.qualevel.model.Biomes;
import com.qualevel.model.Demography;
import com.qualevel.model.Economy;
import com.qualevel.model.Hidrography;
import com.qualevel.model.Regions;
import com.qualevel.model.Relief;
import com.qualevel.model.States;
import com.qualevel.model.Vegetation;
import com.qualevel.model.Weather;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GeoDaoImpl implements GeoAtlasDao {
    /**
     * This one Room database serves every query in the class. It is supplied at construction and
     * never reassigned.
     */
    private final RoomDatabase database;

    public GeoDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    // This DAO uses no type converters.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<States> getStatesByRegion(String regiao) {
        // The join condition sits in WHERE, linking estados.id_regiao to regiao.id and then
        // filtering by regiao.nome. Results are sorted by state name. The 1 is the placeholder
        // count. The loop below reads columns 0 to 17 by index, so adding or reordering a selected
        // column shifts every later index.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT estados.id, estados.id_regiao, estados.descricao, estados.nome, capital, bandeira, qtd_municipios,imagem_principal, gentilico, idh, area, populacao, longitude, latitude, pib, pib_percapta, posicao_pib, posicao_pib_percapta FROM estados INNER JOIN regiao WHERE estados.id_regiao = regiao.id AND regiao.nome = ? ORDER BY estados.nome", 1);
        // A null region is bound as NULL instead of as a string. The region name is never concatenated
        // into the SQL.
        if (regiao == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, regiao);
        }
        // Room's guard runs before every query in this class. It must come before DBUtil.query so
        // the check happens before the cursor is opened.
        this.database.assertNotSuspendingTransaction();
        // Passing false asks DBUtil not to copy the cursor into memory, and null means no
        // cancellation signal is supplied.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        List<States> list;
        try {
            // The list is presized from the row count. A region with no states yields an empty
            // list, not null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // The id and region id are read as primitive ints with no isNull check, unlike the
                // text and blob columns below.
                int id = cursor.getInt(0);
                int idRegiao = cursor.getInt(1);
                String descricao = cursor.isNull(2) ? null : cursor.getString(2);
                String nome = cursor.isNull(3) ? null : cursor.getString(3);
                String capital = cursor.isNull(4) ? null : cursor.getString(4);
                // The flag is read as raw blob bytes and passed through unchanged.
                byte[] bandeira = cursor.isNull(5) ? null : cursor.getBlob(5);
                int qtdMunicipios = cursor.getInt(6);
                byte[] imagemPrincipal = cursor.isNull(7) ? null : cursor.getBlob(7);
                String gentilico = cursor.isNull(8) ? null : cursor.getString(8);
                String idh = cursor.isNull(9) ? null : cursor.getString(9);
                String area = cursor.isNull(10) ? null : cursor.getString(10);
                String populacao = cursor.isNull(11) ? null : cursor.getString(11);
                // The SELECT lists longitude (column 12) before latitude (column 13), but the
                // States constructor below takes latitude first.
                double longitude = cursor.getDouble(12);
                double latitude = cursor.getDouble(13);
                String pib = cursor.isNull(14) ? null : cursor.getString(14);
                String pibPercapta = cursor.isNull(15) ? null : cursor.getString(15);
                String posicaoPib = cursor.isNull(16) ? null : cursor.getString(16);
                String posicaoPibPercapta = cursor.isNull(17) ? null : cursor.getString(17);
                // The constructor order differs from the column order. For example, nome from
                // column 3 is the second argument and area from column 10 is the third. Any edit
                // must match the values by name, not by position.
                list.add(new States(id, nome, area, qtdMunicipios, populacao, idh, latitude, longitude, bandeira, idRegiao, capital, imagemPrincipal, descricao, gentilico, pibPercapta, pib, posicaoPib, posicaoPibPercapta));
            }
        } finally {
            // This runs on both success and exception, so the cursor is closed and the query released
            // before any error propagates.
            cursor.close();
            query.release();
        }
        return list;
    }

    @Override
    public Weather getWeatherByRegion(String regiao) {
        Weather weather = null;
        // A region row is joined to its climate through regiao.id_clima. If several region rows
        // share the name, only the first result row is used.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT clima.id, clima.descricao, clima.imagem FROM regiao INNER JOIN clima WHERE nome = ? AND regiao.id_clima = clima.id ", 1);
        if (regiao == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, regiao);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // moveToFirst is false on an empty result. An unknown region name therefore leaves
            // weather as null, and null is returned.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(0);
                String descricao = cursor.isNull(1) ? null : cursor.getString(1);
                byte[] imagem = cursor.isNull(2) ? null : cursor.getBlob(2);
                weather = new Weather(id, descricao, imagem);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return weather;
    }

    @Override
    public List<Regions> getRegions() {
        // SELECT * takes no arguments, so the count is 0. Because of the star, columns are looked
        // up by name below rather than assumed by position.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM regiao", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        List<Regions> list;
        try {
            // getColumnIndexOrThrow throws if a column is absent. This happens inside try, so the
            // cursor is still closed and the query released.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int idClimaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_clima");
            int idRelevoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_relevo");
            int idVegetacaoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_vegetacao");
            int idDemografiaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_demografia");
            int idHidrografiaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_hidrografia");
            int idEconomiaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_economia");
            int nomeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nome");
            int descricaoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "descricao");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                int idClima = cursor.getInt(idClimaColumn);
                int idRelevo = cursor.getInt(idRelevoColumn);
                int idVegetacao = cursor.getInt(idVegetacaoColumn);
                int idDemografia = cursor.getInt(idDemografiaColumn);
                int idHidrografia = cursor.getInt(idHidrografiaColumn);
                int idEconomia = cursor.getInt(idEconomiaColumn);
                String nome = cursor.isNull(nomeColumn) ? null : cursor.getString(nomeColumn);
                String descricao = cursor.isNull(descricaoColumn) ? null : cursor.getString(descricaoColumn);
                // The foreign-key ids carried here are the same columns the by-region methods join
                // on, such as id_clima and id_relevo.
                list.add(new Regions(id, idClima, idRelevo, idVegetacao, idDemografia, idHidrografia, idEconomia, nome, descricao));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    @Override
    public Hidrography getHydrographyByRegion(String regiao) {
        Hidrography hidrography = null;
        // This is the weather pattern, joining through regiao.id_hidrografia. An empty result
        // returns null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT hidrografia.id, hidrografia.descricao, hidrografia.imagem FROM regiao INNER JOIN hidrografia WHERE nome = ? AND regiao.id_hidrografia = hidrografia.id", 1);
        if (regiao == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, regiao);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(0);
                String descricao = cursor.isNull(1) ? null : cursor.getString(1);
                byte[] imagem = cursor.isNull(2) ? null : cursor.getBlob(2);
                hidrography = new Hidrography(id, descricao, imagem);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return hidrography;
    }

    @Override
    public List<Biomes> getBiomes() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM bioma", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        List<Biomes> list;
        try {
            // The biome table's key column is id_bioma, unlike the id column used by the other
            // tables.
            int idBiomaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_bioma");
            int nomeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nome");
            int imagemColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imagem");
            int descricaoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "descricao");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // The biome id is boxed so a NULL key stays null. Region and state ids are
                // primitives and have no such case.
                Integer idBioma = cursor.isNull(idBiomaColumn) ? null : Integer.valueOf(cursor.getInt(idBiomaColumn));
                String nome = cursor.isNull(nomeColumn) ? null : cursor.getString(nomeColumn);
                byte[] imagem = cursor.isNull(imagemColumn) ? null : cursor.getBlob(imagemColumn);
                String descricao = cursor.isNull(descricaoColumn) ? null : cursor.getString(descricaoColumn);
                list.add(new Biomes(idBioma, nome, imagem, descricao));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    @Override
    public Vegetation getVegetationByRegion(String regiao) {
        Vegetation vegetation = null;
        // The join goes through regiao.id_vegetacao. Only the first matching row is read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT vegetacao.id, vegetacao.descricao, vegetacao.imagem FROM regiao INNER JOIN vegetacao WHERE nome = ? AND regiao.id_vegetacao = vegetacao.id", 1);
        if (regiao == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, regiao);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(0);
                String descricao = cursor.isNull(1) ? null : cursor.getString(1);
                byte[] imagem = cursor.isNull(2) ? null : cursor.getBlob(2);
                vegetation = new Vegetation(id, descricao, imagem);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return vegetation;
    }

    @Override
    public Economy getEconomyByRegion(String regiao) {
        Economy economy = null;
        // The join goes through regiao.id_economia. An unmatched name returns null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT economia.id, economia.descricao, economia.imagem FROM regiao INNER JOIN economia WHERE nome = ? AND regiao.id_economia = economia.id", 1);
        if (regiao == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, regiao);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(0);
                String descricao = cursor.isNull(1) ? null : cursor.getString(1);
                byte[] imagem = cursor.isNull(2) ? null : cursor.getBlob(2);
                economy = new Economy(id, descricao, imagem);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return economy;
    }

    @Override
    public Demography getDemographyByRegion(String regiao) {
        Demography demography = null;
        // The join goes through regiao.id_demografia, with the same first-row-or-null handling.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT demografia.id, demografia.descricao, demografia.imagem FROM regiao INNER JOIN demografia WHERE nome = ? AND regiao.id_demografia = demografia.id", 1);
        if (regiao == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, regiao);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(0);
                String descricao = cursor.isNull(1) ? null : cursor.getString(1);
                byte[] imagem = cursor.isNull(2) ? null : cursor.getBlob(2);
                demography = new Demography(id, descricao, imagem);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return demography;
    }

    @Override
    public Relief getReliefByRegion(String regiao) {
        Relief relief = null;
        // The join goes through regiao.id_relevo. The three columns are read by position 0 to 2,
        // matching the SELECT order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT relevo.id, relevo.descricao, relevo.imagem FROM regiao INNER JOIN relevo WHERE nome = ? AND regiao.id_relevo = relevo.id", 1);
        if (regiao == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, regiao);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(0);
                String descricao = cursor.isNull(1) ? null : cursor.getString(1);
                byte[] imagem = cursor.isNull(2) ? null : cursor.getBlob(2);
                relief = new Relief(id, descricao, imagem);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return relief;
    }
}
