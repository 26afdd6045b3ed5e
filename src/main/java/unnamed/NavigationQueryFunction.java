/*
 * One Function1 whose behavior is chosen by the type fixed at construction. invoke switches over
 * it to unwrap contexts, walk navigation destinations, build transitions, read and clear two SQL
 * tables, set a pop-up route, draw a random id or answer simple predicates. Each case casts obj to
 * the type it expects, so an object of another kind fails with ClassCastException. Checked
 * exceptions from any case are rethrown unchanged through sneakyThrow. Any type outside 0 to 28,
 * including negatives, falls to default, the Resources predicate.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;
import com.zensavik.racify.data.dataclass.TeamItem;
import com.zensavik.racify.data.dataclass.WeatherConditions;
import com.zensavik.racify.widgets.nextRoundWidget.NextRoundConfigurationActivity;
import com.zensavik.racify.widgets.teamWidget.TeamWidgetConfigurationActivity;
import com.zensavik.racify.widgets.transparentCountdownWidget.TransparentCountdownWidgetConfigurationActivity;
import com.zensavik.racify.widgets.transparentDriverWidget.TransparentDriverWidgetConfigurationActivity;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavigationQueryFunction implements Function1<Object, Object> {
    /**
     * Selects the switch case in invoke and is never changed after construction.
     */
    public final int type;

    public NavigationQueryFunction(int type) {
        this.type = type;
    }

    /**
     * This constructor always selects case 16, the weather-table read, and does not keep the dao
     * argument.
     */
    public NavigationQueryFunction(NextRoundWeatherDao nextRoundWeatherDao) {
        this.type = 16;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.type) {
                // Returns the base context of a ContextWrapper and null otherwise, so applying it
                // again and again walks outward until a context that is not a wrapper.
                case 0:
                    Context context = (Context) obj;
                    // getClass() on a null argument throws NullPointerException, so this and the
                    // matching calls in the other cases reject null input up front.
                    context.getClass();
                    if (context instanceof ContextWrapper) {
                        return ((ContextWrapper) context).getBaseContext();
                    }
                    return null;
                case 1:
                    NavDestination destination = (NavDestination) obj;
                    destination.getClass();
                    NavGraph parent = destination.c;
                    // The parent is returned only when its f.b equals this destination's b.a;
                    // otherwise the result is null, which stops a walk at that level.
                    if (parent != null && parent.f.b == destination.b.a) {
                        return parent;
                    }
                    return null;
                case 2:
                    NavDestination destination2 = (NavDestination) obj;
                    destination2.getClass();
                    NavGraph parent2 = destination2.c;
                    // Same rule as case 1: the parent only when parent2.f.b equals
                    // destination2.b.a.
                    if (parent2 != null && parent2.f.b == destination2.b.a) {
                        return parent2;
                    }
                    return null;
                case 3:
                    NavDestination destination3 = (NavDestination) obj;
                    destination3.getClass();
                    // Maps a destination to its b.a value.
                    return destination3.b.a;
                case 4:
                    ((CreationExtras) obj).getClass();
                    // Builds a fresh NavViewModel on every call; the extras are only checked for
                    // null.
                    return new NavViewModel();
                case 5:
                    Context context2 = (Context) obj;
                    context2.getClass();
                    // Same result as case 0, reached through a nullable cast instead of an early
                    // return.
                    ContextWrapper contextWrapper = context2 instanceof ContextWrapper ? (ContextWrapper) context2 : null;
                    if (contextWrapper != null) {
                        return contextWrapper.getBaseContext();
                    }
                    return null;
                case 6:
                    Context context3 = (Context) obj;
                    context3.getClass();
                    // Keeps the context only when it is an Activity, null otherwise.
                    if (context3 instanceof Activity) {
                        return (Activity) context3;
                    }
                    return null;
                case 7:
                    NavDestination destination4 = (NavDestination) obj;
                    destination4.getClass();
                    // Returns the parent graph without any check, so a root destination yields
                    // null.
                    NavGraph parent3 = destination4.c;
                    return parent3;
                case 8:
                    NavDestination destination5 = (NavDestination) obj;
                    destination5.getClass();
                    // For a graph, looks up o(graphImpl.b) on its NavGraphImpl; any other
                    // destination yields null.
                    if (destination5 instanceof NavGraph) {
                        NavGraphImpl graphImpl = ((NavGraph) destination5).f;
                        return graphImpl.o(graphImpl.b);
                    }
                    return null;
                case 9:
                    NavDestination destination6 = ((NavBackStackEntry) ((AnimatedContentTransitionScopeImpl) obj).c()).b;
                    destination6.getClass();
                    // The back-stack entry's destination must be a ComposeDestination, or this
                    // cast throws ClassCastException.
                    ComposeDestination composeDestination = (ComposeDestination) destination6;
                    int ignored = NavDestination.e;
                    // Iterates the hierarchy from CapitalizationMapper.hierarchy and then returns
                    // null whatever the ancestors are.
                    Iterator it = CapitalizationMapper.hierarchy(composeDestination).iterator();
                    while (it.hasNext()) {
                        NavDestination ancestor = (NavDestination) it.next();
                    }
                    return null;
                case 10:
                    AnimatedContentTransitionScope enterScope = (AnimatedContentTransitionScope) obj;
                    // Enter and exit (case 11) use identical createScrollConfig arguments, so
                    // editing one alone makes the two transitions differ.
                    return Transitions.enter(UiHelpers.createScrollConfig(700, 0, null, 6), 2);
                case 11:
                    AnimatedContentTransitionScope exitScope = (AnimatedContentTransitionScope) obj;
                    return Transitions.exit(UiHelpers.createScrollConfig(700, 0, null, 6), 2);
                case 12:
                    // Returns the back-stack entry's f field.
                    return ((NavBackStackEntry) obj).f;
                case 13:
                    Resources resources = (Resources) obj;
                    int initMarker = NextRoundConfigurationActivity.$stable;
                    resources.getClass();
                    // Any non-null Resources gives TRUE; cases 14, 22, 23, 27, 28 and default do
                    // the same.
                    return Boolean.TRUE;
                case 14:
                    Resources resources2 = (Resources) obj;
                    int initMarker2 = NextRoundConfigurationActivity.$stable;
                    resources2.getClass();
                    return Boolean.TRUE;
                case 15:
                    SqlConnection deleteWeatherConnection = (SqlConnection) obj;
                    deleteWeatherConnection.getClass();
                    // Clears every row of nextRoundWeatherConditions; the finally block closes the
                    // statement even if step() throws.
                    SqlStatement deleteWeatherStatement = deleteWeatherConnection.prepare("DELETE FROM nextRoundWeatherConditions");
                    try {
                        deleteWeatherStatement.step();
                    } finally {
                        deleteWeatherStatement.close();
                    }
                    return Unit.INSTANCE;
                case 16:
                    SqlConnection weatherConnection = (SqlConnection) obj;
                    weatherConnection.getClass();
                    SqlStatement weatherStatement = weatherConnection.prepare("SELECT * FROM nextRoundWeatherConditions");
                    try {
                        // Column positions are looked up by name once, before the row loop.
                        int nextRoundIdIndex = StateUtils.columnIndex(weatherStatement, "nextRoundId");
                        int session4Index = StateUtils.columnIndex(weatherStatement, "session4");
                        int session5Index = StateUtils.columnIndex(weatherStatement, "session5");
                        // An empty table gives an empty list, not null.
                        ArrayList arrayList = new ArrayList();
                        while (weatherStatement.step()) {
                            String nextRoundId = weatherStatement.getText(nextRoundIdIndex);
                            String session4Json = weatherStatement.isNull(session4Index) ? null : weatherStatement.getText(session4Index);
                            Json json = Json.d;
                            json.getClass();
                            // session4 is stored as JSON text and decoded with the shared Json.d
                            // instance and the WeatherConditions serializer; a NULL column leaves
                            // the value null.
                            WeatherConditions weatherConditions = session4Json != null ? (WeatherConditions) json.b(WeatherConditions.Companion.serializer(), session4Json) : null;
                            if (weatherConditions == null) {
                                // One NULL session column abandons the whole read, and the finally
                                // block still closes the statement.
                                throw new IllegalStateException("Expected NON-NULL 'com.zensavik.racify.`data`.dataclass.WeatherConditions', but it was NULL.");
                            }
                            String session5Json = weatherStatement.isNull(session5Index) ? null : weatherStatement.getText(session5Index);
                            json.getClass();
                            WeatherConditions weatherConditions2 = session5Json != null ? (WeatherConditions) json.b(WeatherConditions.Companion.serializer(), session5Json) : null;
                            if (weatherConditions2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.zensavik.racify.`data`.dataclass.WeatherConditions', but it was NULL.");
                            }
                            arrayList.add(new NextRoundWeatherConditions(nextRoundId, weatherConditions, weatherConditions2));
                        }
                        return arrayList;
                    } finally {
                        weatherStatement.close();
                    }
                case 17:
                    RequestState requestState = (RequestState) obj;
                    requestState.getClass();
                    // The literal "WidgetScreen" is not blank, so this branch always sets the
                    // route label, with index -1 and enabled false, and failRequirement is not
                    // reached.
                    if (!StringChecks.isBlank("WidgetScreen")) {
                        requestState.label = "WidgetScreen";
                        requestState.index = -1;
                        requestState.enabled = false;
                    } else {
                        ErrorReporter.failRequirement("Cannot pop up to an empty route");
                        return null;
                    }
                    return Unit.INSTANCE;
                case 18:
                    obj.getClass();
                    // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 up
                    // to Integer.MAX_VALUE (2147483647) and never a smaller value.
                    return RandomSource.generator.nextInt(2147418112) + 65536;
                case 19:
                    boolean isNull = obj == null;
                    // The only case that accepts null: TRUE for null, FALSE for anything else.
                    return Boolean.valueOf(isNull);
                case 20:
                    SqlConnection deleteTeamsConnection = (SqlConnection) obj;
                    deleteTeamsConnection.getClass();
                    // Clears every row of teamStandings and closes the statement even on failure.
                    SqlStatement deleteTeamsStatement = deleteTeamsConnection.prepare("DELETE FROM teamStandings");
                    try {
                        deleteTeamsStatement.step();
                    } finally {
                        deleteTeamsStatement.close();
                    }
                    return Unit.INSTANCE;
                case 21:
                    SqlConnection teamsConnection = (SqlConnection) obj;
                    teamsConnection.getClass();
                    SqlStatement teamsStatement = teamsConnection.prepare("SELECT * FROM teamStandings");
                    try {
                        int teamIdIndex = StateUtils.columnIndex(teamsStatement, "teamId");
                        int nameIndex = StateUtils.columnIndex(teamsStatement, "name");
                        int positionIndex = StateUtils.columnIndex(teamsStatement, "position");
                        int pointsIndex = StateUtils.columnIndex(teamsStatement, "points");
                        ArrayList arrayList2 = new ArrayList();
                        while (teamsStatement.step()) {
                            // All four columns, position and points included, are read as text and
                            // passed straight to TeamItem in column order.
                            arrayList2.add(new TeamItem(teamsStatement.getText(teamIdIndex), teamsStatement.getText(nameIndex), teamsStatement.getText(positionIndex), teamsStatement.getText(pointsIndex)));
                        }
                        return arrayList2;
                    } finally {
                        teamsStatement.close();
                    }
                case 22:
                    Resources resources3 = (Resources) obj;
                    int initMarker3 = TeamWidgetConfigurationActivity.$stable;
                    resources3.getClass();
                    return Boolean.TRUE;
                case 23:
                    Resources resources4 = (Resources) obj;
                    int initMarker4 = TeamWidgetConfigurationActivity.$stable;
                    resources4.getClass();
                    return Boolean.TRUE;
                case 24:
                    SqlStatement sqlStatement = (SqlStatement) obj;
                    sqlStatement.getClass();
                    // Advances the statement by one row; the Boolean is whether a row was
                    // available.
                    return Boolean.valueOf(sqlStatement.step());
                case 25:
                    ((Driver) obj).getClass();
                    return Unit.INSTANCE;
                case 26:
                    ((Team) obj).getClass();
                    return Unit.INSTANCE;
                case 27:
                    Resources resources5 = (Resources) obj;
                    int initMarker5 = TransparentCountdownWidgetConfigurationActivity.$stable;
                    resources5.getClass();
                    return Boolean.TRUE;
                case 28:
                    Resources resources6 = (Resources) obj;
                    int initMarker6 = TransparentCountdownWidgetConfigurationActivity.$stable;
                    resources6.getClass();
                    return Boolean.TRUE;
                default:
                    Resources resources7 = (Resources) obj;
                    int initMarker7 = TransparentDriverWidgetConfigurationActivity.$stable;
                    resources7.getClass();
                    return Boolean.TRUE;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
