/*
 * Builds its ExampleViewModel through the injected factory in onCreate, and on a first launch adds
 * an ExampleFragment under the tag "example", which the app test looks up by that tag.
 */
package dk.taltaren.arch.example;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dk.taltaren.arch.presentation.NodesActivity;

/** Gets its ViewModel from the injected factory and adds the example fragment. */
public class ExampleActivity extends NodesActivity {
  ExampleViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must follow super.onCreate, which runs the dagger-android injection that fills the
    // factory; the ViewModel is scoped to this activity.
    viewModel = new ViewModelProvider(this, getViewModelFactory()).get(ExampleViewModel.class);
    // On a recreation the fragment manager restores the fragment itself, so adding it again would
    // attach a second one.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(new ExampleFragment(), "example").commit();
    }
  }
}
