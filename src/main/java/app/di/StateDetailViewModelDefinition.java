package app.di;

import com.qualevel.model.States;

import x8.p_2;

import y8.l_2;
import y8.m_2;
import y8.x_2;

final class StateDetailViewModelDefinition extends m_2 implements p_2 {
   public static final StateDetailViewModelDefinition INSTANCE = new StateDetailViewModelDefinition();

   StateDetailViewModelDefinition() {
      super(2);
   }

   /**
    * Positional parameters from the caller: 0 is the name, 1 the States, 2 the StateIndex. Callers
    * must pass them in exactly this order.
    */
   public final l3.StateDetailViewModel create(za.a_2 viewModel, wa.a_2 parameters) {
      l_2.f(viewModel, "$this$viewModel");
      l_2.f(parameters, "<name for destructuring parameter 0>");
      Object name = parameters.b(0, x_2.b(String.class));
      Object states = parameters.b(1, x_2.b(States.class));
      Object stateIndex = parameters.b(2, x_2.b(i3.StateIndex.class));
      return new l3.StateDetailViewModel((String)name, (States)states, (i3.StateIndex)stateIndex);
   }

   @Override
   public Object i(Object scope, Object parameters) {
      return create((za.a_2)scope, (wa.a_2)parameters);
   }
}
