/*
 * Turns the kind number into a width step and two display flags. It then draws either the teams'
 * header and list through FocusSearchUtils or the drivers' through RacifyUiKt, passing each call a
 * changed value of 0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The standings widgets' content inside their padded container: the header, then the rows in the
 * list's order. Kinds 4 to 7 are the drivers' standings (RacifyUiKt.ShowResultList, Five, Medium,
 * Alt: the 120, 320, 190 and 240 dp wide widget), kinds 0 to 3 the teams' (FocusSearchUtils'
 * ShowResultList of MediumTeamsGrid, TeamsColumn, TeamsRow and TeamsGrid: 190, 240, 320 and
 * 120 dp). The narrowest widget has the two-line header; every row shows its points, the two
 * widest the team logo when showTeamImage (z) is set, and the widest one more line: a team's
 * drivers or a driver's team. An empty or missing list shows the header alone.
 */
public class ResultContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final List list;
    public final boolean z;

    public ResultContent(int kind, List list, boolean z) {
        this.kind = kind;
        this.list = list;
        this.z = z;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        boolean teams = kind < 4;
        // The widget's width: 0 for 120 dp up to 3 for 320 dp.
        int width = teams ? (kind == 3 ? 0 : kind + 1) : (kind == 4 ? 0 : kind == 6 ? 1 : kind == 7 ? 2 : 3);
        // Only width 0 gets the MEDIUM header icon; widths 1 to 3 all use LARGE.
        IconSize header = width == 0 ? IconSize.MEDIUM : IconSize.LARGE;
        boolean showInfo = width == 3;
        // A logo needs both width 2 or 3 and z set. For example, kind 1 (width 2) with z false
        // shows no logo, and kind 4 (width 0) never shows one.
        boolean showImage = width >= 2 && this.z;
        if (teams) {
            FocusSearchUtils.WidgetSizeBox(header, (Composer) composer, 0);
            FocusSearchUtils.ShowTeamsIfNotEmpty(this.list, showInfo, showImage, true, (Composer) composer, 0);
        } else {
            RacifyUiKt.ShowSpinner(header, (Composer) composer, 0);
            RacifyUiKt.DriverList(this.list, showInfo, showImage, true, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
