/*
 * An empty ViewModel whose @Inject constructor lets Dagger build it.
 */
package dk.taltaren.arch.example;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class ExampleViewModel extends ViewModel {
  @Inject
  public ExampleViewModel() {}
}
