/*
 * Tests DaggerViewModelFactory on its own through the Dagger-generated
 * DaggerViewModelFactory_Factory, feeding it a one-entry map from ExampleViewModel to a provider.
 */
package dk.taltaren.arch.injection;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import dk.taltaren.arch.example.ExampleViewModel;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

public class DaggerViewModelFactoryTest {
  /**
   * The provider returns the passed instance on every get, so identity checks show which map a
   * factory was built on.
   */
  static Map<Class<? extends ViewModel>, Provider<ViewModel>> mapTo(ViewModel viewModel) {
    return Collections.singletonMap(ExampleViewModel.class, () -> viewModel);
  }

  @Test
  public void givesTheRegisteredViewModelAndRejectsAnUnknownClass() {
    ExampleViewModel registered = new ExampleViewModel();
    // A fresh ViewModelStore keeps the test apart from any other store; get() on the generated
    // factory builds a DaggerViewModelFactory from the map supplier.
    ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(),
        DaggerViewModelFactory_Factory.create(() -> mapTo(registered)).get());

    assertSame(registered, provider.get(ExampleViewModel.class));
    IllegalArgumentException unknown =
        assertThrows(IllegalArgumentException.class, () -> provider.get(ViewModel.class));
    assertTrue(unknown.getMessage().contains(ViewModel.class.getName()));
  }

  @Test
  public void eachGetBuildsOnTheMapTheProviderGivesThen() {
    DaggerViewModelFactory_Factory factories =
        DaggerViewModelFactory_Factory.create(() -> mapTo(new ExampleViewModel()));
    DaggerViewModelFactory first = factories.get();

    // One factory keeps its map, so it returns its one instance twice, while a second get() yields
    // a factory with a different instance.
    assertSame(first.create(ExampleViewModel.class), first.create(ExampleViewModel.class));
    assertNotSame(first.create(ExampleViewModel.class),
        factories.get().create(ExampleViewModel.class));
  }
}
