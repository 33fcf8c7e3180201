package app.di;

import bb.b_2;

import y8.l_2;

public abstract class GeoAtlasModulesKt {
   /**
    * Built once when the class loads; getModule always returns this same instance.
    */
   private static final va.a_2 module = b_2.b(false, GeoAtlasModuleDefinition.INSTANCE, 1, null);

   /**
    * Each provide method below builds a new object per call; sharing comes from how the module
    * registers them.
    */
   public static final va.a_2 getModule() {
      return module;
   }

   public static final v2.SearchViewModel provideViewModel(s2.GeoAtlasRepository repository) {
      l_2.f(repository, "repository");
      return new v2.SearchViewModel(repository);
   }

   public static final s2.GeoAtlasRepository provideRepository(z2.GeoAtlasDao geoAtlasDao) {
      l_2.f(geoAtlasDao, "geoAtlasDao");
      return new s2.GeoAtlasRepository(geoAtlasDao);
   }

   public static final d3.RegionRepository provideRegionSource(z2.GeoAtlasDao geoAtlasDao) {
      l_2.f(geoAtlasDao, "geoAtlasDao");
      return new d3.RegionRepository(geoAtlasDao);
   }

   public static final i3.StateIndex provideStateSource(z2.GeoAtlasDao geoAtlasDao) {
      l_2.f(geoAtlasDao, "geoAtlasDao");
      return new i3.StateIndex(geoAtlasDao);
   }
}
