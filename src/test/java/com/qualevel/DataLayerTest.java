/*
 * Tests that read the bundled database through objects resolved from Koin: RegionRepository,
 * StateIndex, GeoAtlasRepository, GeoAtlasDao, GeoAtlasDatabase and RegionViewModel. Every
 * database call goes through offMain, which runs it on another thread and blocks until it ends.
 * The tests check that regions, states and biomes come back in a fixed order. They check that an
 * unknown or null region gives empty lists and null topics, and that clearAllTables leaves regions
 * and states empty. The last test checks that RegionViewModel.selectOption turns each topic label
 * into the matching repository fetch and fills its log, detail and image LiveData.
 */
package com.qualevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.atlas.data.GeoAtlasDao;
import app.data.StateIndex;
import app.viewmodel.RegionViewModel;

import com.qualevel.datasource.GeoAtlasDatabase;
import com.qualevel.model.Biomes;
import com.qualevel.model.Regions;
import com.qualevel.model.States;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.junit.Test;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;

import regiondata.GeoAtlasRepository;
import regiondata.RegionRepository;

/** The shipped database read through the Koin definitions that the Application starts. */
public class DataLayerTest extends AppTestBase {

    /** Room refuses the main thread, which is the test's thread here. */
    private static <T> T offMain(Callable<T> call) throws Exception {
        // Each call makes a new single-thread executor. get() waits for the result, and any
        // exception thrown by call comes back wrapped in an ExecutionException, which the test's
        // throws clause passes on.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    private static RegionRepository regions() {
        return KoinJavaComponent.get(RegionRepository.class);
    }

    @Test
    public void readsRegionsStatesBiomesAndTopicsOfTheShippedAsset() throws Exception {
        // The assertion fixes the order, so fetchRegionList must return the regions in exactly
        // this sequence, not merely this set.
        List<Regions> all = offMain(() -> regions().fetchRegionList());
        assertEquals(Arrays.asList("Norte", "Nordeste", "Centro-Oeste", "Sudeste", "Sul"),
                all.stream().map(Regions::getNome).collect(Collectors.toList()));

        StateIndex index = KoinJavaComponent.get(StateIndex.class);
        // "Sul" must give these three states in this order; any extra state or a different order
        // fails the test.
        List<States> sul = offMain(() -> index.fetchStates("Sul"));
        assertEquals(Arrays.asList("Paraná", "Rio Grande do Sul", "Santa Catarina"),
                sul.stream().map(States::getEstadoNome).collect(Collectors.toList()));

        GeoAtlasRepository biomesRepository = KoinJavaComponent.get(GeoAtlasRepository.class);
        List<Biomes> biomes = offMain(() -> biomesRepository.fetchBiomes());
        // Both the count and the first element are checked, so the biome list's order matters as
        // much as its size.
        assertEquals(6, biomes.size());
        assertEquals("Amazônia", biomes.get(0).getNome());

        // Only the start of the weather text is compared, so the rest of the description can
        // change without breaking this check.
        assertTrue(offMain(() -> regions().fetchWeather("Norte")).getDescricao().startsWith("Clima equatorial"));
    }

    @Test
    public void anUnknownOrMissingRegionHasNoStatesAndNoTopics() throws Exception {
        StateIndex index = KoinJavaComponent.get(StateIndex.class);
        // An unknown region gives an empty list of states, while a single topic such as relief
        // comes back as null.
        assertTrue(offMain(() -> index.fetchStates("Atlântida")).isEmpty());
        assertNull(offMain(() -> regions().fetchRelief("Atlântida")));
        GeoAtlasDao dao = KoinJavaComponent.get(GeoAtlasDao.class);
        // The DAO is called directly with a null region and must answer with an empty list and a
        // null economy rather than throw.
        assertTrue(offMain(() -> dao.getStatesByRegion(null)).isEmpty());
        assertNull(offMain(() -> dao.getEconomyByRegion(null)));
    }

    @Test
    public void clearAllTablesEmptiesTablesThatReferToEachOther() throws Exception {
        GeoAtlasDatabase database = KoinJavaComponent.get(GeoAtlasDatabase.class);
        // The Callable returns null only because offMain needs a value; clearing runs off the main
        // thread like the queries.
        offMain(() -> {
            database.clearAllTables();
            return null;
        });
        // After clearing, both the region list and a state lookup that returned three rows before
        // now come back empty.
        assertTrue(offMain(() -> regions().fetchRegionList()).isEmpty());
        StateIndex index = KoinJavaComponent.get(StateIndex.class);
        assertTrue(offMain(() -> index.fetchStates("Sul")).isEmpty());
    }

    @Test
    public void selectOptionLoadsEachTopicOfTheRegion() throws Exception {
        // Index 0 is Norte, given the region order asserted in the first test.
        Regions norte = offMain(() -> regions().fetchRegionList()).get(0);
        RegionRepository repository = regions();
        // Each row holds the label given to selectOption, then the detail text and the image bytes
        // expected for it, both read straight from the repository. Each fetch runs twice, once per
        // column.
        Object[][] topics = {
                {"Relevo", offMain(() -> repository.fetchRelief("Norte")).getDescricao(), offMain(() -> repository.fetchRelief("Norte")).getImagem()},
                {"Hidrografia", offMain(() -> repository.fetchHydrography("Norte")).getDescricao(), offMain(() -> repository.fetchHydrography("Norte")).getImagem()},
                {"Clima", offMain(() -> repository.fetchWeather("Norte")).getDescricao(), offMain(() -> repository.fetchWeather("Norte")).getImagem()},
                {"Econômia", offMain(() -> repository.fetchEconomy("Norte")).getDescricao(), offMain(() -> repository.fetchEconomy("Norte")).getImagem()},
                {"Demografia", offMain(() -> repository.fetchDemography("Norte")).getDescricao(), offMain(() -> repository.fetchDemography("Norte")).getImagem()},
                // Any other spelling, "Economia" too, loads the vegetation.
                {"Economia", offMain(() -> repository.fetchVegetation("Norte")).getDescricao(), offMain(() -> repository.fetchVegetation("Norte")).getImagem()},
        };
        for (Object[] topic : topics) {
            // A view model is asked of Koin for every topic, with norte and repository as its
            // parameters.
            RegionViewModel viewModel = KoinJavaComponent.get(RegionViewModel.class, null,
                    () -> ParametersHolderKt.parametersOf(norte, repository));
            viewModel.selectOption((String) topic[0]);
            // Polls until both the detail and the image LiveData hold a value; the string only
            // names the wait when it fails.
            waitUntil(topic[0] + "'s text", () -> viewModel.getDetailLiveData().getValue() != null && viewModel.getImageLiveData().getValue() != null);
            // The log is the region name, " - " and the label, for example "Norte - Clima".
            assertEquals("Norte - " + topic[0], viewModel.getLogLiveData().getValue());
            assertEquals(topic[1], viewModel.getDetailLiveData().getValue());
            // assertArrayEquals compares the byte contents, since arrays compare by identity under
            // equals.
            assertArrayEquals((byte[]) topic[2], viewModel.getImageLiveData().getValue());
        }
    }
}
