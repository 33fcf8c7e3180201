package app.di;

import x8.p_2;

import y8.l_2;
import y8.m_2;
import y8.x_2;

final class GeoAtlasRepositoryDefinition extends m_2 implements p_2 {
   public static final GeoAtlasRepositoryDefinition INSTANCE = new GeoAtlasRepositoryDefinition();

   GeoAtlasRepositoryDefinition() {
      super(2);
   }

   /**
    * Resolves the shared DAO from the scope and hands it to provideRepository, which wraps it in a
    * new repository.
    */
   public final s2.GeoAtlasRepository create(za.a_2 $this$single, wa.a_2 it) {
      l_2.f($this$single, "$this$single");
      l_2.f(it, "it");
      Object dao = $this$single.c(x_2.b(z2.GeoAtlasDao.class), null, null);
      return GeoAtlasModulesKt.provideRepository((z2.GeoAtlasDao)dao);
   }

   @Override
   public Object i(Object scope, Object parameters) {
      return create((za.a_2)scope, (wa.a_2)parameters);
   }
}
