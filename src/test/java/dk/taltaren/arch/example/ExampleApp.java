/*
 * Wires the example Dagger graph: applicationInjector builds the component from dagger-android's
 * support module and the nested Module, which contributes injectors for ExampleActivity and
 * ExampleFragment, binds DaggerViewModelFactory as the ViewModelProvider.Factory, and puts
 * ExampleViewModel into the map that factory reads.
 */
package dk.taltaren.arch.example;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.MapKey;
import dagger.android.AndroidInjector;
import dagger.android.ContributesAndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.multibindings.IntoMap;

import dk.taltaren.arch.injection.DaggerViewModelFactory;

/**
 * The example app: its component injects every activity and fragment that its module contributes.
 */
public class ExampleApp extends DaggerApplication {
  @Override
  protected AndroidInjector<ExampleApp> applicationInjector() {
    // Dagger generates DaggerExampleApp_Component from the nested Component interface.
    return DaggerExampleApp_Component.create();
  }

  @dagger.Component(modules = {AndroidSupportInjectionModule.class, Module.class})
  interface Component extends AndroidInjector<ExampleApp> {}

  @dagger.Module
  abstract static class Module {
    @ContributesAndroidInjector
    abstract ExampleActivity activity();

    @ContributesAndroidInjector
    abstract ExampleFragment fragment();

    @Binds
    abstract ViewModelProvider.Factory viewModelFactory(DaggerViewModelFactory factory);

    /**
     * The class in ViewModelKey becomes this entry's map key, which is what DaggerViewModelFactory
     * looks up when asked for ExampleViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExampleViewModel.class)
    abstract ViewModel exampleViewModel(ExampleViewModel viewModel);
  }

  /**
   * Lets a ViewModel class serve as a map key for IntoMap bindings.
   */
  @MapKey
  @interface ViewModelKey {
    Class<? extends ViewModel> value();
  }
}
