/*
 * Declares the atlas dependency graph: defineModule registers three view models as per-request
 * factories and five shared objects as singletons, each keyed by its class and backed by one
 * Definition lambda. Nothing is built here; a definition runs only when Koin is asked for its
 * type, so requesting SearchViewModel resolves GeoAtlasRepository, which resolves the DAO, which
 * resolves the database. For that reason the registration order need not follow that chain.
 */
package app.di;

import com.qualevel.datasource.GeoAtlasDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

final class GeoAtlasModuleDefinition extends Lambda implements Function1 {
   public static final GeoAtlasModuleDefinition INSTANCE = new GeoAtlasModuleDefinition();

   GeoAtlasModuleDefinition() {
      // The 1 matches the one argument that invoke takes; the definition classes pass 2 for their
      // two-argument invoke.
      super(1);
   }

   public final void defineModule(Module module) {
      Intrinsics.checkNotNullParameter(module, "module");
      // View models are created anew on each request
      GeoRegionsViewModelDefinition regionViewModelDefinition = GeoRegionsViewModelDefinition.INSTANCE;
      // Every entry below uses the root qualifier from the scope registry and an empty list of secondary
      // types.
      ScopeRegistry.Companion registry = ScopeRegistry.Companion;
      Qualifier qualifier = registry.getRootScopeQualifier();
      // View model entries use kind Factory wrapped in FactoryInstanceFactory; the five shared entries
      // further down use Singleton wrapped in SingleInstanceFactory.
      Kind factoryKind = Kind.Factory;
      List secondaryTypes = CollectionsKt.emptyList();
      // The null after the class is the definition's own qualifier, so RegionViewModel is looked
      // up by type alone; the root-scope qualifier in front only places it in the root scope.
      FactoryInstanceFactory regionViewModelFactory = new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(app.viewmodel.RegionViewModel.class), null, regionViewModelDefinition, factoryKind, secondaryTypes));
      // Whoever resolves RegionViewModel must supply a Regions value and a RegionRepository as
      // parameters, because its definition reads both from parameters rather than from the scope.
      module.indexPrimaryType(regionViewModelFactory);
      StateDetailViewModelDefinition stateDetailDefinition = StateDetailViewModelDefinition.INSTANCE;
      qualifier = registry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      // StateDetailViewModel likewise takes all three inputs (name, States, StateIndex) from call
      // parameters in that order, although a StateIndex singleton is registered below.
      FactoryInstanceFactory stateDetailFactory = new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(app.viewmodel.StateDetailViewModel.class), null, stateDetailDefinition, factoryKind, secondaryTypes));
      module.indexPrimaryType(stateDetailFactory);
      SearchViewModelDefinition searchDefinition = SearchViewModelDefinition.INSTANCE;
      qualifier = registry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      // SearchViewModel is the only view model that resolves its input from the scope, pulling the
      // GeoAtlasRepository singleton.
      FactoryInstanceFactory searchFactory = new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(app.viewmodel.SearchViewModel.class), null, searchDefinition, factoryKind, secondaryTypes));
      module.indexPrimaryType(searchFactory);
      // Repositories, database and DAO are shared singletons
      RegionRepositoryDefinition regionRepositoryDefinition = RegionRepositoryDefinition.INSTANCE;
      qualifier = registry.getRootScopeQualifier();
      Kind singletonKind = Kind.Singleton;
      secondaryTypes = CollectionsKt.emptyList();
      // RegionRepository, GeoAtlasRepository and StateIndex each resolve the same DAO singleton,
      // so all three share one DAO and, through it, one database.
      SingleInstanceFactory regionRepositoryFactory = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(regiondata.RegionRepository.class), null, regionRepositoryDefinition, singletonKind, secondaryTypes));
      module.indexPrimaryType(regionRepositoryFactory);
      // Only singleton entries are prepared for creation at start, and only when the module is
      // created at start; factory entries never get it.
      if (module.get_createdAtStart()) {
         // This module is built with module(false, ...) in GeoAtlasModulesKt, so this branch and
         // the three like it are skipped and each singleton is created on its first request.
         module.prepareForCreationAtStart(regionRepositoryFactory);
      }

      GeoAtlasRepositoryDefinition repositoryDefinition = GeoAtlasRepositoryDefinition.INSTANCE;
      qualifier = registry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      SingleInstanceFactory repositoryFactory = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(regiondata.GeoAtlasRepository.class), null, repositoryDefinition, singletonKind, secondaryTypes));
      module.indexPrimaryType(repositoryFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(repositoryFactory);
      }

      StateIndexDefinition stateIndexDefinition = StateIndexDefinition.INSTANCE;
      qualifier = registry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      SingleInstanceFactory stateIndexFactory = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(app.data.StateIndex.class), null, stateIndexDefinition, singletonKind, secondaryTypes));
      module.indexPrimaryType(stateIndexFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(stateIndexFactory);
      }

      GeoAtlasDatabaseDefinition databaseDefinition = GeoAtlasDatabaseDefinition.INSTANCE;
      qualifier = registry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      // The database entry sits at the root of the chain; its definition needs an Android Context
      // from the scope, which no entry in this module provides.
      SingleInstanceFactory databaseFactory = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(GeoAtlasDatabase.class), null, databaseDefinition, singletonKind, secondaryTypes));
      module.indexPrimaryType(databaseFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(databaseFactory);
      }

      GeoAtlasDaoDefinition daoDefinition = GeoAtlasDaoDefinition.INSTANCE;
      qualifier = registry.getRootScopeQualifier();
      List daoSecondaryTypes = CollectionsKt.emptyList();
      // The DAO entry is what the three data-layer definitions resolve; its own definition in turn
      // resolves the database entry above.
      SingleInstanceFactory daoFactory = new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(app.atlas.data.GeoAtlasDao.class), null, daoDefinition, singletonKind, daoSecondaryTypes));
      module.indexPrimaryType(daoFactory);
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(daoFactory);
      }
   }

   @Override
   public Object invoke(Object module) {
      defineModule((Module)module);
      // invoke is the Function1 entry the module builder calls with the Module under construction;
      // it returns Unit because the block is used only to register definitions.
      return Unit.INSTANCE;
   }
}
