/*
 * Builds a StateDetailViewModel per request entirely from three caller-supplied parameters, a name
 * string, a States value and a StateIndex, and reads nothing from the Koin scope.
 */
package app.di;

import com.qualevel.model.States;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class StateDetailViewModelDefinition extends Lambda implements Function2 {
   public static final StateDetailViewModelDefinition INSTANCE = new StateDetailViewModelDefinition();

   StateDetailViewModelDefinition() {
      super(2);
   }

   public final app.viewmodel.StateDetailViewModel create(Scope scope, ParametersHolder parameters) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(parameters, "parameters");
      // Order is fixed: 0 is the name, 1 the States value, 2 the StateIndex; with fewer than three
      // parameters the lookup fails before the view model is built, and a wrong order fails at the
      // casts below.
      Object name = parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
      Object states = parameters.elementAt(1, Reflection.getOrCreateKotlinClass(States.class));
      Object stateIndex = parameters.elementAt(2, Reflection.getOrCreateKotlinClass(app.data.StateIndex.class));
      return new app.viewmodel.StateDetailViewModel((String)name, (States)states, (app.data.StateIndex)stateIndex);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return create((Scope)scope, (ParametersHolder)parameters);
   }
}
