package app.di;

import com.qualevel.datasource.GeoAtlasDatabase;

import java.util.List;

import k8.u_2;

import l8.n_2;

import ra.d_2;

import x8.l_2;

import y8.m_2;
import y8.x_2;

import ya.c_2;

/**
 * Registers every definition in this module. Nothing is created here; each definition's create
 * runs later and fetches its own dependencies then.
 */
final class GeoAtlasModuleDefinition extends m_2 implements l_2 {
   public static final GeoAtlasModuleDefinition INSTANCE = new GeoAtlasModuleDefinition();

   GeoAtlasModuleDefinition() {
      // The 1 matches the one argument that l takes; the definition classes pass 2 for their
      // two-argument i.
      super(1);
   }

   public final void defineModule(va.a_2 $this$module) {
      y8.l_2.f($this$module, "$this$module");
      // View models are created anew on each request
      GeoRegionsViewModelDefinition regionViewModelDefinition = GeoRegionsViewModelDefinition.INSTANCE;
      // Every entry below uses the root qualifier from registry.a() and an empty list of secondary
      // types.
      c_2.a_2 registry = c_2.e;
      xa.c_2 qualifier = registry.a();
      // View model entries use kind Factory wrapped in ta.a_2; the five shared entries further
      // down use Singleton wrapped in ta.d_2.
      d_2 factoryKind = d_2.Factory;
      List secondaryTypes = n_2.h();
      ta.a_2 regionViewModelFactory = new ta.a_2(new ra.a_2(qualifier, x_2.b(app.viewmodel.RegionViewModel.class), null, regionViewModelDefinition, factoryKind, secondaryTypes));
      $this$module.f(regionViewModelFactory);
      new k8.m_2($this$module, regionViewModelFactory);
      StateDetailViewModelDefinition stateDetailDefinition = StateDetailViewModelDefinition.INSTANCE;
      qualifier = registry.a();
      secondaryTypes = n_2.h();
      ta.a_2 stateDetailFactory = new ta.a_2(new ra.a_2(qualifier, x_2.b(l3.StateDetailViewModel.class), null, stateDetailDefinition, factoryKind, secondaryTypes));
      $this$module.f(stateDetailFactory);
      new k8.m_2($this$module, stateDetailFactory);
      SearchViewModelDefinition searchDefinition = SearchViewModelDefinition.INSTANCE;
      qualifier = registry.a();
      secondaryTypes = n_2.h();
      ta.a_2 searchFactory = new ta.a_2(new ra.a_2(qualifier, x_2.b(v2.SearchViewModel.class), null, searchDefinition, factoryKind, secondaryTypes));
      $this$module.f(searchFactory);
      new k8.m_2($this$module, searchFactory);
      // Repositories, database and DAO are shared singletons
      RegionRepositoryDefinition regionRepositoryDefinition = RegionRepositoryDefinition.INSTANCE;
      qualifier = registry.a();
      d_2 singletonKind = d_2.Singleton;
      secondaryTypes = n_2.h();
      ta.d_2 regionRepositoryFactory = new ta.d_2(new ra.a_2(qualifier, x_2.b(d3.RegionRepository.class), null, regionRepositoryDefinition, singletonKind, secondaryTypes));
      $this$module.f(regionRepositoryFactory);
      // Only singleton entries get the extra g call, and only when e() holds; factory entries
      // never get it.
      if ($this$module.e()) {
         $this$module.g(regionRepositoryFactory);
      }

      new k8.m_2($this$module, regionRepositoryFactory);
      GeoAtlasRepositoryDefinition repositoryDefinition = GeoAtlasRepositoryDefinition.INSTANCE;
      qualifier = registry.a();
      secondaryTypes = n_2.h();
      ta.d_2 repositoryFactory = new ta.d_2(new ra.a_2(qualifier, x_2.b(s2.GeoAtlasRepository.class), null, repositoryDefinition, singletonKind, secondaryTypes));
      $this$module.f(repositoryFactory);
      if ($this$module.e()) {
         $this$module.g(repositoryFactory);
      }

      new k8.m_2($this$module, repositoryFactory);
      StateIndexDefinition stateIndexDefinition = StateIndexDefinition.INSTANCE;
      qualifier = registry.a();
      secondaryTypes = n_2.h();
      ta.d_2 stateIndexFactory = new ta.d_2(new ra.a_2(qualifier, x_2.b(i3.StateIndex.class), null, stateIndexDefinition, singletonKind, secondaryTypes));
      $this$module.f(stateIndexFactory);
      if ($this$module.e()) {
         $this$module.g(stateIndexFactory);
      }

      new k8.m_2($this$module, stateIndexFactory);
      // Registered after the repositories that depend on it; this order is fine because no create
      // runs during registration.
      GeoAtlasDatabaseDefinition databaseDefinition = GeoAtlasDatabaseDefinition.INSTANCE;
      qualifier = registry.a();
      secondaryTypes = n_2.h();
      ta.d_2 databaseFactory = new ta.d_2(new ra.a_2(qualifier, x_2.b(GeoAtlasDatabase.class), null, databaseDefinition, singletonKind, secondaryTypes));
      $this$module.f(databaseFactory);
      if ($this$module.e()) {
         $this$module.g(databaseFactory);
      }

      new k8.m_2($this$module, databaseFactory);
      GeoAtlasDaoDefinition daoDefinition = GeoAtlasDaoDefinition.INSTANCE;
      qualifier = registry.a();
      List daoSecondaryTypes = n_2.h();
      ta.d_2 daoFactory = new ta.d_2(new ra.a_2(qualifier, x_2.b(z2.GeoAtlasDao.class), null, daoDefinition, singletonKind, daoSecondaryTypes));
      $this$module.f(daoFactory);
      if ($this$module.e()) {
         $this$module.g(daoFactory);
      }

      new k8.m_2($this$module, daoFactory);
   }

   @Override
   public Object l(Object module) {
      defineModule((va.a_2)module);
      return u_2.a;
   }
}
