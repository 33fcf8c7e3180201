package app.di;

import x8.p_2;

import y8.l_2;
import y8.m_2;
import y8.x_2;

final class RegionRepositoryDefinition extends m_2 implements p_2 {
   public static final RegionRepositoryDefinition INSTANCE = new RegionRepositoryDefinition();

   RegionRepositoryDefinition() {
      super(2);
   }

   /**
    * The DAO is resolved from the scope, so every RegionRepository built here uses the shared DAO
    * singleton.
    */
   public final d3.RegionRepository create(za.a_2 $this$single, wa.a_2 it) {
      l_2.f($this$single, "$this$single");
      l_2.f(it, "it");
      Object dao = $this$single.c(x_2.b(z2.GeoAtlasDao.class), null, null);
      return GeoAtlasModulesKt.provideRegionSource((z2.GeoAtlasDao)dao);
   }

   @Override
   public Object i(Object scope, Object parameters) {
      return create((za.a_2)scope, (wa.a_2)parameters);
   }
}
