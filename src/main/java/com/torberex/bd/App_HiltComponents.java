/*
 * Describes the Dagger component tree behind Hilt injection for this app: a root singleton
 * component holding the app modules, with nested subcomponents for activity-retained, view-model,
 * activity, fragment, view, view-with-fragment and service lifetimes. Each subcomponent is
 * attached to its parent by a small builder module that lists it under subcomponents and binds its
 * Builder to the matching Hilt builder interface. The parent includes that module, giving the
 * chain SingletonC to ServiceC and ActivityRetainedC, ActivityRetainedC to ActivityC and
 * ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. The injector
 * interfaces each component implements add the member-injection methods used for the listed
 * activities, fragments and the App class.
 */
package com.torberex.bd;

import com.torberex.bd.presentation.di.AppModule;
import com.torberex.bd.presentation.di.DataModule;
import com.torberex.bd.presentation.di.ErrorModule;
import com.torberex.bd.presentation.di.NetworkModule;
import com.torberex.bd.ui.AfterMarketManagementListActivity_GeneratedInjector;
import com.torberex.bd.ui.CartProductVarietyListActivity_GeneratedInjector;
import com.torberex.bd.ui.CategoryStatisticsActivity_GeneratedInjector;
import com.torberex.bd.ui.CustomListActivity_GeneratedInjector;
import com.torberex.bd.ui.CustomerAccountDetailActivity_GeneratedInjector;
import com.torberex.bd.ui.CustomerAccountListActivity_GeneratedInjector;
import com.torberex.bd.ui.DTCategoryStatisticsViewModel_HiltModules;
import com.torberex.bd.ui.FormOrderListActivity_GeneratedInjector;
import com.torberex.bd.ui.FormOrderListModel_HiltModules;
import com.torberex.bd.ui.KHXQActivity_GeneratedInjector;
import com.torberex.bd.ui.KHXQBaseInfoActivity_GeneratedInjector;
import com.torberex.bd.ui.LoginPhoneListActivity_GeneratedInjector;
import com.torberex.bd.ui.OutboundManagementListActivity_GeneratedInjector;
import com.torberex.bd.ui.ReturnProductDetailActivity_GeneratedInjector;
import com.torberex.bd.ui.StoreStatisticsListActivity_GeneratedInjector;
import com.torberex.bd.ui.TestHiltActivity_GeneratedInjector;
import com.torberex.bd.ui.UnExaminationShopListActivity_GeneratedInjector;
import com.torberex.bd.ui.announcement.AnnouncementActivity_GeneratedInjector;
import com.torberex.bd.ui.announcement.AnnouncementViewModel_HiltModules;
import com.torberex.bd.ui.dailyreport.DailyReportActivity_GeneratedInjector;
import com.torberex.bd.ui.dailyreport.DailyReportStatisticsActivity_GeneratedInjector;
import com.torberex.bd.ui.dailyreport.DailyReportStatisticsViewModel_HiltModules;
import com.torberex.bd.ui.dailyreport.DailyReportViewModel_HiltModules;
import com.torberex.bd.ui.login.LoginActivity_GeneratedInjector;
import com.torberex.bd.ui.login.LoginViewModel_HiltModules;
import com.torberex.bd.ui.main.AnnouncementTipsDialogFragment_GeneratedInjector;
import com.torberex.bd.ui.main.HomeFragment_GeneratedInjector;
import com.torberex.bd.ui.main.HomeViewModel_HiltModules;
import com.torberex.bd.ui.main.MainActivity_GeneratedInjector;
import com.torberex.bd.ui.main.SJFragment_GeneratedInjector;
import com.torberex.bd.ui.main.VisitFragment_GeneratedInjector;
import com.torberex.bd.ui.main.WorkBenchFragment_GeneratedInjector;
import com.torberex.bd.ui.osm.AddOSMActivity_GeneratedInjector;
import com.torberex.bd.ui.osm.AddOSMViewModel_HiltModules;
import com.torberex.bd.ui.scan.TakePhotoActivity_GeneratedInjector;
import com.torberex.bd.ui.visit.VisitSignInActivity_GeneratedInjector;
import com.torberex.bd.ui.ydtj.CategoryListActivity_GeneratedInjector;
import com.torberex.bd.ui.ydtj.CategoryListModel_HiltModules;
import com.torberex.bd.vm.AfterMarketManagementListViewModel_HiltModules;
import com.torberex.bd.vm.CartProductVarietyListViewModel_HiltModules;
import com.torberex.bd.vm.CustomerAccountDetailModel_HiltModules;
import com.torberex.bd.vm.CustomerAccountListViewModel_HiltModules;
import com.torberex.bd.vm.KHXQViewModel_HiltModules;
import com.torberex.bd.vm.OutboundManagementListViewModel_HiltModules;
import com.torberex.bd.vm.ReturnProductDetailModel_HiltModules;
import com.torberex.bd.vm.StoreStatisticsListViewModel_HiltModules;
import com.torberex.bd.vm.UnExaminationShopListViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a namespace for the nested components and modules; all real content lives in the static
 * nested types.
 */
