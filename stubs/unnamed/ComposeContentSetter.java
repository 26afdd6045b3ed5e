package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.activity.compose's ComponentActivity.setContent: shows the composable
 * content in a ComposeView as the activity's content view.
 */
public class ComposeContentSetter {
    public static ComposeView setContent(Activity activity, Object content) {
        // This always makes a new view, while androidx.activity reuses an existing ComposeView.
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
