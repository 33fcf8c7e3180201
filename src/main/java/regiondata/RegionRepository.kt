/*
 * Thin layer over the DAO. Each method forwards exactly one call and returns its result unchanged,
 * with the region name as the only key. Nothing is cached here, so every fetch reaches the DAO
 * again.
 */
package regiondata

import app.atlas.data.GeoAtlasDao
import com.qualevel.model.Demography
import com.qualevel.model.Economy
import com.qualevel.model.Hidrography
import com.qualevel.model.Regions
import com.qualevel.model.Relief
import com.qualevel.model.Vegetation
import com.qualevel.model.Weather

/**
 * The regions and, by region name, the six topics of each; null where no region has that name.
 */
class RegionRepository(private val dao: GeoAtlasDao) {
    /**
     * A Kotlin property read, so this calls the DAO's getter each time.
     */
    fun fetchRegionList(): List<Regions> = dao.regions

    fun fetchWeather(region: String): Weather? = dao.getWeatherByRegion(region)

    fun fetchRelief(region: String): Relief? = dao.getReliefByRegion(region)

    fun fetchVegetation(region: String): Vegetation? = dao.getVegetationByRegion(region)

    fun fetchHydrography(region: String): Hidrography? = dao.getHydrographyByRegion(region)

    fun fetchDemography(region: String): Demography? = dao.getDemographyByRegion(region)

    fun fetchEconomy(region: String): Economy? = dao.getEconomyByRegion(region)
}
