/*
 * Provides one two-argument function object whose behaviour is fixed by the integer kind chosen at
 * construction, so a single class can serve as many small lambdas. invoke switches on kind. Most
 * branches are composable bodies: they take a Composer and change flags, skip when allowed, and
 * otherwise emit a card, a fixed text block or a vector icon. Each icon is built once and kept in
 * a static field. Three branches draw nothing: kind 1 folds elements into a comma-separated
 * string, kind 17 merges an element into a coroutine context, and kind 18 writes navigation
 * controller state into a Bundle. The cached icons are static state shared by every instance.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Apart from kind, an instance holds no state, so instances with the same kind behave alike for
 * the same arguments; only the icon branches touch shared static fields.
 */
public final class ComposeLambda2 implements Function2<Object, Object, Object> {

    /**
     * Both arguments are cast according to kind, so callers must pass the matching pair. The UI
     * branches take a Composer and a boxed Integer of flags, kind 1 a String and an element, kind
     * 17 a context and an element, and kind 18 a saver and controller state. A wrong pair fails
     * with ClassCastException. Every branch returns Unit except 1, 17 and 18, which return the
     * joined string, the merged context and the Bundle, which may be null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // This base modifier is used by branch 0 and as the starting point for the icon's modifier
        // in branch 16.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Any kind outside 0 to 18, including the 19 set by the one-argument constructor, reaches
        // the default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Every UI branch repeats this test. Previous output is reused only when the low
                // two bits equal 2 and the composer reports it is skipping. For example, flags 6
                // give 6 & 3 = 2 and may skip, while 7 gives 3 and always runs the body.
                int $changed = ((Integer) second).intValue();
                // Nothing changed: skip this group
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // The early return after skipToGroupEnd keeps the rest of the body from
                        // running when the group is skipped.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier mod = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                // The card's corners are rounded with a radius value of 24.
                Shape sh = ShapeKt.roundedCornerShape(24.0F);
                // The same theme local is consumed twice, and primary and onPrimary are passed to
                // cardColors in that order.
                CompositionLocal colorsLocal = ThemeLocals.colors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The card's body is a ContentLambda3 created with 0 and passed through
                // rememberLambda with a fixed integer key.
                ImageVectorCache.Card(mod, sh, IconCache.cardColors(((ThemeColors) composerImpl.consume(colorsLocal)).primary, ((ThemeColors) composerImpl.consume(colorsLocal)).onPrimary, composer), null, IconCache.rememberLambda(-871967003, new ContentLambda3(0), composer), composer, 196614);
                return unit;
            }
            case 1: {
                // Joins the elements' descriptions with ", "
                String acc = (String) first;
                CoroutineElement el = (CoroutineElement) second;
                // getClass acts only as a null check here: a null accumulator or element throws
                // NullPointerException before any concatenation.
                acc.getClass();
                el.getClass();
                // An empty accumulator yields the element's text alone, so no leading separator
                // appears. Folding A and then B from "" gives "A", then "A, B".
                return acc.length() == 0 ? el.toString() : acc + ", " + el;
            }
            case 2: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 2 to 7 render fixed help text with the TITILLIUM family. They differ only
                // in the string and the next-to-last flag value, which is 196608 in cases 2 and 3
                // and 196614 in cases 4 to 7.
                UiHelpers.FormulaText("There are 3 ways to pin a Racify Widget :\n\t\u2022 Click on the wanted widget in the \"Widgets\" tab\n\t\u2022 Long press on the Racify app, then access the widget menu\n\t\u2022 Access all Racify widgets directly from the widget menu of your launcher", null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM, 0, 0, composer, 196608, 222);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The call has the same shape as case 2; the trailing newline is part of the
                // displayed text.
                UiHelpers.FormulaText("To configure the widget, long press on the widget to put it in resize mode, then click on settings.\nIf your launcher doesn't have a widget setting, then the only way to modify the parameters is by following those steps:\n\t\u2022 Delete the current widget\n\t\u2022 Long press on the Racify app\n\t\u2022 Place the desired widget\n\t\u2022 You should now be prompted with the configuration screen\n", null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM, 0, 0, composer, 196608, 222);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                UiHelpers.FormulaText("The next race widget updates every 15 minutes to ensure an up-to-date countdown. All other widgets update once daily and whenever new results become available.", null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM, 0, 0, composer, 196614, 222);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                UiHelpers.FormulaText("Some operating systems are very strict with background tasks and may prevent widgets from refreshing. To prevent this, go to your settings and disable battery optimization for Racify. (The setting location may vary between operating systems)", null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM, 0, 0, composer, 196614, 222);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                UiHelpers.FormulaText("All the background tasks are extremely optimised to unsure that the impact on the battery is minimal.", null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM, 0, 0, composer, 196614, 222);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                UiHelpers.FormulaText("As a solo developer, I spent many hours developing this app. The servers cost money, and the premium version helps cover these expenses.", null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM, 0, 0, composer, 196614, 222);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // Cases 8 and 9 emit no content: they call skipToGroupEnd when allowed,
                        // and either way they return Unit.
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the icon once and caches it
                ImageVector imageVector = ImageVectorCache.arrowBackAutoMirrored;
                // The static field is null only until the first build. Once it is set, later calls
                // from any instance reuse the same ImageVector.
                if (imageVector == null) {
                    // The size and viewport are both 24 by 24, so path coordinates are in icon
                    // units. Apart from the name, the true argument is the only difference from
                    // the builder call in case 12, which traces the identical path.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack",
                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = ColorKt.defaultFillType;
                    SolidColor solidColor = new SolidColor(BlackColor.value);
                    // The path starts at (20,11) and goes left to x 7.83, then up-right by
                    // (5.59,-5.59) to (13.42,5.41) and on to (12,4). It runs diagonally to the tip
                    // at (4,12), down to (12,20), to (13.41,18.59), across to (7.83,13), and right
                    // to x 20. It then goes up 2 to (20,11) before closing.
                    PathBuilder pathBuilder = new PathBuilder(2, false);
                    pathBuilder.moveTo(20.0F, 11.0F);
                    pathBuilder.horizontalLineTo(7.83F);
                    pathBuilder.lineToRelative(5.59F, -5.59F);
                    pathBuilder.lineTo(12.0F, 4.0F);
                    pathBuilder.lineToRelative(-8.0F, 8.0F);
                    pathBuilder.lineToRelative(8.0F, 8.0F);
                    pathBuilder.lineToRelative(1.41F, -1.41F);
                    pathBuilder.lineTo(7.83F, 13.0F);
                    pathBuilder.horizontalLineTo(20.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.close();
                    // The nodes are attached with the solid colour, and build then produces the
                    // vector that is stored in the cache.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 2);
                    imageVector = imageVectorBuilder.build();
                    ImageVectorCache.arrowBackAutoMirrored = imageVector;
                }

                IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal colorsLocal = ThemeLocals.colors;
                // The primary colour is read from the theme through consume on each run of the
                // body. The label uses the BOLD family where the help texts use TITILLIUM.
                UiHelpers.FormulaText("Got it", null, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).primary, null, 0L, FontFamilyDefaults.BOLD, 0, 0, composer, 196614, 218);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the icon once and caches it
                ImageVector imageVector = IconCache.arrowBack;
                // This cache is separate from case 10. The two fields are filled independently, so
                // each arrow variant is built once on its own first use.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowBack",
                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorKt.defaultFillType;
                    SolidColor solidColor = new SolidColor(BlackColor.value);
                    PathBuilder pathBuilder = new PathBuilder(2, false);
                    pathBuilder.moveTo(20.0F, 11.0F);
                    pathBuilder.horizontalLineTo(7.83F);
                    pathBuilder.lineToRelative(5.59F, -5.59F);
                    pathBuilder.lineTo(12.0F, 4.0F);
                    pathBuilder.lineToRelative(-8.0F, 8.0F);
                    pathBuilder.lineToRelative(8.0F, 8.0F);
                    pathBuilder.lineToRelative(1.41F, -1.41F);
                    pathBuilder.lineTo(7.83F, 13.0F);
                    pathBuilder.horizontalLineTo(20.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 2);
                    imageVector = imageVectorBuilder.build();
                    IconCache.arrowBack = imageVector;
                }

                IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The text size comes from packIntIntoLong(16) and fills the size slot, which the
                // help texts leave at 0L.
                long textSize = RacifyUiKt.packIntIntoLong(16);
                CompositionLocal colorsLocal = ThemeLocals.colors;
                // Cases 13 and 15 show the same label and differ only in colour: buttonText here,
                // secondaryButtonText in case 15. Case 14 uses buttonText with a different label.
                UiHelpers.FormulaText("Let's race !", null, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).buttonText, null, textSize, FontFamilyDefaults.TITILLIUM, 0, 0, composer, 221190, 202);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                long textSize = RacifyUiKt.packIntIntoLong(16);
                CompositionLocal colorsLocal = ThemeLocals.colors;
                UiHelpers.FormulaText("GET PREMIUM", null, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).buttonText, null, textSize, FontFamilyDefaults.TITILLIUM, 0, 0, composer, 221190, 202);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                long textSize = RacifyUiKt.packIntIntoLong(16);
                CompositionLocal colorsLocal = ThemeLocals.colors;
                UiHelpers.FormulaText("Let's race !", null, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).secondaryButtonText, null, textSize, FontFamilyDefaults.TITILLIUM, 0, 0, composer, 221190, 202);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int $changed = ((Integer) second).intValue();
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds the icon once and caches it
                ImageVector imageVector = OutlinedIcons.info;
                // This icon is built on first use like the arrow icons and stored in its own
                // static field.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Info",
                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorKt.defaultFillType;
                    SolidColor solidColor = new SolidColor(BlackColor.value);
                    PathBuilder pathBuilder = new PathBuilder(2, false);
                    // Two closed sub-paths form the mark: a 2 by 2 square from (11,7) to (13,9)
                    // and a 2 by 6 bar from (11,11) to (13,17).
                    pathBuilder.moveTo(11.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 11.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();
                    // The outer ring starts at the top point (12,2). The curves pass through the
                    // left (2,12), bottom (12,22) and right (22,12) points of a radius-10 circle
                    // centred at (12,12).
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    // The final quarter back to (12,2) is an ArcTo node added straight to the node
                    // list, not through a builder method. Because that same list is later handed
                    // to addPath, the node still becomes part of the path.
                    ArcTo arcTo = new ArcTo(17.52F, 2.0F, 12.0F, 2.0F);
                    ArrayList nodes = pathBuilder.nodes;
                    nodes.add(arcTo);
                    pathBuilder.close();
                    // The inner circle has radius 8 around (12,12). From (12,20) the curves pass
                    // (4,12), (12,4) and (20,12), then return to (12,20).
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor, 2);
                    imageVector = imageVectorBuilder.build();
                    OutlinedIcons.info = imageVector;
                }

                // Unlike the arrow icons, this icon passes a modifier derived from the shared base
                // with the value 24, and different flag values.
                IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.d.l(modifier, 24.0F), 0L, composer, 432, 8);
                return unit;
            }
            case 17: {
                // Adds an element to a context, keeping the interceptor element apart from the rest
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineElement el = (CoroutineElement) second;
                CoroutineContext el2 = el;
                acc.getClass();
                el2.getClass();

                // The accumulator with el's key removed decides the shape of the result, so an
                // element already present under that key is not kept beside el.
                CoroutineContext removedElement = acc.minusKey(el.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;

                // When nothing else remains, el2 still holds el, and the element is returned by
                // itself.
                if (removedElement != emptyCoroutineContext) {
                    CoroutineKeyElement interceptorKey = CoroutineKeyElement.INTERCEPTOR;
                    ContextElement element = (ContextElement) removedElement.get(interceptorKey);

                    // When the rest holds no interceptor, el is simply combined with the
                    // remainder.
                    if (element == null) {
                        el2 = new CombinedContext(el, removedElement);
                    } else {
                        // Otherwise the interceptor is taken out and made the outer element. If
                        // the remainder held only interceptor I, the result is Combined(I, el). If
                        // it also held other elements R, the result is Combined(I, Combined(el,
                        // R)).
                        CoroutineContext removed = removedElement.minusKey(interceptorKey);
                        if (removed == emptyCoroutineContext) {
                            el2 = new CombinedContext(element, el2);
                        } else {
                            el2 = new CombinedContext(element, new CombinedContext(el, removed));
                        }
                    }
                }
                return el2;
            }
            case 18: {
                // Saves the navigation controller state into a Bundle
                Bundle saveBundle;
                NavSaveState navSaveState = (NavSaveState) first;
                NavControllerState saved = (NavControllerState) second;
                // The back stack, the id map and the saved stacks come from the state holder;
                // deepLinkHandled is read from the controller state itself.
                NavStateHolder stateHolder = saved.stateHolder;
                LinkedHashMap backStackStates = stateHolder.backStackStates;
                NavEntryList backStackEntries = stateHolder.backStack;
                LinkedHashMap backStackIds = stateHolder.backStackIds;
                ArrayList navigatorNames = new ArrayList();
                // This bundle is built from an empty pair array. It is nested into the result only
                // if navigatorNames ends up non-empty.
                Bundle navigatorState = UiHelpers.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                Map localMap = MapHelpers.toMap(stateHolder.navigatorProvider.navigators);

                // The loop visits the map returned by toMap and null-checks each navigator through
                // getClass.
                for (Map.Entry navigatorEntry : (Set<Map.Entry>) localMap.entrySet()) {
                    String name = (String) navigatorEntry.getKey();
                    Navigator navigator = (Navigator) navigatorEntry.getValue();
                    navigator.getClass();
                }

                // The result bundle is created lazily. It stays null until the first section with
                // content, and each later section creates it only if it is still null, so a
                // controller with nothing to save returns null.
                if (!navigatorNames.isEmpty()) {
                    saveBundle = UiHelpers.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                    BundleUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    saveBundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    saveBundle = null;
                }

                if (!backStackEntries.isEmpty()) {
                    if (saveBundle == null) {
                        saveBundle = UiHelpers.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                    }

                    ArrayList parcels = new ArrayList();
                    Iterator entryIterator = backStackEntries.iterator();

                    // Each live entry becomes one bundle holding its id, destination id, arguments
                    // and saved state, appended in back stack order.
                    while (entryIterator.hasNext()) {
                        NavEntry entry = (NavEntry) entryIterator.next();
                        entry.getClass();
                        int destinationId = entry.destination.info.id;
                        String backStackEntryId = entry.id;
                        NavEntryViewModel entryViewModel = entry.impl;
                        Bundle savedState = entryViewModel.arguments();
                        Bundle savedViewModelState = UiHelpers.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                        // performSave fills the fresh bundle with the entry's saved state before
                        // it is stored under the saved-state key.
                        entryViewModel.savedStateController.performSave(savedViewModelState);
                        Bundle entryState = UiHelpers.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                        backStackEntryId.getClass();
                        entryState.putString("nav-entry-state:id", backStackEntryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced by an empty bundle, so the args key is
                        // present for every entry.
                        if (savedState == null) {
                            savedState = UiHelpers.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                        }
                        entryState.putBundle("nav-entry-state:args", savedState);
                        entryState.putBundle("nav-entry-state:saved-state", savedViewModelState);
                        parcels.add(entryState);
                    }

                    saveBundle.putParcelableArrayList("android-support-nav:controller:backStack", parcels);
                }

                // The map is flattened into two lists kept in step by the shared index i,
                // following the LinkedHashMap's iteration order. For entries 5 to "a" and 7 to
                // null, ids becomes [5, 7] and the string list becomes ["a", ""].
                if (!backStackIds.isEmpty()) {
                    if (saveBundle == null) {
                        saveBundle = UiHelpers.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                    }

                    int ids[] = new int[backStackIds.size()];
                    ArrayList ids2 = new ArrayList();
                    int i = 0;
                    Iterator localIterator = backStackIds.entrySet().iterator();

                    while (localIterator.hasNext()) {
                        Map.Entry next = (Map.Entry) localIterator.next();
                        int key = ((Number) next.getKey()).intValue();
                        String value = (String) next.getValue();
                        int newInd = i + 1;
                        ids[i] = key;
                        // A null id is stored as an empty string so each list slot still lines up
                        // with its place in the int array.
                        if (value == null) {
                            value = "";
                        }

                        ids2.add(value);
                        i = newInd;
                    }

                    saveBundle.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                    BundleUtils.putStringList(saveBundle, "android-support-nav:controller:backStackIds", ids2);
                }

                // Each saved stack is written under the prefix key plus its id, and the ids go
                // into a list so a reader can find every per-stack key. For id "x" the key ends in
                // backStackStates:x.
                if (!backStackStates.isEmpty()) {
                    if (saveBundle == null) {
                        saveBundle = UiHelpers.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                    }

                    ArrayList keys = new ArrayList();
                    Iterator stateIterator = backStackStates.entrySet().iterator();

                    while (stateIterator.hasNext()) {
                        Map.Entry backStackStates2 = (Map.Entry) stateIterator.next();
                        String backStackId = (String) backStackStates2.getKey();
                        NavEntryList backStackList = (NavEntryList) backStackStates2.getValue();
                        keys.add(backStackId);
                        ArrayList savedState2 = new ArrayList();
                        Iterator localIterator2 = backStackList.iterator();

                        while (localIterator2.hasNext()) {
                            SavedArgs backStackEntry = (SavedArgs) localIterator2.next();
                            NavEntryData entryData = backStackEntry.handle;
                            entryData.getClass();
                            Bundle entryState = UiHelpers.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                            String backStackEntryId = (String) entryData.id;
                            backStackEntryId.getClass();
                            entryState.putString("nav-entry-state:id", backStackEntryId);
                            entryState.putInt("nav-entry-state:destination-id", entryData.destinationId);
                            // Null arguments become an empty bundle, as for the live back stack,
                            // but the saved state gets no such fallback: its getClass call throws
                            // NullPointerException when it is null.
                            Bundle arguments = (Bundle) entryData.args;

                            if (arguments == null) {
                                arguments = UiHelpers.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                            }

                            entryState.putBundle("nav-entry-state:args", arguments);
                            Bundle savedViewModelState = (Bundle) entryData.savedState;
                            savedViewModelState.getClass();
                            entryState.putBundle("nav-entry-state:saved-state", savedViewModelState);
                            savedState2.add(entryState);
                        }

                        saveBundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + backStackId, savedState2);
                    }

                    BundleUtils.putStringList(saveBundle, "android-support-nav:controller:backStackStates", keys);
                }

                // The flag is written only when true. A false value leaves no key and does not by
                // itself create the bundle.
                if (saved.deepLinkHandled) {
                    if (saveBundle == null) {
                        saveBundle = UiHelpers.toBundle(Arrays.copyOf(new KeyValuePair[0], 0));
                    }

                    saveBundle.putBoolean("android-support-nav:controller:deepLinkHandled", saved.deepLinkHandled);
                }

                // The result is null when every section was empty and no deep link was handled.
                return saveBundle;
            }
            // The default branch only null-checks second through getClass, then calls
            // Preconditions.Content with the composer and the value of mixBits(1).
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Preconditions.Content(composer, AppHelpers.mixBits(1));
                return unit;
            }
        }
    }

    /**
     * This constructor sets kind to 19, which no case label matches, so invoke takes the default
     * branch.
     */
    public ComposeLambda2(int i) {
        kind = 19;
    }

    /**
     * kind selects the branch of invoke. It is final, so an instance keeps one behaviour for its
     * whole lifetime.
     */
    public final int kind;

    /**
     * The byte parameter only tells this overload apart. Here i becomes kind directly, so values 0
     * to 18 select their matching cases.
     */
    public ComposeLambda2(int i, byte b2) {
        this.kind = i;
    }
}
