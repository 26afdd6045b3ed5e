package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A catch-all name; hierarchy is navigation's NavDestination.hierarchy: the destination, then each graph above it; describe names a text capitalization. */
public class CapitalizationMapper {
    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> list = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.c) {
            list.add(d);
        }
        return list;
    }

    /** KeyboardCapitalization.toString */
    public static String describe(int capitalization) {
        String[] names = {"None", "Characters", "Words", "Sentences"};
        return capitalization >= 0 && capitalization < names.length ? names[capitalization] : "Invalid";
    }
}
