/*
 * Gets the ExampleViewModel from its activity's store in onAttach, after super.onAttach has
 * injected the factory, so it shares the activity's instance.
 */
package dk.taltaren.arch.example;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dk.taltaren.arch.presentation.NodesFragment;

/** Shares its activity's ViewModel through its own injected factory. */
public class ExampleFragment extends NodesFragment {
  ExampleViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    viewModel = new ViewModelProvider(requireActivity(), getViewModelFactory())
        .get(ExampleViewModel.class);
  }
}
