/*
 * Holds one state flow seeded with the stored premium flag. The preference is read once, when the
 * view model is built, and reads false when the key is absent. The companion's factory is built
 * once per class load and shared by every caller.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The widget gallery's view model: state is whether the user is premium (IS_USER_PREMIUM_KEY),
 * which unlocks the premium and transparent widgets. factory makes it through QueryMapper(27).
 */
open class WidgetViewModel(container: AppContainer) : ViewModel() {
    @JvmField
    val state: hv3 = hv3.of(MutableStateFlow(container.preferences.getBoolean("IS_USER_PREMIUM_KEY", false)))

    companion object {
        @JvmField
        val factory: f42 = av0(1).also { it.a(ReflectionFactory.a(WidgetViewModel::class.java), QueryMapper(27)) }.b()
    }
}
