/*
 * Builds GeoAtlasRepository: create resolves the GeoAtlasDao singleton from the Koin scope and
 * hands it to GeoAtlasModulesKt.provideRepository. It is registered as a singleton, so every
 * SearchViewModel shares the one repository this produces.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class GeoAtlasRepositoryDefinition extends Lambda implements Function2 {
   public static final GeoAtlasRepositoryDefinition INSTANCE = new GeoAtlasRepositoryDefinition();

   GeoAtlasRepositoryDefinition() {
      super(2);
   }

   public final regiondata.GeoAtlasRepository create(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(parameters, "parameters");
      // If nothing has asked for them yet, resolving the DAO first triggers creation of the DAO
      // and database singletons.
      Object dao = scope.get(Reflection.getOrCreateKotlinClass(app.atlas.data.GeoAtlasDao.class), null, null);
      return GeoAtlasModulesKt.provideRepository((app.atlas.data.GeoAtlasDao)dao);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
