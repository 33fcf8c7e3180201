package app.di;

import android.content.Context;

import com.qualevel.datasource.GeoAtlasDatabase;

import f1.s_2;

import x8.p_2;

import y8.l_2;
import y8.m_2;
import y8.x_2;

final class GeoAtlasDatabaseDefinition extends m_2 implements p_2 {
   public static final GeoAtlasDatabaseDefinition INSTANCE = new GeoAtlasDatabaseDefinition();

   GeoAtlasDatabaseDefinition() {
      super(2);
   }

   /**
    * Needs a Context in the scope. The same "geoatlas" string goes to both a and e, so those two
    * must change together.
    */
   public final GeoAtlasDatabase create(za.a_2 $this$single, wa.a_2 it) {
      l_2.f($this$single, "$this$single");
      l_2.f(it, "it");
      Context context = (Context)$this$single.c(x_2.b(Context.class), null, null);
      return (GeoAtlasDatabase)s_2.a(context, GeoAtlasDatabase.class, "geoatlas").e("geoatlas").f().d();
   }

   @Override
   public Object i(Object scope, Object parameters) {
      return create((za.a_2)scope, (wa.a_2)parameters);
   }
}