public final class App_HiltComponents {
  /**
   * Private so the holder is never instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * Fragment-lifetime component, created from ActivityC through FragmentCBuilderModule, so
   * fragment bindings can see activity and broader bindings. A fragment whose injector interface
   * is not listed among its supertypes cannot be injected by this component. Its one module
   * installs ViewWithFragmentC beneath it.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements AnnouncementTipsDialogFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      SJFragment_GeneratedInjector,
      VisitFragment_GeneratedInjector,
      WorkBenchFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Extending FragmentComponentBuilder lets code that only knows the Hilt interface create this
     * component; FragmentCBuilderModule binds the two together.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Activity-lifetime component, a child of ActivityRetainedC. It carries the default view-model
   * factory and activity modules and installs FragmentC and ViewC as children. Every activity that
   * receives injection needs its injector interface in this list. The ActivityCreatorEntryPoint
   * supertype exposes view-model factory creation at activity level.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements AfterMarketManagementListActivity_GeneratedInjector,
      CartProductVarietyListActivity_GeneratedInjector,
      CategoryStatisticsActivity_GeneratedInjector,
      CustomListActivity_GeneratedInjector,
      CustomerAccountDetailActivity_GeneratedInjector,
      CustomerAccountListActivity_GeneratedInjector,
      FormOrderListActivity_GeneratedInjector,
      KHXQActivity_GeneratedInjector,
      KHXQBaseInfoActivity_GeneratedInjector,
      LoginPhoneListActivity_GeneratedInjector,
      OutboundManagementListActivity_GeneratedInjector,
      ReturnProductDetailActivity_GeneratedInjector,
      StoreStatisticsListActivity_GeneratedInjector,
      TestHiltActivity_GeneratedInjector,
      UnExaminationShopListActivity_GeneratedInjector,
      AnnouncementActivity_GeneratedInjector,
      DailyReportActivity_GeneratedInjector,
      DailyReportStatisticsActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      AddOSMActivity_GeneratedInjector,
      TakePhotoActivity_GeneratedInjector,
      VisitSignInActivity_GeneratedInjector,
      CategoryListActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound to ActivityComponentBuilder by ActivityCBuilderModule, which is how ActivityRetainedC
     * hands out new activity components.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Leaf component for views that belong to a fragment. It has no modules of its own, so it only
   * adds the view scope on top of FragmentC's bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Sits directly under SingletonC rather than under an activity, so services see only singleton
   * and service-scoped bindings, never activity or fragment ones.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Leaf view component under ActivityC. It shares the ViewScoped annotation with
   * ViewWithFragmentC, but the two are separate, unrelated instances.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View-model component created from ActivityRetainedC. Each BindsModule puts one view model into
   * the map that HiltViewModelFactory reads. ViewModelScoped bindings get one instance per view
   * model. Each view model here has a matching KeyModule in ActivityRetainedC; a view model listed
   * in only one of the two cannot be created through the factory.
   */
  @Subcomponent(
      modules = {
          AddOSMViewModel_HiltModules.BindsModule.class,
          AfterMarketManagementListViewModel_HiltModules.BindsModule.class,
          AnnouncementViewModel_HiltModules.BindsModule.class,
          CartProductVarietyListViewModel_HiltModules.BindsModule.class,
          CategoryListModel_HiltModules.BindsModule.class,
          CustomerAccountDetailModel_HiltModules.BindsModule.class,
          CustomerAccountListViewModel_HiltModules.BindsModule.class,
          DTCategoryStatisticsViewModel_HiltModules.BindsModule.class,
          DailyReportStatisticsViewModel_HiltModules.BindsModule.class,
          DailyReportViewModel_HiltModules.BindsModule.class,
          FormOrderListModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          KHXQViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          OutboundManagementListViewModel_HiltModules.BindsModule.class,
          ReturnProductDetailModel_HiltModules.BindsModule.class,
          StoreStatisticsListViewModel_HiltModules.BindsModule.class,
          UnExaminationShopListViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, so the factory can build one
    // component per view model.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Survives configuration changes of its activity and is the common parent of ActivityC and
   * ViewModelC. Because those two are siblings, view models cannot reach activity-scoped bindings.
   * It holds the KeyModule set naming which view models Hilt owns, plus the lifecycle module that
   * supplies the retained lifecycle.
   */
  @Subcomponent(
      modules = {
          AddOSMViewModel_HiltModules.KeyModule.class,
          AfterMarketManagementListViewModel_HiltModules.KeyModule.class,
          AnnouncementViewModel_HiltModules.KeyModule.class,
          CartProductVarietyListViewModel_HiltModules.KeyModule.class,
          CategoryListModel_HiltModules.KeyModule.class,
          CustomerAccountDetailModel_HiltModules.KeyModule.class,
          CustomerAccountListViewModel_HiltModules.KeyModule.class,
          DTCategoryStatisticsViewModel_HiltModules.KeyModule.class,
          DailyReportStatisticsViewModel_HiltModules.KeyModule.class,
          DailyReportViewModel_HiltModules.KeyModule.class,
          FormOrderListModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          KHXQViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          OutboundManagementListViewModel_HiltModules.KeyModule.class,
          ReturnProductDetailModel_HiltModules.KeyModule.class,
          StoreStatisticsListViewModel_HiltModules.KeyModule.class,
          UnExaminationShopListViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder, which the singleton level exposes through its
    // builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Root component and singleton scope. It carries the app's own AppModule, DataModule,
   * ErrorModule and NetworkModule, the application context, and the fragment context fix flag.
   * App_GeneratedInjector gives it the method that injects the App instance, and the two builder
   * modules install ServiceC and ActivityRetainedC as its children.
   */
  @Component(
      modules = {
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ApplicationContextModule.class,
          AppModule.class,
          DataModule.class,
          ErrorModule.class,
          NetworkModule.class,
          ServiceCBuilderModule.class,
          ActivityRetainedCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Included by ActivityRetainedC, which makes ActivityC its child; the bind exposes the concrete
   * Builder under the Hilt interface type.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * No body is needed: Dagger fulfils a Binds method by returning its argument as the declared
     * interface type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Included by SingletonC, placing ActivityRetainedC directly under the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Included by ActivityC, placing FragmentC under each activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Included by SingletonC, so service components hang off the root.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Included by ActivityC, placing ViewC beside FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Included by ActivityRetainedC, placing ViewModelC beside ActivityC.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Included by FragmentC, the only place ViewWithFragmentC is installed.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
