package dk.taltaren.arch.presentation

import androidx.lifecycle.ViewModelProvider
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import dk.taltaren.arch.presentation.base.BaseView
import javax.inject.Inject

/**
 * Base activity injected through dagger-android with the app's ViewModel factory and injector.
 */
abstract class NodesActivity : DaggerAppCompatActivity(), BaseView {
    /**
     * Reading this before injection throws, since it is lateinit; the members injector writes it
     * directly, so it must not be private.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>
}
