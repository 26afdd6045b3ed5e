/*
 * A three-argument function object whose invoke runs one of three composable bodies chosen by
 * switchId, casting its four captured values differently in each body. Body 0 registers a
 * disposable effect for a content scope, records the scope's target in the host's scope map and
 * invokes a four-argument content lambda inside a remembered box. Body 1 animates alpha and scale
 * for a selectable item through two launched effects and emits a box layout node around the given
 * content. Any other id returns a cursor-drawing modifier for a text field, or the empty modifier
 * when no cursor should show.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body: 0 and 1 have their own cases, and every other value falls to the text
     * cursor body.
     */
    public final int switchId;
    /**
     * The four captured values have no fixed type; each case casts them to what it needs, so a
     * switchId paired with the wrong values fails with ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int key) {
        super(3);
        switchId = key;
        firstArg = obj;
        secondArg = obj2;
        thirdArg = obj3;
        fourthArg = obj4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        // 4 is the flag ORed into the change mask when the composer reports an argument changed; 2
        // marks it unchanged.
        int changedBit = 4;
        // Sentinel that rememberedValue returns for a slot holding nothing yet; each remember
        // below compares against it so its value is created once.
        SlotMarker empty = SlotDefaults.EMPTY;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object fourth = this.fourthArg;
        switch(switchId) {
            case 0: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                ContentTransition insets = (ContentTransition) first;
                AnimatedContentHost host = (AnimatedContentHost) third;
                // The scope's change bits are filled in only when the caller left them open
                // ((changed & 6) == 0), adding 4 if the scope changed and 2 if not; flag 8 picks
                // instance versus object comparison. The masked test equals 18 only with flag 2
                // set, flag 1 clear and flag 16 set: changed = 16 with an unchanged scope gives 18
                // and may skip, while a changed scope gives 20 & 0x13 = 16 and runs.
                if ((((changed & 6) == 0
                        ? changed | (!((changed & 8) == 0 ? ((ComposerImpl) composer).changedInstance(scope) : ((ComposerImpl) composer).changedObject(scope)) ? 2 : changedBit)
                        : changed) & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    // Skipping happens only when the composer itself allows it; otherwise the body
                    // runs even with unchanged arguments.
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The disposer is rebuilt when the transition, the key in second or the host
                // changes; the non-short-circuit | makes each changed call run on every pass.
                boolean invalid = composerImpl.changedInstance(insets) | composerImpl.changedObject(second) | composerImpl.changedObject(host);
                Object disposer = composerImpl.rememberedValue();
                if (invalid || disposer == empty) {
                    disposer = new ContentDisposer(insets, second, host, 2);
                    composerImpl.updateRememberedValue(disposer);
                }

                // Registers the remembered disposer as a disposable effect keyed on the scope.
                Effects.disposableEffect(scope, (Function1) disposer, composerImpl);
                StateMap scopes = host.scopeMap;
                // getClass only forces a NullPointerException for a null scope before the cast.
                scope.getClass();
                // Records the scope's target under the key held in second, replacing any earlier
                // entry for that key.
                scopes.put(second, ((ContentScopeImpl) scope).target);
                // Remembered with no keys, so the same ContentBox instance reaches the content on
                // every recomposition.
                Object box = composerImpl.rememberedValue();
                if (box == empty) {
                    box = new ContentBox();
                    composerImpl.updateRememberedValue(box);
                }

                ContentBox contentBox = (ContentBox) box;
                ((kotlin.jvm.functions.Function4) fourth).invoke(contentBox, second, composerImpl, Integer.valueOf(0));
                return unit;
            }
            case 1: {
                Function2 content = (Function2) arg1;
                Composer composer1 = (Composer) arg2;
                int changed1 = ((Number) arg3).intValue();
                IndicatorHandler handler = (IndicatorHandler) fourth;
                SelectionKey current = (SelectionKey) first;
                // Same change-mask step as body 0, for the content argument only and always with
                // object comparison.
                if ((changed1 & 6) == 0) {
                    changed1 |= !((ComposerImpl) composer1).changedObject(content) ? 2 : changedBit;
                }

                if ((changed1 & 0x13) == 18) {
                    ComposerImpl skipping1 = (ComposerImpl) composer1;
                    if (skipping1.isSkipping()) {
                        skipping1.skipToGroupEnd();
                        return unit;
                    }
                }

                // The item is selected when the captured current key equals second, with nulls
                // handled by equalsNullSafe.
                boolean selected = AppUtils.equalsNullSafe(current, (SelectionKey) second);
                int duration;
                if (selected) {
                    duration = 150;
                } else {
                    duration = 75;
                }

                // A selected item waits 75 ms unless the list in third holds exactly one non-null
                // entry: [a, null, b] has two and gives 75, [a, null] gives 0. Unselected items
                // never wait.
                int delay;
                if (selected) {
                    ArrayList popped = (ArrayList) third;
                    ArrayList mutableList = new ArrayList<>(popped.size());
                    int size = popped.size();
                    for (int globalIndex = 0; globalIndex < size; globalIndex++) {
                        Object element = popped.get(globalIndex);
                        if (element != null) {
                            mutableList.add(element);
                        }
                    }

                    if (mutableList.size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                } else {
                    delay = 0;
                }

                // Alpha and scale share this duration and delay; only their easing differs.
                AnimationSpec2 alphaSpec = new AnimationSpec2(duration, delay, Easings.ALPHA_EASING);
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                // The select action is rebuilt when current or the handler changes, and it is one
                // of the alpha effect's inputs below.
                boolean invalid1 = composerImpl1.changedInstance(current) | composerImpl1.changedObject(handler);
                Object onSelect = composerImpl1.rememberedValue();
                if (invalid1 || onSelect == empty) {
                    onSelect = new LambdaAdapter(24, current, handler);
                    composerImpl1.updateRememberedValue(onSelect);
                }

                Function0 selectAction = (Function0) onSelect;
                // The start value is set on first composition only, 0.0 when selected and 1.0
                // otherwise; later passes reuse the remembered animation, so a change of selected
                // never resets it here.
                Object alphaHolder = composerImpl1.rememberedValue();
                if (alphaHolder == empty) {
                    alphaHolder = AppUtils.createFloatSpec(!selected ? 1.0F : 0.0F);
                    composerImpl1.updateRememberedValue(alphaHolder);
                }

                FloatAnimation alpha = (FloatAnimation) alphaHolder;
                Boolean alphaKey = selected;
                // The alpha effect is recreated when the animation, selection, spec or action
                // changes; AnimationSpec2 is built anew each pass, so changedObject on it rests on
                // its equals.
                boolean invalid2 = composerImpl1.changedObject(alpha) | composerImpl1.changedBoolean(selected)
                        | composerImpl1.changedObject(alphaSpec) | composerImpl1.changedInstance(selectAction);
                Object alphaEffect = composerImpl1.rememberedValue();
                if (invalid2 || alphaEffect == empty) {
                    alphaEffect = new AlphaAnimationEffect(alpha, selected, alphaSpec, selectAction, null);
                    composerImpl1.updateRememberedValue(alphaEffect);
                }

                // Launched with selected as its key.
                Effects.launchedEffect(composerImpl1, (Function2) alphaEffect, alphaKey);
                AnimationState alphaState = alpha.holder;
                AnimationSpec2 scaleSpec = new AnimationSpec2(duration, delay, Easings.SCALE_EASING);
                Object scaleHolder = composerImpl1.rememberedValue();
                if (scaleHolder == empty) {
                    // Scale starts at 0.8 when selected and 1.0 otherwise, fixed on first
                    // composition like alpha.
                    scaleHolder = AppUtils.createFloatSpec(!selected ? 1.0F : 0.8F);
                    composerImpl1.updateRememberedValue(scaleHolder);
                }

                FloatAnimation scale = (FloatAnimation) scaleHolder;
                Boolean scaleKey = selected;
                boolean invalid3 = composerImpl1.changedObject(scale) | composerImpl1.changedBoolean(selected) | composerImpl1.changedObject(scaleSpec);
                Object scaleEffect = composerImpl1.rememberedValue();
                if (invalid3 || scaleEffect == empty) {
                    scaleEffect = new ScaleAnimationEffect(scale, selected, scaleSpec, null);
                    composerImpl1.updateRememberedValue(scaleEffect);
                }

                Effects.launchedEffect(composerImpl1, (Function2) scaleEffect, scaleKey);
                AnimationState scaleState = scale.holder;
                // Both scale axes read the same animated value, so the item scales uniformly.
                float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
                float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
                float alphaValue = ((Number) alphaState.valueState.getValue()).floatValue();
                Modifier layer = androidx.compose.ui.graphics.a.b(Modifiers.EMPTY, scaleX, scaleY, alphaValue, 0.0F, 0.0F,
                        null, false, 131064);
                boolean keyChanged = composerImpl1.changedInstance(current);
                Object clickHandler = composerImpl1.rememberedValue();
                if (keyChanged || clickHandler == empty) {
                    // The click action is rebuilt only when current changes and becomes the
                    // semantics callback.
                    clickHandler = new ItemClickAction(current, 0);
                    composerImpl1.updateRememberedValue(clickHandler);
                }

                Modifier semanticsModifier = SemanticsModifiers.withSemantics(layer, false, (Function1) clickHandler);
                // Inputs for emitting one layout node: a start-aligned box policy, the composite
                // key hash, the current locals and the materialized modifier.
                LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.START, false);
                int keyHash = composerImpl1.compositeKeyHash;
                LocalMap locals = composerImpl1.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composerImpl1, semanticsModifier);
                UiNode.DEFAULTS.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // A new node is created while the composer is inserting; otherwise the node
                // already at this position is reused, and the updates below run in both cases.
                composerImpl1.startNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(constructor);
                } else {
                    composerImpl1.useNode();
                }

                RectConverter.update(composerImpl1, UiNodeSetters.SET_MEASURE_POLICY, policy);
                RectConverter.update(composerImpl1, UiNodeSetters.SET_LOCALS, locals);
                Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written on insertion or when the stored value differs from
                // keyHash, so other passes skip the setter.
                if (composerImpl1.inserting || !AppUtils.equalsNullSafe(composerImpl1.rememberedValue(), keyHash)) {
                    Outlines.setCompositeKeyHash(keyHash, composerImpl1, keyHash, keyHashSetter);
                }

                RectConverter.update(composerImpl1, UiNodeSetters.SET_MODIFIER, materialized);
                // Forwards only the content's own change bits (mask 0xe) to the content call.
                ErrorMessages.invokeContent(changed1 & 0xe, content, composerImpl1, true);
                return unit;
            }
            default: {
                TextLayoutState layoutState = (TextLayoutState) fourth;
                Modifier modifier = (Modifier) arg1;
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                FieldState fieldState = (FieldState) second;
                SolidColor brush = (SolidColor) first;
                TextValue textValue = (TextValue) third;
                // The packed selection is read once; it is tested for collapse and wrapped in a
                // SelectionRange for the effect keys.
                long selection = textValue.selection;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Closed by the endGroup just before the return; each inner branch opens and
                // closes one group of its own, so both paths leave the groups balanced.
                composerImpl2.startGroup(-84507373);
                Object cursorHolder = composerImpl2.rememberedValue();
                if (cursorHolder == empty) {
                    cursorHolder = new CursorAnimationState();
                    composerImpl2.updateRememberedValue(cursorHolder);
                }

                CursorAnimationState cursor = (CursorAnimationState) cursorHolder;
                // visibleBrush is 0 only when brush.value equals 16L, and then no cursor is drawn.
                int visibleBrush = brush.value == 16L ? 0 : 1;
                Modifier result;
                // The cursor needs a focused window, a focused field, a collapsed selection and a
                // visible brush; failing any test takes the empty branch.
                if (((WindowStateImpl) (WindowState) composerImpl2.consume(CompositionLocals.WINDOW)).isFocused()
                        && fieldState.hasFocus() && SelectionRange.isCollapsed(selection) && visibleBrush != 0) {
                    composerImpl2.startGroup(808320157);
                    Snapshot text = textValue.text;
                    SelectionRange range = new SelectionRange(selection);
                    boolean cursorChanged = composerImpl2.changedObject(cursor);
                    Object blink = composerImpl2.rememberedValue();
                    if (cursorChanged || blink == empty) {
                        blink = new EffectLambda(cursor, null, 19);
                        composerImpl2.updateRememberedValue(blink);
                    }

                    // The blink effect is keyed on both the text snapshot and the selection range.
                    Effects.launchedEffectWithTwoKeys(text, range, (Function2) blink, composerImpl2);
                    // The drawer is rebuilt when any value it captures changes; otherwise the
                    // remembered one is reused.
                    boolean invalid = composerImpl2.changedObject(cursor) | composerImpl2.changedObject(layoutState)
                            | composerImpl2.changedInstance(textValue) | composerImpl2.changedObject(fieldState)
                            | composerImpl2.changedInstance(brush);
                    Object drawer = composerImpl2.rememberedValue();
                    if (invalid || drawer == empty) {
                        CursorDrawer cursorDrawer = new CursorDrawer(cursor, layoutState, textValue, fieldState, brush);
                        composerImpl2.updateRememberedValue(cursorDrawer);
                        drawer = cursorDrawer;
                    }

                    result = androidx.compose.ui.draw.a.c(modifier, (Function1) drawer);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startGroup(809534830);
                    composerImpl2.endGroup(false);
                    result = Modifiers.EMPTY;
                }

                composerImpl2.endGroup(false);
                return result;
            }
        }
    }
}
