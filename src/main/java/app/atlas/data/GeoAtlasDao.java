/*
 * Declares lookups over a geographic database: the states of a named region, all regions, all
 * biomes, and a single climate, hydrography, vegetation, economy, demography or relief record for
 * a region name.
 */
package app.atlas.data;

import com.qualevel.model.Biomes;
import com.qualevel.model.Demography;
import com.qualevel.model.Economy;
import com.qualevel.model.Hidrography;
import com.qualevel.model.Regions;
import com.qualevel.model.Relief;
import com.qualevel.model.States;
import com.qualevel.model.Vegetation;
import com.qualevel.model.Weather;

import java.util.List;

public interface GeoAtlasDao {

    /**
     * Takes a region name, not an id. The other by-region lookups here take the name the same way.
     */
    public List<States> getStatesByRegion (String regiao);

    public Weather getWeatherByRegion(String regiao);

    public List<Regions> getRegions();

    public Hidrography getHydrographyByRegion(String regiao);
    public List<Biomes> getBiomes();
    public Vegetation getVegetationByRegion(String regiao);
    public Economy getEconomyByRegion(String regiao);
    public Demography getDemographyByRegion(String regiao);
    public Relief getReliefByRegion(String regiao);
}
