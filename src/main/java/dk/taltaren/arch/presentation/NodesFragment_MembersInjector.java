/*
 * Fills the three injected fields of a NodesFragment from providers stored at construction.
 * injectMembers asks each provider for one value, hands the android injector to the base
 * fragment's injector, then assigns viewModelFactory and injector through the static helpers,
 * which can also be called alone with ready values.
 */
package dk.taltaren.arch.presentation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class NodesFragment_MembersInjector implements MembersInjector<NodesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public NodesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectorProvider = injectorProvider;
  }

  /**
   * Only wraps the constructor, and no provider is queried until injectMembers runs.
   */
  public static MembersInjector<NodesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new NodesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
        injectorProvider);
  }

  @Override
  public void injectMembers(NodesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each injectMembers call asks every provider again, so whether fragments share a factory
    // depends on the provider's scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory on NodesFragment must not be private.
   */
  public static void injectViewModelFactory(NodesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectInjector(NodesFragment instance,
      DispatchingAndroidInjector<Object> injector) {
    instance.injector = injector;
  }
}
