/*
 * Builds the StateIndex singleton: create resolves the GeoAtlasDao from the Koin scope and wraps
 * it through GeoAtlasModulesKt.provideStateSource.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class StateIndexDefinition extends Lambda implements Function2 {
   public static final StateIndexDefinition INSTANCE = new StateIndexDefinition();

   StateIndexDefinition() {
      super(2);
   }

   public final app.data.StateIndex create(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(parameters, "parameters");
      Object dao = scope.get(Reflection.getOrCreateKotlinClass(app.atlas.data.GeoAtlasDao.class), null, null);
      // As a singleton entry this runs once per container; StateDetailViewModel still receives its
      // StateIndex as a call parameter rather than through this path.
      return GeoAtlasModulesKt.provideStateSource((app.atlas.data.GeoAtlasDao)dao);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
