package unnamed

import com.zensavik.racify.data.dataclass.TeamItem

/**
 * Holds the place of FocusSearchUtils (FocusSearchUtils.java) for TeamOrDriverAction while that
 * file is not yet in the build: the team standings card emits nothing here. Delete this file when
 * FocusSearchUtils.java joins it.
 */
object FocusSearchUtils {
    @JvmStatic
    fun TeamItemCard(item: TeamItem, position: Int, showInfo: Boolean, showGrids: Boolean, content: Boolean, composer: gi0, changed: Int) {
    }
}
