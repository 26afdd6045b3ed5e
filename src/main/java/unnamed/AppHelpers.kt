/*
 * Collects static helpers in a companion object: composables that register a back-press callback,
 * draw a text badge into a bitmap and wrap widget content in a style-dependent background, plus
 * utilities for placeholder formatting, bit mixing, semantics traversal, coroutine completion and
 * SQLite table setup. Server-value resolution runs from resolveMerge through
 * resolveServerValueNode into resolveServerValue, with the map built by serverTimestamp supplying
 * the value for timestamp placeholders. Each composable opens a restart group, reads its
 * remembered values in a fixed sequence and installs a restart block that calls it again with the
 * same arguments. The two database helpers need a non-null monitor and report an error otherwise.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.google.android.gms.internal.measurement.zzbx
import com.google.android.gms.internal.measurement.zzcc
import com.zensavik.racify.R
import java.io.File
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Static helpers shared by composables, database setup and server-value resolution.
 */
abstract class AppHelpers : HelperContract {
    companion object {
        /**
         * Registers a back-press callback for as long as this call stays in composition; onBack
         * runs in a remembered coroutine scope, and a launched effect keyed on enabled pushes the
         * flag to the callback. Compose matches remembered values to slots by position, so adding,
         * removing or reordering any rememberedValue/updateRememberedValue pair below changes
         * which stored value each step gets back.
         */
        @JvmStatic
        fun BackHandlerEffect(
            enabled: Boolean,
            onBack: Function2<Any?, Any?, Any?>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-642000585)
            var dirty: Int
            // Bits for enabled: when the caller has not already supplied them, 4 means the value
            // differs from the last composition and 2 means it is the same; onBack uses 32 and 16
            // in the next bit group.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedBoolean(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onBack)) 32 else 16)
            }
            // The mask 0x13 checks the low bit and the unchanged bits of both parameters; 18 (2 +
            // 16) means neither enabled nor onBack changed, so the whole body is skipped when the
            // composer allows it.
            if ((dirty and 0x13) == 18 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                // Keeps the newest onBack readable without recreating the callback, so the
                // callback invokes the lambda from the latest composition.
                val currentOnBack = SharedStatics.rememberUpdatedState(onBack, composerImpl)
                val empty = Composers.EMPTY
                var scopeHolder = composerImpl.rememberedValue()
                if (scopeHolder === empty) {
                    val scope = EffectStatics.createCompositionScope(composerImpl)
                    val holder = ScopeHolder(scope)
                    composerImpl.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as ScopeHolder).scope

                // The callback is created once with the initial enabled value; later changes to
                // enabled reach it only through the launched effect further down.
                var rememberedCallback = composerImpl.rememberedValue()
                if (rememberedCallback === empty) {
                    val value = currentOnBack.getValue() as Function2<Any?, Any?, Any?>
                    val created = BackCallback(enabled)
                    rememberedCallback = created
                    created.scope = coroutineScope
                    created.onBack = value
                    composerImpl.updateRememberedValue(rememberedCallback)
                }
                val backCallback = rememberedCallback as BackCallback

                // Re-syncs the callback when the latest onBack or the coroutine scope is a
                // different object; the Unit stored afterwards only occupies this step's slot, so
                // the first composition also runs the sync.
                val callbackChanged =
                    composerImpl.changed(currentOnBack.getValue()) or composerImpl.changed(coroutineScope)
                val synced = composerImpl.rememberedValue()
                if (callbackChanged || synced === empty) {
                    backCallback.onBack = currentOnBack.getValue() as Function2<Any?, Any?, Any?>
                    backCallback.scope = coroutineScope
                    composerImpl.updateRememberedValue(Unit)
                }

                // (dirty and 0xe) == 4 means enabled changed, so a new effect lambda is remembered
                // and the launched effect, keyed on enabled, hands the new flag to the callback.
                val enabledChanged = ((dirty and 0xe) == 4) or composerImpl.changedInstance(backCallback)
                var enableEffect = composerImpl.rememberedValue()
                if (enabledChanged || enableEffect === empty) {
                    enableEffect = EnableCallbackEffect(backCallback, enabled, null)
                    composerImpl.updateRememberedValue(enableEffect)
                }
                EffectStatics.launchedEffect(composerImpl, enableEffect as Function2<Any?, Any?, Any?>, enabled)

                val owner = BackDispatcherLocals.current(composerImpl)
                // Without a dispatcher owner among the composition locals there is nowhere to
                // register the callback, so the error is reported and the function returns.
                if (owner == null) {
                    ErrorReporter.illegalState(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                    )
                    return
                }
                val dispatcher = owner.getOnBackPressedDispatcher()
                val lifecycleOwner = composerImpl.consume(LocalLifecycleOwner) as LifecycleSource

                // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or
                // the callback instance changes; the disposable effect is keyed on the lifecycle
                // owner and the dispatcher.
                val registrationChanged = composerImpl.changedInstance(dispatcher) or
                    composerImpl.changedInstance(lifecycleOwner) or
                    composerImpl.changedInstance(backCallback)
                var registration = composerImpl.rememberedValue()
                if (registrationChanged || registration === empty) {
                    registration = MergedLambda(dispatcher, lifecycleOwner, backCallback, 17)
                    composerImpl.updateRememberedValue(registration)
                }
                EffectStatics.disposableEffect(lifecycleOwner, dispatcher, registration as Function1<Any?, Any?>, composerImpl)
            }
            // When the group can recompose, the restart block calls this function again with the
            // same enabled, onBack and changed values.
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = RestartLambda(enabled, onBack, changed, 2)
            }
        }

        /**
         * Draws the text onto a bitmap over a rounded rectangle in backgroundColor and shows it as
         * an image. The bitmap is 16 px wider than the measured text and 8 px taller than ascent
         * plus descent: text measuring 100 px with ascent -20 and descent 5 gives a 116 × 33
         * bitmap with its baseline at y = 24.
         */
        @JvmStatic
        fun TitleBadge(
            text: String,
            fontSize: Long,
            modifier: Modifier?,
            textColor: Long,
            backgroundColor: Long,
            letterSpacing: Long,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var spacing = letterSpacing
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1169861896)
            var dirty = changed or (if (composerImpl.changed(text)) 4 else 2) or
                (if (composerImpl.changedInt(R.font.titilliumweb_semibold)) 32 else 16) or 0xc00 or
                (if (composerImpl.changedLong(textColor)) 16384 else 8192) or
                (if (composerImpl.changedLong(backgroundColor)) 131072 else 65536)
            // Bit 0x40 of defaults means the caller left letterSpacing out; dirty then marks it as
            // static, and the value becomes 0.1 sp below.
            val spacingDefault = defaults and 0x40
            if (spacingDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changedLong(spacing)) 1048576 else 524288)
            }
            val usedModifier: Modifier?
            if ((dirty and 0x92493) == 599186 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
                usedModifier = modifier
            } else {
                spacing = if (spacingDefault != 0) Units.sp(0.1) else spacing
                val context = composerImpl.consume(AndroidLocals.localContext) as Context
                val spacingValue = TextUnits.valueOf(spacing)

                val paintText = TextPaint(1)
                TextSizing.applyTextSize(context, 2, TextUnits.valueOf(fontSize), paintText)
                paintText.color = ColorConversions.toArgb(textColor)
                paintText.textAlign = Paint.Align.LEFT
                paintText.letterSpacing = spacingValue
                paintText.typeface = FontLoader.load(context, R.font.titilliumweb_semibold)

                // ascent() is negative, so baseline is the distance from the top of the text box
                // down to the baseline.
                val baseline = -paintText.ascent()
                val bitmap = Bitmap.createBitmap(
                    paintText.measureText(text).toInt() + 16,
                    (paintText.descent() + baseline).toInt() + 8,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)

                val rectF = RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
                val paintBackground = Paint(1)
                paintBackground.color = ColorConversions.toArgb(backgroundColor)
                // The rectangle fills the whole bitmap with a 16 px corner radius, so the extra
                // size added above shows as a background margin around the text.
                canvas.drawRoundRect(rectF, 16f, 16f, paintBackground)

                // x = 8 gives the left margin and baseline + 4 the top margin, matching the 16 and
                // 8 px added to the bitmap's width and height.
                canvas.drawText(
                    text,
                    8f,
                    baseline + 4f,
                    paintText
                )

                val imageBitmap = BitmapImage(bitmap)
                // The image is placed with ModifierFactory.DEFAULT, and this is also the modifier
                // the restart block receives.
                usedModifier = ModifierFactory.DEFAULT
                ImageComposables.image(imageBitmap, null, usedModifier, 0, null, composerImpl, 432, 24)
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TitleBadgeRestart(
                    text, fontSize, usedModifier, textColor, backgroundColor, spacing, changed, defaults
                )
            }
        }

        /**
         * Wraps widget content in a background drawable and border palette chosen by the style and
         * provides the style to the content through a composition local. Both lookups go by enum
         * ordinal, so reordering the WidgetStyle entries changes which colors and drawable each
         * style gets.
         */
        @JvmStatic
        fun WidgetBackground(
            appWidgetStyle: WidgetStyle,
            applyTransparency: Boolean,
            content: ComposableContent,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1867134844)
            val dirty = (if (composerImpl.changedInt(appWidgetStyle.ordinal)) 4 else 2) or changed or
                (if (composerImpl.changedBoolean(applyTransparency)) 32 else 16)
            if ((dirty and 0x93) == 146 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                // Transparency takes effect only when it is requested and the style is TRANSLUCENT
                // or TRANSPARENT; for any other style applyTransparency leaves the colors
                // unchanged.
                val isTransparent = applyTransparency &&
                    (appWidgetStyle == WidgetStyle.TRANSLUCENT || appWidgetStyle == WidgetStyle.TRANSPARENT)
                // solidColor is used only by ordinals 4 and 5, where it fills the second and
                // fourth border slots; it is accent when transparent and surface otherwise.
                val solidColor = if (isTransparent) ColorIds.accent else ColorIds.surface
                val borderColors = when (appWidgetStyle.ordinal) {
                    0 -> BorderColors(ColorIds.primary, ColorIds.secondary, ColorIds.tertiary, ColorIds.surface, ColorIds.outline)
                    1 -> BorderColors(ColorIds.accent, ColorIds.accentSecondary, ColorIds.accentTertiary, ColorIds.surface, ColorIds.outline)
                    2 -> BorderColors(ColorIds.darkPrimary, ColorIds.secondary, ColorIds.primary, ColorIds.surface, ColorIds.outline)
                    3 -> BorderColors(ColorIds.lightPrimary, ColorIds.tertiary, ColorIds.surface, ColorIds.primary, ColorIds.outline)
                    4 -> BorderColors(ColorIds.clearPrimary, solidColor, ColorIds.clearTertiary, solidColor, ColorIds.clearOutline)
                    5 -> BorderColors(ExtraColors.translucentPrimary, solidColor, ColorIds.clearTertiary, solidColor, ColorIds.clearOutline)
                    else -> {
                        // An ordinal outside 0..5 is reported, and the function returns before any
                        // content is composed.
                        ErrorReporter.noWhenBranchMatched()
                        return
                    }
                }
                val background = when (appWidgetStyle.ordinal) {
                    0 -> DrawableRes(R.drawable.background_widget)
                    1 -> DrawableRes(R.drawable.background_widget_f1theme)
                    2 -> DrawableRes(R.drawable.background_widget_darktheme)
                    3 -> DrawableRes(R.drawable.background_widget_light_theme)
                    4 -> DrawableRes(R.drawable.background_transparent_widget)
                    5 -> DrawableRes(R.drawable.background_transparent_0_percent_widget)
                    else -> {
                        ErrorReporter.noWhenBranchMatched()
                        return
                    }
                }
                // The content lambda receives the transparency flag, the background drawable and
                // the border palette, while descendants read the style itself from
                // WidgetStyleLocal.
                ComposeStatics.provideLocal(
                    WidgetStyleLocal.LOCAL.provides(appWidgetStyle),
                    UiStatics.composableLambda(
                        -1115194044,
                        WidgetContentLambda(isTransparent, background, borderColors, content),
                        composerImpl
                    ),
                    composerImpl,
                    56
                )
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = WidgetBackgroundRestart(appWidgetStyle, applyTransparency, content, changed)
            }
        }

        /**
         * Builds the map that resolveServerValue consumes: its only entry maps "timestamp" to the
         * clock's current milliseconds, so every timestamp placeholder in one resolution pass gets
         * the same value.
         */
        @JvmStatic
        fun serverTimestamp(clock: Clock): HashMap<String, Any?> {
            val parent = HashMap<String, Any?>()
            parent.put(
                "timestamp",
                clock.millis()
            )
            return parent
        }

        /**
         * Reads rect as left, top, right, bottom and returns the shorter side: [10, 20, 110, 70]
         * gives width 100 and height 50, so the result is 50. Inverted coordinates give a negative
         * result.
         */
        @JvmStatic
        fun minDimension(rect: IntArray): Int {
            val width = rect[2] - rect[0]
            val height = rect[3] - rect[1]
            return Math.min(width, height)
        }

        /**
         * Puts each argument in place of one "%s" in template, left to right. Arguments left over
         * after the last placeholder are appended in square brackets, and placeholders without an
         * argument stay as a literal "%s": ("a %s b", 1, 2) gives "a 1 b [2]", and ("%s %s", 1)
         * gives "1 %s".
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun formatMessage(template: String, vararg args: Any?): String {
            // Each element of the argument array is overwritten with its string form before any
            // output is built.
            val values = args as Array<Any?>
            for (index in values.indices) {
                var value = values[index]
                if (value == null) {
                    value = "null"
                } else {
                    // A toString that throws does not stop formatting; the failure is logged at
                    // WARNING, and the argument is shown as its class name and identity hash
                    // together with the exception type.
                    try {
                        value = value.toString()
                    } catch (e: Exception) {
                        val objectToString =
                            value.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(value))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        value = "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
                values[index] = value
            }

            // The capacity allows about 16 characters per argument; the builder grows if that is
            // too small.
            val builder = StringBuilder(template.length + 16 * values.size)
            var templateStart = 0
            var i = 0
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                // Moves past the two characters of "%s" so the next search starts after the
                // placeholder just used.
                templateStart = placeholderStart + 2
                i++
            }
            // Copies whatever follows the last used placeholder, including any unused "%s".
            builder.append(template, templateStart, template.length)

            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i++])
                while (i < values.size) {
                    builder.append(", ")
                    builder.append(values[i++])
                }
                builder.append(']')
            }

            return builder.toString()
        }

        /**
         * Updates the bounds of the start handle only; a call for the end handle returns at once.
         * The chosen cursor rectangle is moved into root coordinates and stored only while
         * selectionState is the state currently registered.
         */
        @JvmStatic
        fun adjustSelectionHandle(
            handleState: HandleState,
            textLayoutState: TextLayoutState,
            decorationBoxCoordinates: Entry,
            density: DensityScope,
            selectionState: SelectionState,
            isStartHandle: Boolean,
            offsetMapping: OffsetMapping
        ) {
            if (!isStartHandle) return
            val offset = offsetMapping.toTransformed(Offset.start(handleState.selection))

            // Three cases: an offset inside the text uses the cursor rectangle at that offset;
            // offset 0 reaches the second branch only when the text is empty, which gives a box 1
            // px wide and one default line tall; any other offset at or past the end uses the
            // rectangle of the previous character.
            val box: BoundsSource = if (offset < decorationBoxCoordinates.layoutInput.annotated.text.length) {
                decorationBoxCoordinates.cursorRect(offset)
            } else if (offset == 0) {
                val size = TextLayoutHelpers.defaultSize(
                    textLayoutState.style,
                    textLayoutState.density,
                    textLayoutState.fontResolver
                )
                // The default size comes packed into a Long; its low 32 bits give the height used
                // for the box.
                BoundsSource(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
            } else {
                decorationBoxCoordinates.cursorRect(offset - 1)
            }

            // Only the top-left corner is converted to root coordinates; width and height are
            // kept, so the stored rectangle has the cursor box's size at its position in the root.
            val rootPosition = density.localToRoot(Preconditions2.offset(box.left, box.top))
            val handleOffset = Offsets.rectOf(
                Preconditions2.offset(PackedOffsets.x(rootPosition), PackedOffsets.y(rootPosition)),
                Units.sizeOf(box.width(), box.height())
            )

            if (selectionState.registry.current.get() == selectionState)
                selectionState.bounds.update(handleOffset)
        }

        /**
         * Replaces a server-value placeholder map (keyed by ".sv") with its resolved value.
         */
        @JvmStatic
        fun resolveServerValue(o: Any?, resolveContext: ResolveContext, map: HashMap<String, Any?>): Any? {
            // Anything that is not a map, and any map without ".sv", is returned unchanged; a
            // placeholder that cannot be resolved also comes back as the original map.
            if (o !is Map<*, *>) return o
            val node = o
            if (node.containsKey(".sv")) {
                val value = node[".sv"]
                var existing: TreeNode? = null
                var resolved: Any? = null
                if (value is String) {
                    // A "timestamp" placeholder resolves only if map has a "timestamp" entry, as
                    // the map from serverTimestamp does; other string placeholders are left as
                    // they are.
                    if ("timestamp" == value && map.containsKey(value)) {
                        resolved = map[value]
                    }
                } else if (value is Map<*, *>) {
                    if (value.containsKey("increment")) {
                        val delta = value["increment"]
                        if (delta is Number) {
                            val serverValues = resolveContext.source as ServerValues
                            val path = resolveContext.path as ChildPath
                            val sync = ArrayList<Any?>()
                            // Walks from the root toward path one key at a time and stops at the
                            // first prefix whose tree entry holds a cache with a node at the
                            // remaining relative path; that node becomes the base value handed to
                            // computeCache.
                            var deltaTree = serverValues.tree
                            var currentPath = ChildPath.EMPTY
                            var remaining = path
                            do {
                                val key = remaining.front()
                                remaining = remaining.popFront()
                                currentPath = currentPath.child(key)
                                val relativePath = ChildPath.relative(currentPath, path)
                                deltaTree = if (key != null) deltaTree.child(key) else PathTree.EMPTY
                                val cache = deltaTree.value as ServerCache?
                                if (cache != null) {
                                    existing = cache.nodeAt(relativePath)
                                    resolved = existing
                                }
                            } while (!remaining.isEmpty() && resolved == null)

                            // merged is the value at path with pending writes applied on top of
                            // existing; only a numeric leaf gets the increment added to it.
                            val merged = serverValues.writes.computeCache(path, existing, sync, true)
                            if (merged.isLeaf() && merged.getValue() is Number) {
                                val existingNum = merged.getValue() as Number
                                // If either operand is a floating point number (assumed to be a double),
                                // coerce both values to doubles so we can preserve floating point semantics.
                                if (delta !is Double && delta !is Float &&
                                    existingNum !is Double && existingNum !is Float
                                ) {
                                    val deltaLong = delta.toLong()
                                    val existingLong = existingNum.toLong()
                                    val sum = deltaLong + existingLong
                                    // Signed overflow test: a sum overflowed only if its sign
                                    // differs from both operands, which makes both XORs and their
                                    // AND negative. Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, so
                                    // the double sum is used instead, while 5 + 3 passes the test
                                    // and gives 8L.
                                    if (((deltaLong xor sum) and (existingLong xor sum)) >= 0L) {
                                        resolved = sum
                                    } else {
                                        resolved = existingNum.toDouble() + delta.toDouble()
                                    }
                                } else {
                                    resolved = existingNum.toDouble() + delta.toDouble()
                                }
                            } else {
                                // With no numeric value at path, the increment itself becomes the
                                // value, so incrementing a missing node by 3 yields 3.
                                resolved = delta
                            }
                        }
                    }
                }
                if (resolved != null) {
                    return resolved
                }
            }
            return o
        }

        /**
         * Rebuilds a write set with every placeholder in each write resolved. Each write's context
         * uses the absolute location, path plus the write's relative key, while the result keeps
         * the relative key. Writes are added to WriteSet.EMPTY in the order the tree iterates
         * them.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun resolveMerge(
            writes: WriteSet,
            serverValues: ServerValues,
            path: ChildPath,
            map: HashMap<String, Any?>
        ): WriteSet {
            var result = WriteSet.EMPTY
            for (entry in writes.tree as Iterable<Map.Entry<*, *>>) {
                val context = ResolveContext(17, serverValues, path.concat(entry.key as ChildPath))
                result = result.withWrite(
                    entry.key as ChildPath,
                    resolveServerValueNode(entry.value as TreeNode, context, map)
                )
            }
            return result
        }

        /**
         * Resolves placeholders in both the priority and the value of a node, recursing through
         * the children of a branch. When nothing changes, the same node instance comes back, so
         * callers can compare by identity to tell whether anything was resolved.
         */
        @JvmStatic
        fun resolveServerValueNode(node: TreeNode, context: ResolveContext, map: HashMap<String, Any?>): TreeNode {
            val value = node.getPriority().getValue()
            // Priority placeholders resolve against the ".priority" child of the current context,
            // so an increment there walks a path one key deeper than the node itself.
            val priority = resolveServerValue(value, context.child(ChildKey.fromString(".priority")), map)
            if (node.isLeaf()) {
                val resolved = resolveServerValue(node.getValue(), context, map)
                if (resolved!! == node.getValue()) {
                    var samePriority = false
                    // Two priorities count as equal when they are the same object or both are
                    // non-null and equal; a null and a non-null priority differ, which forces a
                    // new node.
                    if (priority === value) {
                        samePriority = true
                    } else if (priority != null && value != null) {
                        samePriority = priority == value
                    }
                    if (samePriority) {
                        return node
                    }
                }
                return NodeFactory.fromValue(resolved, SharedStatics.parsePriority(priority))
            }
            if (!node.isEmpty()) {
                val branch = node as BranchNode
                // The visitor replaces ref.value as it resolves children, so after the walk ref
                // holds the branch with all changed children.
                val ref = Ref(0)
                ref.value = branch
                branch.forEachChild(ResolvingChildVisitor(context, map, ref), false)
                // Only the priority is left to apply; a changed one is parsed and set on the
                // updated branch.
                val samePriority = (ref.value as TreeNode).getPriority() == priority
                val updated = ref.value as TreeNode
                if (!samePriority) {
                    return updated.withPriority(SharedStatics.parsePriority(priority))
                }
                return updated
            }
            return node
        }

        /**
         * Runs block synchronously and turns its outcome into what a suspending caller expects.
         * The caller gets the suspension marker if block suspended or the coroutine still waits
         * for children, and the unboxed completed state otherwise. An exception from block is
         * wrapped as a failed result and thrown again once the coroutine completes with it.
         */
        @JvmStatic
        fun runSuspending(coroutine: ScopeCoroutine, receiver: ScopeCoroutine, block: Function2<Any?, Any?, Any?>): Any? {
            val result: Any? = try {
                block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                FailedResult(false, e)
            }
            var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
            if (result !== outcome) {
                val state = coroutine.tryComplete(result)
                if (state !== JobStates.WAITING_CHILDREN) {
                    if (state is FailedResult) {
                        throw state.cause
                    }
                    outcome = JobStates.unbox(state)
                }
            }
            return outcome
        }

        /**
         * Within each three-bit group, sets the middle bit to the OR and the upper bit
         * to the AND of the group's two upper bits; the lowest bit is kept.
         */
        @JvmStatic
        fun mixBits(i: Int): Int {
            // Worked values for one group: 0b100 becomes 0b010, 0b110 stays 0b110 and 0b010 stays
            // 0b010. Bits 30 and 31 lie outside a full group and pass through unchanged by way of
            // the last mask.
            val middleBits = 0x12492492 and i
            val upperBits = 0x24924924 and i
            return (i and 0xc9249249.toInt()) or ((upperBits shr 1) or middleBits) or ((middleBits shl 1) and upperBits)
        }

        /**
         * Walks the tree depth first, using the queue as a stack that takes from the end, and
         * reports each visible, non-excluded node with non-empty root bounds that can scroll. A
         * scrollable node is reported at traversalLevel + 1 and its subtree is walked at that
         * level, so a scrollable inside another scrollable is reported at level 2. Hidden,
         * excluded or empty nodes are dropped with their subtrees.
         */
        @JvmStatic
        fun traverseSemanticsNodes(
            rootNode: SemanticsNode,
            traversalLevel: Int,
            onScrollableFound: ReceiverDelegate
        ) {
            val queue = GrowableArray(arrayOfNulls<SemanticsNode>(16))
            var children = rootNode.childNodes(false, false)

            outer@ while (true) {
                queue.addAll(queue.size, children)
                while (queue.isNotEmpty()) {
                    val node = queue.removeAt(queue.size - 1) as SemanticsNode
                    val visible = ComposeStatics.isVisible(node)
                    val semanticsConfig = node.config
                    val properties = semanticsConfig.props
                    if (visible && !properties.containsKey(SemanticsProperties.excluded)) {
                        val coordinator = node.layoutCoordinator()
                        if (coordinator == null) {
                            InternalErrors.throwIllegalState("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = EffectStatics.toIntBounds(UiStatics.boundsInRoot(coordinator))

                        // A node with zero width or zero height is skipped together with its
                        // children.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            val onScrolledAction =
                                semanticsConfig.props[SemanticsPropertyKey.scrollAction] as Function2<Any?, Any?, Any?>?
                            val scrollState =
                                properties[SemanticsProperties.scrollRange] as ScrollRange?

                            if (
                                onScrolledAction != null &&
                                scrollState != null &&
                                (scrollState.maxValue.invoke() as Number).toFloat() > 0f
                            ) {
                                val level = traversalLevel + 1
                                onScrollableFound.invoke(ReceiverNode(node, level, bounds, coordinator))
                                traverseSemanticsNodes(node, level, onScrollableFound)
                                // The recursive call has already handled this node's children, so
                                // the walk moves on to the next queued node without adding them.
                                continue
                            }
                            // A non-scrollable node is searched through: its children are pushed
                            // at the same level and the outer loop goes back to popping. The walk
                            // ends when the stack is empty.
                            children = node.childNodes(false, false)
                            continue@outer
                        }
                    }
                }
                return
            }
        }

        /**
         * Runs call inside a new coroutine scope tied to key. A timeout whose owner hash matches
         * key's hashCode becomes a null result, and timeouts from any other owner are rethrown.
         */
        @JvmStatic
        suspend fun invokeWithRetry(
            call: SuspendCall,
            key: CallKey
        ): Any? {
            try {
                return EffectStatics.coroutineScope(MergedSuspendLambda(key, call, null, 29))
            } catch (e: OwnedTimeoutException) {
                if (e.ownerHash != key.hashCode()) {
                    throw e
                }
                return null
            }
        }

        /**
         * Ensures that tableName exists and has the expected columns. createTableQuery runs when
         * the schema table lists no such name, and a failed lookup is only logged, which also
         * leads to creation. Every name in requiredColumns must then be present, extraColumns adds
         * each optional column that is absent, and any column named in neither list is only
         * logged.
         */
        @JvmStatic
        fun verifyTableColumns(
            monitor: DatabaseMonitor?,
            database: SQLiteDatabase,
            tableName: String,
            createTableQuery: String,
            requiredColumns: String,
            extraColumns: Array<String>?
        ) {
            if (monitor != null) {
                var hasTable = false
                var cursor: Cursor? = null
                try {
                    cursor = database.query(
                        "SQLITE_MASTER",
                        arrayOf("name"),
                        "name=?",
                        arrayOf(tableName),
                        null, null, null
                    )
                    // hasTable is true when at least one row matches the name.
                    hasTable = cursor.moveToFirst()
                } catch (e: SQLiteException) {
                    monitor.warnings.logWithArgs("Error querying for table", tableName, e)
                } finally {
                    cursor?.close()
                }

                if (!hasTable) {
                    database.execSQL(createTableQuery)
                }

                try {
                    val columns = HashSet<String>()
                    // LIMIT 0 returns no rows but still exposes the table's column names.
                    val columnCursor = database.rawQuery("SELECT * FROM $tableName LIMIT 0", null)
                    try {
                        Collections.addAll(columns, *columnCursor.columnNames)
                    } finally {
                        columnCursor.close()
                    }
                    // requiredColumns is a comma-separated list whose names are not trimmed, so
                    // "a, b" expects a column named " b"; empty entries left by a trailing comma
                    // are dropped.
                    val expectedColumns = requiredColumns.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    for (column in expectedColumns) {
                        // Each matched name is removed from the set, so the names left at the end
                        // are columns that neither list mentions.
                        if (!columns.remove(column)) {
                            throw SQLiteException("Table $tableName is missing required column: $column")
                        }
                    }

                    // extraColumns is read in pairs: a column name, then the statement that runs
                    // to add that column when it is missing.
                    if (extraColumns != null) {
                        var i = 0
                        while (i < extraColumns.size) {
                            if (!columns.remove(extraColumns[i])) {
                                val query = extraColumns[i + 1]
                                database.execSQL(query)
                            }
                            i += 2
                        }
                    }
                    if (!columns.isEmpty()) {
                        monitor.warnings.logWithArgs(
                            "Table has extra columns. table, columns",
                            tableName, TextUtils.join(", ", columns)
                        )
                    }
                    return
                } catch (e: SQLiteException) {
                    monitor.errors.logFor(tableName, "Failed to verify columns on table that was just created")
                    throw e
                }
            }
            // Reached only when monitor is null.
            ErrorReporter.notNullFailed("Monitor must not be null")
        }

        /**
         * Limits the database file to its owner: read and write are first cleared for everyone,
         * then granted back to the owner only. A step the file system refuses is logged as a
         * warning and does not stop the remaining steps.
         */
        @JvmStatic
        fun restrictDatabasePermissions(monitor: DatabaseMonitor?, database: SQLiteDatabase) {
            if (monitor != null) {
                val warnings = monitor.warnings
                zzbx.zza()
                val path = database.path
                @Suppress("UNUSED_VARIABLE")
                val flag = zzcc.zzb

                val dbFile = File(path)

                if (!dbFile.setReadable(false, false))
                    warnings.log("Failed to turn off database read permission")
                if (!dbFile.setWritable(false, false))
                    warnings.log("Failed to turn off database write permission")
                if (!dbFile.setReadable(true, true))
                    warnings.log("Failed to turn on database read permission for owner")
                if (!dbFile.setWritable(true, true))
                    warnings.log("Failed to turn on database write permission for owner")
                return
            }
            ErrorReporter.notNullFailed("Monitor must not be null")
        }
    }
}
