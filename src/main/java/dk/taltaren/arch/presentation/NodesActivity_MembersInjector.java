package dk.taltaren.arch.presentation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Member injector for NodesActivity: the android injector is set through the base activity's
 * injector, then viewModelFactory is assigned directly.
 * The injector field follows, assigned the same way.
 */
@SuppressWarnings("WeakerAccess")
public final class NodesActivity_MembersInjector implements MembersInjector<NodesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public NodesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<NodesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new NodesActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
        injectorProvider);
  }

  @Override
  public void injectMembers(NodesActivity instance) {
    // The android injector goes first so the supertype's member is filled before the subclass
    // field, the order the type hierarchy sets.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call to injectMembers pulls a fresh value from every provider, so scoping decides
    // whether instances are shared.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjector(instance, injectorProvider.get());
  }

  /**
   * Static so the factory can be assigned without building the providers; viewModelFactory
   * must not be private.
   */
  public static void injectViewModelFactory(NodesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static so callers can set the field directly without building an injector; it assigns without
   * checking for null.
   */
  public static void injectInjector(NodesActivity instance,
      DispatchingAndroidInjector<Object> injector) {
    instance.injector = injector;
  }
}
