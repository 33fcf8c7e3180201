package app.di;

import com.qualevel.model.Regions;

import x8.p_2;

import y8.l_2;
import y8.m_2;
import y8.x_2;

final class GeoRegionsViewModelDefinition extends m_2 implements p_2 {
   public static final GeoRegionsViewModelDefinition INSTANCE = new GeoRegionsViewModelDefinition();

   GeoRegionsViewModelDefinition() {
      super(2);
   }

   /**
    * Both values come from the caller's parameters by position: 0 is the Regions, 1 the
    * repository. The repository is not looked up in the scope.
    */
   public final app.viewmodel.RegionViewModel create(za.a_2 viewModel, wa.a_2 parameters) {
      l_2.f(viewModel, "$this$viewModel");
      l_2.f(parameters, "<name for destructuring parameter 0>");
      Object regions = parameters.b(0, x_2.b(Regions.class));
      Object regionRepository = parameters.b(1, x_2.b(d3.RegionRepository.class));
      return new app.viewmodel.RegionViewModel((Regions)regions, (d3.RegionRepository)regionRepository);
   }

   @Override
   public Object i(Object scope, Object parameters) {
      return create((za.a_2)scope, (wa.a_2)parameters);
   }
}
