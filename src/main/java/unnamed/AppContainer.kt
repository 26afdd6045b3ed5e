package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's container (RacifyApplication.appContainer): what its view models are made from. */
class AppContainer(context: Context) {
    /** The default preferences, where IS_USER_PREMIUM_KEY is kept. */
    @JvmField
    val preferences: SharedPreferences = PreferenceUtils.getPreferences(context)
}
