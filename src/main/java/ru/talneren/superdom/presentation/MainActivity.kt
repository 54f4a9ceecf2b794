/*
 * Takes its router and navigator holder from the application's component and sets the navigator
 * that swaps fragments in the container only while resumed. Each back press goes to the current
 * screen before the router.
 */
package ru.talneren.superdom.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.AppNavigator
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation._common.BackButtonListener

/** The launcher activity: hosts the app's screens, which the router opens in its container. */
class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    private val navigator = AppNavigator(this, R.id.container)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the fields are set before any fragment
        // restored there can reach them.
        MyApplication.getAppComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    /**
     * The navigator is set in onResumeFragments rather than onResume, so commands run only once
     * fragments are resumed; until then the holder keeps them buffered.
     */
    override fun onResumeFragments() {
        super.onResumeFragments()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Only the fragment in the container is asked. If it is not a listener or returns false,
        // router.exit runs, which from the root screen finishes the activity.
        val fragment = supportFragmentManager.findFragmentById(R.id.container)
        if (fragment is BackButtonListener && fragment.onBackPressed()) {
            return
        }
        router.exit()
    }
}
