package dk.taltaren.arch.presentation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the two injectable fields of a NodesActivity from their providers.
 */
public final class NodesActivity_MembersInjector
    implements MembersInjector<NodesActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public NodesActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<NodesActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new NodesActivity_MembersInjector(viewModelFactoryProvider, injectorProvider);
  }

  @Override
  public void injectMembers(NodesActivity instance) {
    // Each provider is queried once per injection; whether instances are shared depends on the
    // providers' scopes.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  /**
   * Static so callers can set the field directly without building an injector; it assigns without
   * checking for null.
   */
  public static void injectViewModelFactory(NodesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectInjector(NodesActivity instance,
      DispatchingAndroidInjector<Object> injector) {
    instance.injector = injector;
  }
}
