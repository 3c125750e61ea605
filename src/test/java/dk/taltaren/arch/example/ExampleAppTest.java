/*
 * Launches ExampleActivity under Robolectric and checks that the app component injected both the
 * activity and the fragment it adds: each gets a DaggerViewModelFactory and working injectors, and
 * both resolve one ExampleViewModel.
 */
package dk.taltaren.arch.example;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dk.taltaren.arch.injection.DaggerViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleAppTest {
  @Test
  public void appComponentInjectsActivityAndFragment() {
    // setup() drives the activity through resume, so the fragment transaction from onCreate has
    // run before the tag lookup.
    ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    ExampleFragment fragment =
        (ExampleFragment) activity.getSupportFragmentManager().findFragmentByTag("example");

    assertTrue(activity.getViewModelFactory() instanceof DaggerViewModelFactory);
    assertTrue(fragment.getViewModelFactory() instanceof DaggerViewModelFactory);
    assertNotNull(activity.androidInjector());
    assertNotNull(fragment.androidInjector());
    // Each injector holds the app's contributions: it can inject the example fragment.
    assertTrue(activity.getInjector().maybeInject(new ExampleFragment()));
    assertTrue(fragment.getInjector().maybeInject(new ExampleFragment()));
    assertNotNull(activity.viewModel);
    // The fragment asks its activity's ViewModelStore, which already holds the instance the
    // activity created, so the two must be identical.
    assertSame(activity.viewModel, fragment.viewModel);
  }
}
