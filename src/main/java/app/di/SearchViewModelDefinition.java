/*
 * Builds a SearchViewModel per request: create resolves the GeoAtlasRepository singleton from the
 * Koin scope and passes it to GeoAtlasModulesKt.provideViewModel, so every search view model
 * shares one repository.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SearchViewModelDefinition extends Lambda implements Function2 {
   public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition();

   SearchViewModelDefinition() {
      super(2);
   }

   public final app.viewmodel.SearchViewModel create(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(parameters, "parameters");
      // The first time a search view model is requested, this resolution can cascade into building
      // the repository, DAO and database singletons.
      Object repository = scope.get(Reflection.getOrCreateKotlinClass(regiondata.GeoAtlasRepository.class), null, null);
      return GeoAtlasModulesKt.provideViewModel((regiondata.GeoAtlasRepository)repository);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
