package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-ins for the pieces of Jetpack Navigation's state saving as the NavController's Saver
 * (ComposeLambda2 kind 18) reads them: the saver scope (NavSaveState), the controller's state
 * (NavStateHolder: its back stack, the ids and saved states of back stacks, its navigators), an
 * entry's view-model side (NavEntryViewModel: arguments and the saved-state controller) and the
 * stored state of an entry (NavEntryData, NavBackStackEntryState: id, destination id, arguments,
 * saved state). The stand-in controller keeps no saved back stacks, so only its live back stack is
 * written.
 */
public final class NavSaveState {
}

/** The controller's state as the saver reads it. */
final class NavStateHolder {
    final LinkedHashMap backStackStates = new LinkedHashMap();
    final NavEntryList backStack;
    final LinkedHashMap backStackIds = new LinkedHashMap();
    final NavigatorProvider navigatorProvider = new NavigatorProvider();

    NavStateHolder(List<NavEntry> entries) {
        this.backStack = new NavEntryList(entries);
    }
}

/** A back stack (an ArrayDeque of entries): here a view of the controller's entries. */
final class NavEntryList extends java.util.AbstractList<Object> {
    /**
     * Read-only here: add and remove throw UnsupportedOperationException, while Navigation's back
     * stack is an ArrayDeque that can be changed.
     */
    private final List<?> entries;

    NavEntryList(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

/** The navigators by name (none are kept by the stand-in). */
final class NavigatorProvider {
    /**
     * Stays empty in this stub, while a NavController's provider always holds at least a
     * NavGraphNavigator.
     */
    final Map<String, Object> navigators = new LinkedHashMap<>();
}

/** Kotlin's Pair as bundleOf takes it (UiHelpers.toBundle). */
final class KeyValuePair {
    final String key;
    final Object value;

    KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}

/** An entry's arguments and saved state. */
final class NavEntryViewModel {
    final EntrySavedState savedState = new EntrySavedState();
    final SavedStateController savedStateController = new SavedStateController();

    Bundle arguments() {
        return savedState.arguments;
    }
}

/** An entry's saved arguments. */
final class EntrySavedState {
    Bundle arguments;
}

/** The SavedStateRegistryController of an entry: performSave writes its state (none here). */
final class SavedStateController {
    void performSave(Bundle out) {
    }
}

/**
 * NavBackStackEntryState: an entry's id, destination id, arguments and saved state, from a Bundle or a live entry.
 * A catch-all name: made from a paint, it is Compose UI's AndroidPaint, which sets that paint (see ComposeTextPaint).
 */
final class NavEntryData implements PaintDelegate {
    final Object id;
    final int destinationId;
    final Object args;
    final Object savedState;
    final android.graphics.Paint paint;

    NavEntryData(android.graphics.Paint paint) {
        this.id = this.args = this.savedState = null;
        this.destinationId = 0;
        this.paint = paint;
    }

    /** Compose's BlendMode, StrokeJoin and StrokeCap numbers follow Android's enum orders. */
    void setBlendMode(int mode) {
        paint.setBlendMode(android.graphics.BlendMode.values()[mode]);
    }

    void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }

    /** 1: stroke, else fill. */
    void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    void setStrokeJoin(int join) {
        paint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    void setStrokeCap(int cap) {
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    NavEntryData(Bundle bundle) {
        this.id = bundle.getString("nav-entry-state:id");
        this.destinationId = bundle.getInt("nav-entry-state:destination-id");
        this.args = bundle.getBundle("nav-entry-state:args");
        this.savedState = bundle.getBundle("nav-entry-state:saved-state");
        this.paint = null;
    }

    NavEntryData(NavEntry entry, Bundle arguments) {
        this.id = entry.id;
        this.destinationId = entry.destination.info.id;
        this.args = arguments;
        Bundle saved = new Bundle();
        entry.impl.savedStateController.performSave(saved);
        this.savedState = saved;
        this.paint = null;
    }
}
