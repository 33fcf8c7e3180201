package app.di;

import x8.p_2;

import y8.l_2;
import y8.m_2;
import y8.x_2;

final class StateIndexDefinition extends m_2 implements p_2 {
   public static final StateIndexDefinition INSTANCE = new StateIndexDefinition();

   StateIndexDefinition() {
      super(2);
   }

   /**
    * The StateIndex is built over the same shared DAO as the two repositories.
    */
   public final i3.StateIndex create(za.a_2 $this$single, wa.a_2 it) {
      l_2.f($this$single, "$this$single");
      l_2.f(it, "it");
      Object dao = $this$single.c(x_2.b(z2.GeoAtlasDao.class), null, null);
      return GeoAtlasModulesKt.provideStateSource((z2.GeoAtlasDao)dao);
   }

   @Override
   public Object i(Object scope, Object parameters) {
      return create((za.a_2)scope, (wa.a_2)parameters);
   }
}
