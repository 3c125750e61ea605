/*
 * Checks the Dagger-generated members injectors of NodesActivity and NodesFragment: each is built
 * over three Fresh providers, one for the androidInjector held by the dagger-android base class
 * and one each for the two fields declared here. Each injection call must store exactly the value
 * each provider made on that call.
 */
package dk.taltaren.arch.presentation;

import static java.util.Collections.emptyMap;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import dk.taltaren.arch.injection.DaggerViewModelFactory_Factory;

import java.util.function.Supplier;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NodesMembersInjectorTest {
  /** Makes a new value on every get() and remembers the last one. */
  static final class Fresh<T> implements Provider<T> {
    final Supplier<T> make;
    /**
     * Holds the value from the latest get(), so a test can compare it with what the injector
     * stored.
     */
    T last;

    Fresh(Supplier<T> make) {
      this.make = make;
    }

    @Override
    public T get() {
      // Assigns and returns in one expression, so each call replaces last.
      return last = make.get();
    }
  }

  /**
   * Empty maps suffice because the test only compares identities and never injects through these.
   */
  final Fresh<DispatchingAndroidInjector<Object>> androidInjector =
      new Fresh<>(() -> DispatchingAndroidInjector_Factory.newInstance(emptyMap(), emptyMap()));
  final Fresh<ViewModelProvider.Factory> viewModelFactory =
      new Fresh<>(() -> DaggerViewModelFactory_Factory.newInstance(emptyMap()));
  final Fresh<DispatchingAndroidInjector<Object>> injector =
      new Fresh<>(() -> DispatchingAndroidInjector_Factory.newInstance(emptyMap(), emptyMap()));

  @Test
  public void activityInjectorFillsEveryMemberFromItsProviderOnEachCall() {
    MembersInjector<NodesActivity> members =
        NodesActivity_MembersInjector.create(androidInjector, viewModelFactory, injector);
    // An empty anonymous subclass makes the abstract class instantiable without starting any
    // lifecycle.
    NodesActivity activity = new NodesActivity() {};
    // Two calls show the injector asks each provider again instead of reusing the first value;
    // after the second call the fields must hold the newer values.
    for (int call = 0; call < 2; call++) {
      members.injectMembers(activity);
      assertSame(androidInjector.last, activity.androidInjector());
      assertSame(viewModelFactory.last, activity.viewModelFactory);
      assertSame(injector.last, activity.injector);
    }
  }

  @Test
  public void fragmentInjectorFillsEveryMemberFromItsProviderOnEachCall() {
    MembersInjector<NodesFragment> members =
        NodesFragment_MembersInjector.create(androidInjector, viewModelFactory, injector);
    NodesFragment fragment = new NodesFragment() {};
    // Same two-call check as for the activity, run against the fragment's generated injector.
    for (int call = 0; call < 2; call++) {
      members.injectMembers(fragment);
      assertSame(androidInjector.last, fragment.androidInjector());
      assertSame(viewModelFactory.last, fragment.viewModelFactory);
      assertSame(injector.last, fragment.injector);
    }
  }
}
