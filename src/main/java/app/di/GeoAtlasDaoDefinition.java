package app.di;

import com.qualevel.datasource.GeoAtlasDatabase;

import x8.p_2;

import y8.l_2;
import y8.m_2;
import y8.x_2;

final class GeoAtlasDaoDefinition extends m_2 implements p_2 {
   public static final GeoAtlasDaoDefinition INSTANCE = new GeoAtlasDaoDefinition();

   GeoAtlasDaoDefinition() {
      super(2);
   }

   /**
    * The DAO comes from the database singleton, so it is bound to that single database instance.
    */
   public final z2.GeoAtlasDao create(za.a_2 $this$single, wa.a_2 it) {
      l_2.f($this$single, "$this$single");
      l_2.f(it, "it");
      Object database = $this$single.c(x_2.b(GeoAtlasDatabase.class), null, null);
      return ((GeoAtlasDatabase)database).getDao();
   }

   @Override
   public Object i(Object scope, Object parameters) {
      return create((za.a_2)scope, (wa.a_2)parameters);
   }
}
