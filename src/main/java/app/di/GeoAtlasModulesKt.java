/*
 * Holds the single atlas Koin module plus four constructor helpers that the definition lambdas
 * call after resolving a dependency; three wrap the shared GeoAtlasDao in a data-layer object and
 * one wraps GeoAtlasRepository in a SearchViewModel.
 */
package app.di;

import app.atlas.data.GeoAtlasDao;
import app.data.StateIndex;
import app.viewmodel.SearchViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

import regiondata.GeoAtlasRepository;
import regiondata.RegionRepository;

public abstract class GeoAtlasModulesKt {
   /**
    * Built once when the class loads; getAppModule always returns this same instance.
    */
   private static final Module module = ModuleDSLKt.module(false, GeoAtlasModuleDefinition.INSTANCE);

   public static final Module getAppModule() {
      return module;
   }

   /**
    * Each call returns a new view model, matching the factory entry that calls it.
    */
   public static final SearchViewModel provideViewModel(GeoAtlasRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      return new SearchViewModel(repository);
   }

   public static final GeoAtlasRepository provideRepository(GeoAtlasDao geoAtlasDao) {
      Intrinsics.checkNotNullParameter(geoAtlasDao, "geoAtlasDao");
      return new GeoAtlasRepository(geoAtlasDao);
   }

   public static final RegionRepository provideRegionSource(GeoAtlasDao geoAtlasDao) {
      Intrinsics.checkNotNullParameter(geoAtlasDao, "geoAtlasDao");
      return new RegionRepository(geoAtlasDao);
   }

   public static final StateIndex provideStateSource(GeoAtlasDao geoAtlasDao) {
      Intrinsics.checkNotNullParameter(geoAtlasDao, "geoAtlasDao");
      return new StateIndex(geoAtlasDao);
   }
}
