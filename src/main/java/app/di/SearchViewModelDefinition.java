package app.di;

import x8.p_2;

import y8.l_2;
import y8.m_2;
import y8.x_2;

final class SearchViewModelDefinition extends m_2 implements p_2 {
   public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition();

   SearchViewModelDefinition() {
      super(2);
   }

   /**
    * Takes no caller parameters; the repository is resolved from the scope, where it is registered
    * as a singleton.
    */
   public final v2.SearchViewModel create(za.a_2 viewModel, wa.a_2 it) {
      l_2.f(viewModel, "$this$viewModel");
      l_2.f(it, "it");
      Object repository = viewModel.c(x_2.b(s2.GeoAtlasRepository.class), null, null);
      return GeoAtlasModulesKt.provideViewModel((s2.GeoAtlasRepository)repository);
   }

   @Override
   public Object i(Object scope, Object parameters) {
      return create((za.a_2)scope, (wa.a_2)parameters);
   }
}
