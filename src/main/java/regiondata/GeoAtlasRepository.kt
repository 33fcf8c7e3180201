/*
 * Hands the DAO's biome list to callers unchanged.
 */
package regiondata

import app.atlas.data.GeoAtlasDao
import com.qualevel.model.Biomes

/**
 * The biomes of Brazil.
 */
class GeoAtlasRepository(private val dao: GeoAtlasDao) {
    fun fetchBiomes(): List<Biomes> = dao.biomes
}
