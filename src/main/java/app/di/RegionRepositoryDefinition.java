/*
 * Builds RegionRepository by resolving the GeoAtlasDao from the Koin scope and passing it to
 * GeoAtlasModulesKt.provideRegionSource; as a singleton it is created once and later lookups get
 * the same repository.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegionRepositoryDefinition extends Lambda implements Function2 {
   public static final RegionRepositoryDefinition INSTANCE = new RegionRepositoryDefinition();

   RegionRepositoryDefinition() {
      super(2);
   }

   public final regiondata.RegionRepository create(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(parameters, "parameters");
      // The parameters holder is not read, so any values a caller passes for this type are
      // ignored.
      Object dao = scope.get(Reflection.getOrCreateKotlinClass(app.atlas.data.GeoAtlasDao.class), null, null);
      return GeoAtlasModulesKt.provideRegionSource((app.atlas.data.GeoAtlasDao)dao);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
