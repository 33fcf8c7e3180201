/*
 * Builds a RegionViewModel for each request from two values the caller passes in, a Regions object
 * and a RegionRepository; unlike the data-layer definitions it reads nothing from the Koin scope.
 */
package app.di;

import com.qualevel.model.Regions;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class GeoRegionsViewModelDefinition extends Lambda implements Function2 {
   public static final GeoRegionsViewModelDefinition INSTANCE = new GeoRegionsViewModelDefinition();

   GeoRegionsViewModelDefinition() {
      super(2);
   }

   public final app.viewmodel.RegionViewModel create(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(parameters, "parameters");
      // Positions are fixed: index 0 must hold the Regions value and index 1 the RegionRepository;
      // a swapped order fails no later than the casts below.
      Object regions = parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Regions.class));
      Object regionRepository = parameters.elementAt(1, Reflection.getOrCreateKotlinClass(regiondata.RegionRepository.class));
      return new app.viewmodel.RegionViewModel((Regions)regions, (regiondata.RegionRepository)regionRepository);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
