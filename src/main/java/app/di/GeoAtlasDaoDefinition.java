/*
 * Builds the GeoAtlasDao for the container: create pulls the GeoAtlasDatabase out of the Koin
 * scope and returns the DAO that database hands out.
 */
package app.di;

import com.qualevel.datasource.GeoAtlasDatabase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class GeoAtlasDaoDefinition extends Lambda implements Function2 {
   public static final GeoAtlasDaoDefinition INSTANCE = new GeoAtlasDaoDefinition();

   GeoAtlasDaoDefinition() {
      super(2);
   }

   public final app.atlas.data.GeoAtlasDao create(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(parameters, "parameters");
      // No qualifier and no parameters are passed, so this resolves the single unqualified
      // database entry; if that singleton does not exist yet, Koin builds it here first.
      Object database = scope.get(Reflection.getOrCreateKotlinClass(GeoAtlasDatabase.class), null, null);
      return ((GeoAtlasDatabase)database).getDao();
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
