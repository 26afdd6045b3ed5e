package unnamed;

import android.content.Context;

import java.util.List;

/** Plainest declaration (the WCC widget's, issue 10): the widget ComposeContentLambda kind 8 renders with; it draws nothing yet. */
public class StandingsListWidget {
    public void Content(Context context, boolean isPremium, List rows, gi0 composer, int changed) {
    }
}
