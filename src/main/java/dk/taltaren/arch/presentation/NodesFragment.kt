package dk.taltaren.arch.presentation

import androidx.lifecycle.ViewModelProvider
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerFragment
import dk.taltaren.arch.presentation.base.BaseView
import javax.inject.Inject

/**
 * Base fragment injected through dagger-android with the app's ViewModel factory and injector.
 */
abstract class NodesFragment : DaggerFragment(), BaseView {
    /**
     * Set during super.onAttach by DaggerFragment's injection; reading it earlier throws because
     * it is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>
}
