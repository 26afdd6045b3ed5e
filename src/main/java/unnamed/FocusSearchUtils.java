/*
 * Static helpers for a directional focus search over a node tree, a text-style resolver,
 * composable screens and widget layouts that list teams and drivers, and small Android glue, plus
 * abstract members for subclasses. findNextFocusable branches on a node's state and calls
 * searchFocusOrChildren, searchChildrenForFocus or findFocusInDirection. Those gather candidate
 * nodes by walking child chains whose kind set has bit 0x400, rank them in findBestCandidate using
 * isInDirection, isBetterCandidate, overlapsInDirection and calculateDistanceScore, and return the
 * Boolean that onFound gives for the winner. Each composable builds a flag word from its
 * arguments, renders child composables, and stores a lambda with the same arguments in
 * endRestartGroup.d when composerImpl.r() returns non-null.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SizeF;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.zensavik.racify.data.dataclass.TeamItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract only for its instance members: the static helpers need no instance, and subclasses
 * supply setMaxLines, setTypeface, withTitle and getValue.
 */
public abstract class FocusSearchUtils {
    /**
     * Tells whether candidate lies past focused in the given direction, reading each rectangle's
     * fields a, b, c, d into the left, top, right and bottom locals. Only directions 3 to 6 are
     * compared. Direction 3 looks toward smaller a, 4 toward larger a, 5 toward smaller b and 6
     * toward larger b.
     */
    public static final boolean isInDirection(int direction, gw3 candidate, gw3 focused) {
        float top = candidate.b;
        float bottom = candidate.d;
        float left = candidate.a;
        float right = candidate.c;
        // Both conditions must hold. focused must reach beyond candidate's c edge, or start at or
        // after it, and focused's a edge must be strictly past candidate's a edge.
        if (direction == 3) {
            float focusedRight = focused.c;
            float focusedLeft = focused.a;
            // Example: candidate a=0, c=10 and focused a=20, c=30 gives 30>10 and 20>0, so true. A
            // candidate with the same a as focused fails on the strict focusedLeft > left.
            if ((focusedRight > right || focusedLeft >= right) && focusedLeft > left) {
                return true;
            }
        } else if (direction == 4) {
            // Mirror of direction 3 along the same axis.
            float focusedLeft = focused.a;
            float focusedRight = focused.c;
            // Example: candidate a=20, c=30 and focused a=0, c=10 gives 0<20 and 10<30, so true.
            if ((focusedLeft < left || focusedRight <= left) && focusedRight < right) {
                return true;
            }
        } else if (direction == 5) {
            // Same test as direction 3, on the b/d axis.
            float focusedBottom = focused.d;
            float focusedTop = focused.b;
            if ((focusedBottom > bottom || focusedTop >= bottom) && focusedTop > top) {
                return true;
            }
        } else {
            // Any direction outside 3 to 6 reaches the k.q call, and the method then yields false.
            if (direction != 6) {
                k.q("This function should only be used for 2-D focus search");
                return false;
            }
            // Mirror of direction 5: the candidate must lie toward larger b.
            float focusedTop = focused.b;
            float focusedBottom = focused.d;
            if ((focusedTop < top || focusedBottom <= top) && focusedBottom < bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scores how far candidate lies from focused for direction 3 to 6; lower is closer. The major
     * gap is measured along the search axis, from focused's leading edge to candidate's nearest
     * edge. The minor gap is the difference between the two centres on the other axis. Score =
     * minor² + 13·major², so the search axis counts thirteen times as much per squared unit.
     */
    public static final long calculateDistanceScore(int direction, gw3 focused, gw3 candidate) {
        float candidateTop = candidate.b;
        float candidateLeft = candidate.a;
        float focusedEdge;
        float candidateEdge;
        float majorAxisDistanceToFarEdge;
        // Direction 3: focused's a minus candidate's c, which is positive when candidate ends
        // before focused starts.
        if (direction == 3) {
            focusedEdge = focused.a;
            candidateEdge = candidate.c;
            majorAxisDistanceToFarEdge = focusedEdge - candidateEdge;
        } else if (direction == 4) {
            // Direction 4: candidate's a minus focused's c.
            majorAxisDistanceToFarEdge = candidateLeft - focused.c;
        } else if (direction != 5) {
            if (direction != 6) {
                k.q("This function should only be used for 2-D focus search");
                return 0L;
            }
            majorAxisDistanceToFarEdge = candidateTop - focused.d;
        } else {
            focusedEdge = focused.b;
            candidateEdge = candidate.d;
            majorAxisDistanceToFarEdge = focusedEdge - candidateEdge;
        }
        // Negative gaps, where the rectangles overlap on the search axis, clamp to 0. The (long)
        // cast then drops the fraction, so a gap of 0.9 counts as 0.
        long majorAxisDistance = (long) Math.abs(Math.max(0.0F, majorAxisDistanceToFarEdge));
        float focusedCenter;
        float candidateCenter;
        // For directions 3 and 4 each centre is the b edge plus half of c(). For 5 and 6 it is the
        // a edge plus half of d().
        if (direction == 3 || direction == 4) {
            float focusedTop = focused.b;
            focusedCenter = focused.c() / 2.0F + focusedTop;
            candidateCenter = candidate.c() / 2.0F + candidateTop;
        } else {
            if (direction != 5 && direction != 6) {
                k.q("This function should only be used for 2-D focus search");
                return 0L;
            }
            float focusedLeft = focused.a;
            focusedCenter = focused.d() / 2.0F + focusedLeft;
            candidateCenter = candidate.d() / 2.0F + candidateLeft;
        }
        // Truncated to long like the major gap. Example: centres at 20.0 and 24.5 give 4.
        long minorAxisDistance = (long) Math.abs(focusedCenter - candidateCenter);
        // Example: major gap 10 and minor gap 4 give 16 + 13·100 = 1316. A candidate with gap 0
        // and minor 30 scores 900, so it wins over that one.
        return minorAxisDistance * minorAxisDistance + 13L * majorAxisDistance * majorAxisDistance;
    }

    /**
     * Gets a j54 from g85.w between composerImpl.S(-796080049) and composerImpl.p(false). The S/p
     * pair must stay balanced, or later calls on this composer see a different structure.
     */
    public static final j54 rememberEmptyState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(-796080049);
        j54 emptyState = (j54) g85.w(new Object[0], j54.d, null, xw2.r, composerImpl, 3072, 4);
        // Runs on every call after g85.w returns, so field c always holds the current value of
        // composerImpl.k(n54.a), not the value it had when the object was made.
        emptyState.c = (l54) composerImpl.k(n54.a);
        composerImpl.p(false);
        return emptyState;
    }

    /**
     * Returns a new ow4 in which each unset field of style's span part (a) and paragraph part (b)
     * is replaced by a fixed default. The platform part (c), platformSpanStyle, lineHeightStyle
     * and platformParagraphStyle pass through unchanged. direction is read only when the stored
     * text direction is 3 or Integer.MIN_VALUE.
     */
    public static final ow4 mergeTextStyles(ow4 style, hg2 direction) {
        Object defaultStyle = ow4.d;
        uk4 spanStyle = style.a;
        ev4 defaultBrush = vk4.d;
        ev4 brush = spanStyle.a;
        long letterSpacing = spanStyle.h;
        // A brush equal to cv4.a is treated as unset and replaced by vk4.d, like a null field
        // elsewhere.
        ev4 resolvedBrush = brush.equals(cv4.a) ? vk4.d : brush;
        long fontSize = spanStyle.b;
        // Font size and letter spacing are packed longs; when ks3.G reports one as unset it
        // becomes vk4.a or vk4.b.
        if (ks3.G(fontSize)) {
            fontSize = vk4.a;
        }
        pp1 fontWeight = spanStyle.c;
        // Null weight, style, synthesis, family and feature fields get pp1.p, style 0, synthesis
        // 1, lo1.a and the empty string. Style and synthesis are always rewrapped in new objects,
        // even when present.
        pp1 resolvedFontWeight = fontWeight == null ? pp1.p : fontWeight;
        jp1 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        jp1 resolvedFontStyle = new jp1(fontStyleValue);
        kp1 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        kp1 resolvedFontSynthesis = new kp1(fontSynthesisValue);
        lo1 fontFamily = spanStyle.f;
        lo1 resolvedFontFamily = fontFamily == null ? lo1.a : fontFamily;
        String fontFeatures = spanStyle.g;
        String resolvedFontFeatures = fontFeatures == null ? "" : fontFeatures;
        long resolvedLetterSpacing = ks3.G(letterSpacing) ? vk4.b : letterSpacing;
        bz baselineShift = spanStyle.i;
        // A missing baseline shift becomes 0.0F, wrapped in a new bz.
        float shift = baselineShift != null ? baselineShift.a : 0.0F;
        bz resolvedBaselineShift = new bz(shift);
        fv4 geometricTransform = spanStyle.j;
        fv4 resolvedTransform = geometricTransform == null ? fv4.c : geometricTransform;
        uq2 localeList = spanStyle.k;
        // A null locale list is replaced by zi5.Q().
        if (localeList == null) {
            uq2 emptyLocales = uq2.c;
            localeList = zi5.Q();
        }
        long background = spanStyle.l;
        // The background colour value 16L counts as unset and becomes vk4.c; any other packed
        // value is kept.
        long resolvedBackground = background == 16L ? vk4.c : background;
        tt4 decoration = spanStyle.m;
        tt4 resolvedDecoration = decoration == null ? tt4.b : decoration;
        zd4 shadow = spanStyle.n;
        zd4 resolvedShadow = shadow == null ? zd4.d : shadow;
        ml3 platformSpanStyle = spanStyle.o;
        q61 drawStyle = spanStyle.p;
        // Null decoration, shadow and draw style become tt4.b, zd4.d and cj1.a.
        q61 resolvedDrawStyle = drawStyle == null ? cj1.a : drawStyle;
        // The sixteen constructor arguments keep the order in which the fields are read from
        // spanStyle; swapping two same-typed longs such as fontSize and letterSpacing would
        // compile but change the style.
        uk4 resolvedSpanStyle = new uk4(resolvedBrush, fontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis,
                resolvedFontFamily, resolvedFontFeatures, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform,
                localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        lg3 paragraphStyle = style.b;
        int defaultParagraphValue = mg3.b;
        // A textAlign of Integer.MIN_VALUE counts as unset and becomes 5.
        int textAlign = paragraphStyle.a;
        long lineHeight = paragraphStyle.c;
        // Starts at 5 and stays 5 only when the raw direction is 3 and direction's ordinal is 1.
        int resolvedTextDirection = 5;
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int rawTextDirection = paragraphStyle.b;
        // Raw 3 becomes 4 for ordinal 0 and 5 for ordinal 1. Raw Integer.MIN_VALUE becomes 1 for
        // ordinal 0 and 2 for ordinal 1. Any other raw value is kept as is. An ordinal above 1
        // reaches k.d and the method returns null.
        if (rawTextDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    k.d();
                    return null;
                }
            } else {
                resolvedTextDirection = 4;
            }
        } else if (rawTextDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    k.d();
                    return null;
                }
                resolvedTextDirection = 2;
            } else {
                resolvedTextDirection = 1;
            }
        } else {
            resolvedTextDirection = rawTextDirection;
        }
        // Line height uses the same ks3.G check as font size, with default mg3.a. Indent and text
        // motion default to gv4.c and fw4.c.
        long resolvedLineHeight = ks3.G(lineHeight) ? mg3.a : lineHeight;
        gv4 textIndent = paragraphStyle.d;
        gv4 resolvedTextIndent = textIndent == null ? gv4.c : textIndent;
        il3 platformParagraphStyle = paragraphStyle.e;
        on2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line-break value of 0 becomes ln2.b, and a hyphens value of Integer.MIN_VALUE becomes
        // 1.
        int resolvedLineBreak = lineBreak == 0 ? ln2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        fw4 textMotion = paragraphStyle.i;
        fw4 resolvedTextMotion = textMotion == null ? fw4.c : textMotion;
        lg3 resolvedParagraphStyle = new lg3(textAlign, resolvedTextDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        rl3 platformStyle = style.c;
        return new ow4(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Gathers the attached wn1 nodes nearest below node, then tries them in ranked order. Each
     * round findBestCandidate picks one: if its o0().a flag is set, onFound decides the result;
     * otherwise its own subtree is searched. A failed candidate goes to children.n before the next
     * round. The method returns false when node is unattached, when nothing ranks, or when every
     * attempt fails.
     */
    public static final boolean searchChildrenForFocus(int direction, of onFound, wn1 node, gw3 focusNodeBounds) {
        h33 children = new h33(new wn1[16]);
        // The k.q branch covers a node that is not attached; no traversal happens then.
        if (!node.getNode().isAttached()) {
            k.q("visitChildren called on an unattached node");
            return false;
        }
        // Work list of chain entries, seeded with node's first child, or through pr3.j when node
        // has none.
        h33 branches = new h33(new j03[16]);
        j03 child = node.getNode().getChild$ui_release();
        if (child == null) {
            pr3.j(branches, node.getNode());
        } else {
            branches.b(child);
        }
        // Entries are taken from index c - 1, the last one added, so later branches are visited
        // before earlier ones.
        while (branches.m()) {
            j03 branch = (j03) branches.o(branches.c - 1);
            // Bit 0x400 in the aggregate set says some entry further down the chain carries that
            // kind. Without it the whole chain is skipped and handed to pr3.j.
            if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                pr3.j(branches, branch);
                continue;
            }
            // Walks down the chain to the first entry whose own kind set has bit 0x400. The break
            // at the end stops the walk there, so entries below it are reached only through that
            // entry.
            for (; branch != null; branch = branch.getChild$ui_release()) {
                if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                    h33 pending = null;
                    while (branch != null) {
                        // A wn1 is collected only when attached, and its own children are not
                        // entered; that is the "nearest" rule.
                        if (branch instanceof wn1) {
                            wn1 target = (wn1) branch;
                            if (target.isAttached()) {
                                children.b(target);
                            }
                        } else if ((branch.getKindSet$ui_release() & 0x400) != 0 && branch instanceof wz0) {
                            // A wz0 entry holds its own chain in field b. With exactly one 0x400
                            // delegate, the walk continues with that delegate directly. With two
                            // or more, the first is moved into pending along with the rest, and
                            // pr3.k(pending) then supplies them one at a time.
                            j03 delegate = ((wz0) branch).b;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new h33(new j03[16]);
                                        }
                                        if (branch != null) {
                                            pending.b(branch);
                                            branch = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            // The continue re-examines the single delegate in the same inner loop
                            // without touching pending.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Moves to the next pending entry; with no pending list the inner loop
                        // ends.
                        branch = pr3.k(pending);
                    }
                    break;
                }
            }
        }
        // Each failing round passes one candidate to children.n, so the loop runs at most once per
        // collected node unless findBestCandidate returns null earlier.
        while (children.m()) {
            wn1 focusedChild = findBestCandidate(children, focusNodeBounds, direction);
            if (focusedChild == null) {
                break;
            }
            // A candidate with o0().a set is offered to onFound, and that Boolean ends the search
            // whether it is true or false.
            if (focusedChild.o0().a) {
                return (Boolean) onFound.invoke(focusedChild);
            }
            // Otherwise the candidate's own subtree is searched with the same bounds; success
            // stops here.
            if (searchFocusOrChildren(direction, onFound, focusedChild, focusNodeBounds)) {
                return true;
            }
            children.n(focusedChild);
        }
        return false;
    }

    /**
     * Completes the task with result when status.isSuccess() holds, and otherwise with an exception built
     * from status. The task is completed exactly once per call.
     */
    public static void setTaskResult(Status status, Object result, TaskCompletionSource taskCompletionSource) {
        if (status.isSuccess()) {
            taskCompletionSource.setResult(result);
        } else {
            taskCompletionSource.setException(n52.Z(status));
        }
    }

    /**
     * Continues a directional search from node and returns true or false from onFound, or null
     * when the hierarchy is inconsistent. Node state 1, the branch that names un1.ActiveParent,
     * first lets the focused child's own subtree try, then searches node's children relative to
     * that child's bounds. State 3 offers node itself or its children. States 0 and 2 fall through
     * to findFocusInDirection.
     */
    public static final Boolean findNextFocusable(int direction, of onFound, wn1 node, gw3 focusNodeBounds) {
        // The ordinal of node.p0() picks the case; values above 3 reach k.d and return null.
        int state = node.p0().ordinal();
        if (state != 0) {
            // State 1 needs a child from pr3.E; when there is none, the k.q branch returns null.
            if (state == 1) {
                wn1 childFocusedNode = pr3.E(node);
                if (childFocusedNode != null) {
                    int childState = childFocusedNode.p0().ordinal();
                    if (childState != 0) {
                        if (childState == 1) {
                            // A child that is also in state 1 is searched first, so the deepest
                            // focused level moves before its ancestors.
                            Boolean previouslyFocusedChildSearch = findNextFocusable(direction, onFound, childFocusedNode, focusNodeBounds);
                            // Any result other than Boolean.FALSE, by j72.s, is returned as is:
                            // true, or null from an inconsistent subtree.
                            if (!j72.s(previouslyFocusedChildSearch, Boolean.FALSE)) {
                                return previouslyFocusedChildSearch;
                            }
                            // With no bounds given, they are taken with pr3.D from the item that
                            // pr3.z yields for the child. A child no longer in ActiveParent state,
                            // or one without an item, takes a k.q branch and returns null.
                            if (focusNodeBounds == null) {
                                if (childFocusedNode.p0() != un1.ActiveParent) {
                                    k.q("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                wn1 focusedItem = pr3.z(childFocusedNode);
                                if (focusedItem == null) {
                                    k.q("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusNodeBounds = pr3.D(focusedItem);
                            }
                            // The search then widens to node's other children, measured from the
                            // bounds just found.
                            return searchFocusOrChildren(direction, onFound, node, focusNodeBounds);
                        }
                        if (childState != 2) {
                            if (childState != 3) {
                                k.d();
                                return null;
                            }
                            k.q("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    return searchFocusOrChildren(direction, onFound, node,
                            focusNodeBounds == null ? pr3.D(childFocusedNode) : focusNodeBounds);
                }
                k.q("ActiveParent must have a focusedChild");
                return null;
            }
            if (state != 2) {
                // In state 3 with o0().a set, node itself is handed to onFound.
                if (state == 3) {
                    if (node.o0().a) {
                        return (Boolean) onFound.invoke(node);
                    }
                    // Without reference bounds there is nothing to measure from, so the search
                    // starts from a corner of node in findFocusInDirection.
                    if (focusNodeBounds == null) {
                        return findFocusInDirection(node, direction, onFound);
                    }
                    return searchChildrenForFocus(direction, onFound, node, focusNodeBounds);
                }
                k.d();
                return null;
            }
        }
        // States 0 and 2 both arrive here.
        return findFocusInDirection(node, direction, onFound);
    }

    /**
     * Renders content inside gl5.b with a modifier chain built from ms3.A(), a me from
     * composerImpl.k(pq2.a), and two numbers passed to j72.c0. MEDIUM gets 8.0F for the first
     * number and any other size gets 16.0F, with 8.0F for the second in every case.
     */
    public static final void SizeAwareContainer(WidgetSize size, ah0 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-347851291);
        // Bit 1 of defaults means size was not supplied; in the running branch it is then forced
        // to LARGE.
        int sizeDefault = defaults & 1;
        // When size is defaulted, changed is ORed with 6. Otherwise the low bits get 4 or 2 from
        // composerImpl.d on the ordinal, or on -1 for a null size. Only when the bits masked by
        // 0x13 equal 18 and composerImpl.x() is true does the body give way to composerImpl.L().
        if (((sizeDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composerImpl.d(size == null ? -1 : size.ordinal()) ? 4 : 2) | changed : changed) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            if (sizeDefault != 0) {
                size = WidgetSize.LARGE;
            }
            GlanceModifier modifier = ms3.A();
            int localValue = ((mf5) composerImpl.k(pq2.a)).a;
            gl5.b(j72.c0(fx0.o(modifier, new me(localValue)), size == WidgetSize.MEDIUM ? 8.0F : 16.0F, 8.0F), 0, 0,
                    gl5.N(669280175, new ContentSlotLambda(content, 2), composerImpl), composerImpl, 3072, 6);
        }
        // Captured after the LARGE default may have been applied, so the stored lambda carries the
        // resolved value in the running branch.
        WidgetSize resolvedSize = size;
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderUpdateLambda(resolvedSize, content, changed, defaults, 0);
        }
    }

    /**
     * Lists every Driver constant in declaration order, one TeamFilterItem each, with a spacer of
     * 16 after each one and a final spacer of 128. A click on an item calls a DriverClickLambda
     * built from onSelect and that driver.
     */
    public static final void ScrollableTeamFilters(Function1 onSelect, Composer composer, int changed) {
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-2144734427);
        int dirty;
        // The callback's slot is bits 0x6. If the caller left it 0, composerImpl.h(onSelect)
        // decides 4 or 2. Bit 4 is what makes callbackChanged true inside the loop.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the low bits are exactly 2 and composerImpl.x() is true.
        if ((dirty & 3) != 2 || !composerImpl.x()) {
            Driver[] drivers = Driver.values();
            s74 scrollState = ho3.l(6, 0, composerImpl);
            h03 modifier = h03.a;
            Modifier scrollModifier = ho3.x(androidx.compose.foundation.layout.a.k(modifier, 16.0F, 32.0F), scrollState);
            te0 columnMeasurePolicy = re0.a(pr3.e, o91.w, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            ij3 compositionLocalMap = composerImpl.m();
            Modifier materializedModifier = fv0.H(composerImpl, scrollModifier);
            ci0.i.getClass();
            aj0 factory = bi0.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            ho3.n(composerImpl, bi0.f, columnMeasurePolicy);
            ho3.n(composerImpl, bi0.e, compositionLocalMap);
            Function2 setCompositeKeyHash = bi0.i;
            if (composerImpl.O || !j72.s(composerImpl.G(), compositeKeyHash)) {
                pq0.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ho3.n(composerImpl, bi0.c, materializedModifier);
            composerImpl.S(1463866495);
            ArrayList results = new ArrayList<>(drivers.length);
            int length = drivers.length;
            int index = 0;
            while (true) {
                boolean callbackChanged = true;
                if (index >= length) {
                    break;
                }
                Driver driver = drivers[index];
                // A click lambda is rebuilt when the callback slot is 4, when composerImpl.d
                // reports a changed ordinal for this driver, or when composerImpl.G() returns
                // fi0.a. Otherwise the object from G() is reused.
                if ((dirty & 0xe) != 4) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composerImpl.d(driver.ordinal());
                Object onClick = composerImpl.G();
                if (invalid || onClick == fi0.a) {
                    onClick = new DriverClickLambda(onSelect, driver, 0);
                    composerImpl.b0(onClick);
                }
                // The click handler goes through androidx.compose.foundation.a.f with the shared
                // base modifier; 7 is its flag argument.
                TeamFilterItem(driver, androidx.compose.foundation.a.f(modifier, false, null, (Function0) onClick, 7), composerImpl, 0);
                g85.b(composerImpl, androidx.compose.foundation.layout.d.l(modifier, 16.0F));
                results.add(Unit.INSTANCE);
                index++;
            }
            composerImpl.p(false);
            g85.b(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 128.0F));
            composerImpl.p(true);
        } else {
            composerImpl.L();
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentUpdateLambda(changed, 0, onSelect);
        }
    }

    /**
     * One driver row: image, first name, a space, last name in capitals, a weighted spacer, and
     * the driver's icon. The icon is tinted with the driver colour unless vd0.c finds it equal to
     * vd0.l, in which case it is drawn with no filter.
     */
    public static final void TeamFilterItem(Driver driver, Modifier modifier, Composer composer, int changed) {
        driver.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1859009322);
        // Flag word from driver's ordinal (4/2) and modifier (32/16), combined with changed;
        // masked by 0x13 and compared with 18 as in SizeAwareContainer.
        if (((changed | (composerImpl.d(driver.ordinal()) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            LinkedHashMap driverNames = DriverNames.driverNames;
            // getNames is called twice, once for each part of the name.
            String firstName = DriverResources.getNames(driver).firstName;
            String lastName = DriverResources.getNames(driver).lastName;
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.c(modifier,
                    1.0F), null, 3), ((fe0) composerImpl.k(ge0.a)).a, n34.b(16.0F)), 16.0F, 8.0F);
            c00 verticalAlignment = o91.t;
            x34 rowMeasurePolicy = w34.a(pr3.rowArrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            ij3 compositionLocalMap = composerImpl.m();
            Modifier materializedModifier = fv0.H(composerImpl, rowModifier);
            ci0.i.getClass();
            aj0 factory = bi0.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            ho3.n(composerImpl, bi0.f, rowMeasurePolicy);
            ho3.n(composerImpl, bi0.e, compositionLocalMap);
            Function2 setCompositeKeyHash = bi0.i;
            if (composerImpl.O || !j72.s(composerImpl.G(), compositeKeyHash)) {
                pq0.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ho3.n(composerImpl, bi0.c, materializedModifier);
            bg3 image = a34.b0(DriverResources.getImage(driver), 0, composerImpl);
            h03 baseModifier = h03.a;
            cv3.e(image, null, j72.B(androidx.compose.foundation.layout.d.l(baseModifier, 45.0F), n34.b(12.0F)), null, null, 0.0F,
                    null, composerImpl, 48, 120);
            g85.b(composerImpl, androidx.compose.foundation.layout.d.l(baseModifier, 16.0F));
            TextComponents.FormulaText(firstName, null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM, 0, 0, composerImpl, 196608, 222);
            FontFamilyDefaults boldFont = FontFamilyDefaults.TITILLIUM_BOLD;
            TextComponents.FormulaText(" ", null, 0L, null, 0L, boldFont, 0, 0, composerImpl, 196614, 222);
            // Locale.ROOT makes the upper-casing independent of the device locale; a locale such
            // as Turkish would map an i differently.
            String upperLastName = lastName.toUpperCase(Locale.ROOT);
            upperLastName.getClass();
            TextComponents.FormulaText(upperLastName, null, 0L, null, 0L, boldFont, 0, 0, composerImpl, 196608, 222);
            if (!(1.0F > 0.0)) {
                k.o(pq0.h("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // LayoutWeightElement with weight 1.0 and fill true takes the row's remaining width,
            // which places the icon after the name.
            g85.b(composerImpl, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            bg3 icon = a34.b0(DriverResources.getIcon(driver), 0, composerImpl);
            Modifier iconModifier = j72.B(androidx.compose.foundation.layout.d.l(baseModifier, 32.0F), n34.b(12.0F));
            f10 colorFilter;
            // On SDK 29 and above the filter comes from g10.a.a(color, 5). Below that it is a
            // PorterDuffColorFilter from a34.e0(color) and s20.K(5); both forms sit inside the
            // same f10.
            if (!vd0.c(DriverResources.getColor(driver), vd0.l)) {
                long color = DriverResources.getColor(driver);
                colorFilter = new f10(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? g10.a.a(color, 5) : new PorterDuffColorFilter(a34.e0(color), s20.K(5)));
            } else {
                colorFilter = null;
            }
            cv3.e(icon, null, iconModifier, null, null, 0.0F, colorFilter, composerImpl, 48, 56);
            composerImpl.p(true);
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DriverCardLambda(driver, modifier, changed, 1);
        }
    }

    /**
     * Works out the set of sizes to render for sizeMode, then composes one WidgetSizeItem per
     * entry left after pd0.W0 and pd0.S0. nh4 uses just size. lh4 reads the sizes the host
     * reports, falling back to size. mh4 uses its own size list; below API 31 it first maps each
     * host size to the closest entry that fits.
     */
    public static final void WidgetSizeLayout(int changed, long size, Composer composer, Function2 content, oh4 sizeMode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1526030150);
        // sizeMode gives 4/2, size 32/16 and content 256/128. The body yields to composerImpl.L()
        // only when the bits masked by 0x93 equal 146 and composerImpl.x() is true.
        int dirty = changed | (composerImpl.f(sizeMode) ? 4 : 2) | (composerImpl.e(size) ? 32 : 16) | (composerImpl.f(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Collection sizes;
            if (sizeMode instanceof nh4) {
                composerImpl.T(-1173540356);
                composerImpl.p(false);
                sizes = cv3.O(new c51(size));
            } else if (sizeMode instanceof lh4) {
                composerImpl.T(-1173538668);
                if (Build.VERSION.SDK_INT >= 31) {
                    composerImpl.T(-2019914396);
                    Bundle options = (Bundle) composerImpl.k(cj0.a);
                    composerImpl.T(-1173535336);
                    // The fallback provider is rebuilt only when composerImpl.e(size) reports a
                    // change or the stored value is fi0.a, so it follows the current size.
                    boolean sizeChanged = composerImpl.e(size);
                    Object remembered = composerImpl.G();
                    if (sizeChanged || remembered == fi0.a) {
                        remembered = new gh4(size);
                        composerImpl.b0(remembered);
                    }
                    Function0 fallbackSizeProvider = (Function0) remembered;
                    composerImpl.p(false);
                    // On API 31 and above the host's size list takes priority. Each
                    // SizeF in it becomes one packed entry, in the host's order.
                    ArrayList arraySizes = options.getParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES);
                    if (arraySizes != null && !arraySizes.isEmpty()) {
                        ArrayList converted = new ArrayList<>(qd0.g0(arraySizes, 10));
                        sizes = converted;
                        int count = arraySizes.size();
                        int index = 0;
                        while (index < count) {
                            Object element = arraySizes.get(index);
                            index++;
                            SizeF sizeF = (SizeF) element;
                            long packedSize = fv0.e(sizeF.getWidth(), sizeF.getHeight());
                            converted.add(new c51(packedSize));
                        }
                    } else {
                        // Without a size list, the four min/max options are read, each defaulting
                        // to 0 when absent.
                        int minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0);
                        int maxHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 0);
                        int minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
                        int maxWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 0);
                        // All four must be nonzero. The two entries are (minWidth, maxHeight) and
                        // (maxWidth, minHeight), the extremes AppWidgetManager documents for the
                        // widget's two orientations. Example: 100/200 wide and 150/300 high give
                        // (100, 300) and (200, 150).
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            c51[] bounds = new c51[2];
                            long verticallyBiased = fv0.e(minWidth, maxHeight);
                            bounds[0] = new c51(verticallyBiased);
                            long horizontallyBiased = fv0.e(maxWidth, minHeight);
                            bounds[1] = new c51(horizontallyBiased);
                            sizes = cv3.P(bounds);
                        } else {
                            // A zero in any of the four options means the single size from the
                            // remembered gh4 provider is used.
                            sizes = cv3.O(fallbackSizeProvider.invoke());
                        }
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.T(-2019826759);
                    // Below API 31, the sizes come from oc2.r on the same options Bundle; an empty
                    // result falls back to size.
                    sizes = oc2.r((Bundle) composerImpl.k(cj0.a));
                    if (((ArrayList) sizes).isEmpty()) {
                        sizes = cv3.O(new c51(size));
                    }
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                if (!(sizeMode instanceof mh4)) {
                    composerImpl.T(-1173645715);
                    composerImpl.p(false);
                    k.d();
                    return;
                }
                composerImpl.T(-2019661188);
                // On API 31 and above, the mode's own list in field a is used directly.
                if (Build.VERSION.SDK_INT >= 31) {
                    sizes = (Collection) ((mh4) sizeMode).a;
                } else {
                    Iterable responsiveSizes = (Iterable) (Collection) ((mh4) sizeMode).a;
                    Function1[] selectors = {ia.B, ia.C};
                    // smallestSize is the first element of the list pd0.N0 returns for the mode's
                    // sizes, ordered with ia.B and ia.C. It is the answer whenever nothing fits.
                    long smallestSize = ((c51) pd0.N0(new lf0(selectors), responsiveSizes).get(0)).a;
                    List availableSizes = oc2.r((Bundle) composerImpl.k(cj0.a));
                    ArrayList matchedSizes = new ArrayList<>(qd0.g0(availableSizes, 10));
                    List matchedList = matchedSizes;
                    ArrayList availableList = (ArrayList) availableSizes;
                    int count = availableList.size();
                    int index = 0;
                    // Each host-reported size picks exactly one entry, so the matched list has as
                    // many entries as oc2.r returned.
                    while (index < count) {
                        Object element = availableList.get(index);
                        index++;
                        long availableSize = ((c51) element).a;
                        ArrayList fittingSizes = new ArrayList<>();
                        Iterator iterator = responsiveSizes.iterator();
                        c51 bestSize;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            bestSize = null;
                            if (!hasNext) {
                                break;
                            }
                            long candidate = ((c51) iterator.next()).a;
                            dg3 sizeWithDistance;
                            // A candidate fits when each of its c and b components is below the
                            // host's component rounded up plus 1. Example: a host component of
                            // 100.4 gives 102, so 101.9 fits and 102.0 does not.
                            if ((float) Math.ceil(c51.c(availableSize)) + 1.0F > c51.c(candidate)
                                    && (float) Math.ceil(c51.b(availableSize)) + 1.0F > c51.b(candidate)) {
                                c51 candidateSize = new c51(candidate);
                                float widthDelta = c51.c(availableSize) - c51.c(candidate);
                                float heightDelta = c51.b(availableSize) - c51.b(candidate);
                                // Squared Euclidean distance over the two components. Only the
                                // ordering matters, so no square root is taken.
                                Float distance = heightDelta * heightDelta + widthDelta * widthDelta;
                                sizeWithDistance = new dg3(candidateSize, distance);
                            } else {
                                sizeWithDistance = null;
                            }
                            if (sizeWithDistance != null) {
                                fittingSizes.add(sizeWithDistance);
                            }
                        }
                        Iterator fittingIterator = fittingSizes.iterator();
                        Object closest;
                        if (!fittingIterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = fittingIterator.next();
                            if (fittingIterator.hasNext()) {
                                float minDistance = ((Number) ((dg3) closest).b).floatValue();
                                do {
                                    Object next = fittingIterator.next();
                                    float nextDistance = ((Number) ((dg3) next).b).floatValue();
                                    // The strict > keeps the earlier entry on a tie, so the mode's
                                    // list order breaks ties.
                                    if (Float.compare(minDistance, nextDistance) > 0) {
                                        closest = next;
                                        minDistance = nextDistance;
                                    }
                                } while (fittingIterator.hasNext());
                            }
                        }
                        dg3 closestPair = (dg3) closest;
                        if (closestPair != null) {
                            bestSize = (c51) closestPair.a;
                        }
                        // With no fitting entry, the host size maps to smallestSize.
                        long chosenSize = bestSize != null ? bestSize.a : smallestSize;
                        matchedSizes.add(new c51(chosenSize));
                    }
                    // With no host sizes at all, two copies of smallestSize are returned.
                    sizes = matchedSizes.isEmpty() ? cv3.P(new c51[]{new c51(smallestSize), new c51(smallestSize)}) : matchedList;
                }
                composerImpl.p(false);
            }
            Iterable distinctSizes = pd0.S0(pd0.W0((Iterable) sizes));
            ArrayList results = new ArrayList<>(qd0.g0(distinctSizes, 10));
            Iterator iterator = distinctSizes.iterator();
            while (iterator.hasNext()) {
                // Flags for the item: the content bits 0x380 stay in place, and the sizeMode bits
                // shift left by 3 into 0x70. Example: sizeMode flag 4 becomes 32, which
                // WidgetSizeItem reads as a supplied flag.
                WidgetSizeItem(dirty & 0x380 | dirty << 3 & 0x70, ((c51) iterator.next()).a, composerImpl, content, sizeMode);
                results.add(Unit.INSTANCE);
            }
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new fh4(sizeMode, size, content, changed);
        }
    }

    /**
     * Renders the team list through gl5.e only when teams is non-null and non-empty. An empty list
     * still opens and closes a group (S/p), so the composer sees the same structure either way.
     */
    public static final void ShowTeamsIfNotEmpty(List teams, boolean hasEvents, boolean showGrids, boolean content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1967211389);
        // The 0x493 mask compared with 1170 covers all four argument slots, but only the teams
        // flag is computed here; the booleans rely on changed.
        if ((((composerImpl.h(teams) ? 4 : 2) | changed) & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            if (teams != null && !teams.isEmpty()) {
                composerImpl.S(365953649);
                // The ListClickLambda is rebuilt when teams or any of the three booleans is
                // reported changed, or when the stored value is fi0.a.
                boolean teamsChanged = composerImpl.h(teams) | composerImpl.g(hasEvents) | composerImpl.g(showGrids) | composerImpl.g(content);
                Object remembered = composerImpl.G();
                if (teamsChanged || remembered == fi0.a) {
                    ListClickLambda listContent = new ListClickLambda(teams, hasEvents, showGrids, content, 0);
                    composerImpl.b0(listContent);
                    remembered = listContent;
                }
                gl5.e(null, (Function1) remembered, composerImpl, 0, 3);
            } else {
                composerImpl.S(360220261);
            }
            composerImpl.p(false);
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListUpdateLambda(teams, hasEvents, showGrids, content, changed, 0);
        }
    }

    /**
     * Provides contentColor through sn0.a and a merged text style through tv4.a to content. The
     * merged style is the current value of tv4.a combined with newTextStyle via its d method.
     */
    public static final void ProvideTextStyle(long contentColor, ow4 newTextStyle, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-716124955);
        int dirty;
        // Each argument slot is filled only if the caller left it 0: color 4/2, style 32/16,
        // content 256/128. Bits the caller set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(newTextStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            gs3[] values = new gs3[2];
            lj0 localTextStyle = tv4.a;
            ow4 mergedStyle = ((ow4) composerImpl.k(localTextStyle)).d(newTextStyle);
            values[0] = sn0.a.a(new vd0(contentColor));
            values[1] = localTextStyle.a(mergedStyle);
            // dirty >> 3 & 0x70 moves content's 256/128 flag down into the 32/16 slot that n52.H
            // reads; 8 is ORed on in every case.
            n52.H(values, content, composerImpl, dirty >> 3 & 0x70 | 8);
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new es3(contentColor, newTextStyle, content, changed, 0);
        }
    }

    /**
     * Shows one screen by screen's ordinal: 0 gives the driver filter list wired to
     * onDriverSelected, 1 the team list wired to onTeamsSelected, and 2 an empty group. Other
     * ordinals reach k.d and return before the end hook is set.
     */
    public static final void ScreenContent(SelectionTab screen, Function1 onTeamsSelected, Function1 onDriverSelected, Composer composer, int changed) {
        onTeamsSelected.getClass();
        onDriverSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-213467474);
        int dirty;
        // Only the two callbacks set flags; screen adds no bits to dirty here.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.h(onTeamsSelected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDriverSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            int ordinal = screen.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.S(1016193298);
                        composerImpl.p(false);
                        k.d();
                        return;
                    }
                    composerImpl.S(1437432402);
                    composerImpl.p(false);
                } else {
                    composerImpl.S(1016194711);
                    // dirty >> 3 & 0xe moves onTeamsSelected's 32/16 flag into the 4/2 slot that
                    // TeamList expects.
                    TeamList(onTeamsSelected, composerImpl, dirty >> 3 & 0xe);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.S(1016197277);
                // dirty >> 6 & 0xe does the same for onDriverSelected's 256/128 flag.
                ScrollableTeamFilters(onDriverSelected, composerImpl, dirty >> 6 & 0xe);
                composerImpl.p(false);
            }
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateUpdate(screen, onTeamsSelected, onDriverSelected, changed, 0);
        }
    }

    /**
     * Provides c51(size) through bj0.a and renders content for that size through an fh4 holding
     * content, size and sizeMode.
     */
    public static final void WidgetSizeItem(int changed, long size, Composer composer, Function2 content, oh4 sizeMode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-53921383);
        // size's flag (4/2) is always computed. sizeMode's (32/16) is computed only when the
        // caller left bits 0x30 empty, which WidgetSizeLayout avoids by passing its own.
        int dirty = (composerImpl.e(size) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            int instanceFlag = changed & 0x40;
            dirty |= composerImpl.f(sizeMode) ? 32 : 16;
        }
        // content's flag enters only this test: ORed in, masked by 0x93 and compared with 146. It
        // is not stored in dirty.
        if (((dirty | (composerImpl.f(content) ? 256 : 128)) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            n52.H(new gs3[]{bj0.a.a(new c51(size))}, gl5.q(composerImpl, -1209815847, new fh4(content, size, sizeMode)), composerImpl, 48);
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new cl2(size, sizeMode, content, changed, 1);
        }
    }

    /**
     * Finds the Team whose key equals item.getTeamId() and renders a TeamStandingRowContent row
     * for it with position and the three flags. If no key matches, team is null when passed on.
     */
    public static final void TeamItemCard(TeamItem item, int position, boolean showInfo, boolean showGrids, boolean content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1461343088);
        // Five argument flags in the slots 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The body
        // runs unless the 0x2493-masked bits equal 9362 and composerImpl.x() is true.
        if (((changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.d(position) ? 32 : 16) | (composerImpl.g(showInfo) ? 256 : 128)
                | (composerImpl.g(showGrids) ? 2048 : 1024) | (composerImpl.g(content) ? 16384 : 8192)) & 0x2493) != 9362
                || !composerImpl.x()) {
            rd1 teams = Team.all;
            teams.getClass();
            p0 iterator = new p0(teams, 0);
            Object match;
            // Linear search over Team.all through a p0 iterator. The first match wins, and match
            // is set to null when the iterator runs out.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((Team) match).key.equals(item.getTeamId()));
            Team team = (Team) match;
            yo3.c(j72.e0(ms3.m(lu1.a), 0.0F, 8.0F, 0.0F, 0.0F), 0, 1,
                    gl5.N(-615169876, new TeamStandingRowContent(position, team, item, showInfo, showGrids, content), composerImpl),
                    composerImpl, 3072, 2);
        } else {
            composerImpl.L();
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TeamOrDriverAction(item, position, showInfo, showGrids, content, changed, 0);
        }
    }

    /**
     * Column of TeamRow entries for every Team except the keys "alfa" and "alphatauri", in
     * declaration order. Each entry is followed by a spacer of 16, with a final spacer of 128. A
     * click calls a TeamClickLambda built from onTeamSelected and that team.
     */
    public static final void TeamList(Function1 onTeamSelected, Composer composer, int changed) {
        onTeamSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1502293786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onTeamSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Object remembered = composerImpl.G();
            wg4 empty = fi0.a;
            // The filtered list is built and passed to composerImpl.b0 only when composerImpl.G()
            // returns fi0.a. Otherwise the object from G() is used as the list, so the filter and
            // its per-key logging run only on that first pass.
            if (remembered == empty) {
                Team[] allTeams = Team.values();
                ArrayList filteredTeams = new ArrayList<>();
                for (Team team : allTeams) {
                    String key = team.key;
                    Log.i("TeamList", key);
                    // Key comparison is exact and case-sensitive, so only those two spellings are
                    // excluded.
                    if (!key.equals("alfa") && !key.equals("alphatauri")) {
                        filteredTeams.add(team);
                    }
                }
                composerImpl.b0(filteredTeams);
                remembered = filteredTeams;
            }
            Iterable teams = (List) remembered;
            Log.i("TeamList", teams.toString());
            s74 scrollState = ho3.l(6, 0, composerImpl);
            h03 modifier = h03.a;
            Modifier scrollModifier = ho3.x(androidx.compose.foundation.layout.a.k(modifier, 16.0F, 32.0F), scrollState);
            te0 columnMeasurePolicy = re0.a(pr3.e, o91.w, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            ij3 compositionLocalMap = composerImpl.m();
            Modifier materializedModifier = fv0.H(composerImpl, scrollModifier);
            ci0.i.getClass();
            aj0 factory = bi0.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            ho3.n(composerImpl, bi0.f, columnMeasurePolicy);
            ho3.n(composerImpl, bi0.e, compositionLocalMap);
            Function2 setCompositeKeyHash = bi0.i;
            if (composerImpl.O || !j72.s(composerImpl.G(), compositeKeyHash)) {
                pq0.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ho3.n(composerImpl, bi0.c, materializedModifier);
            composerImpl.S(1235431784);
            ArrayList results = new ArrayList<>(qd0.g0(teams, 10));
            for (Team team : (Iterable<Team>) teams) {
                // As in ScrollableTeamFilters, the click lambda is rebuilt when the callback slot
                // is 4, when the team's ordinal is reported changed, or when the stored value is
                // fi0.a.
                boolean invalid = (dirty & 0xe) == 4 | composerImpl.d(team.ordinal());
                Object onClick = composerImpl.G();
                if (invalid || onClick == empty) {
                    onClick = new TeamClickLambda(onTeamSelected, team, 1);
                    composerImpl.b0(onClick);
                }
                TeamRow(team, androidx.compose.foundation.a.f(modifier, false, null, (Function0) onClick, 7), composerImpl, 0);
                g85.b(composerImpl, androidx.compose.foundation.layout.d.l(modifier, 16.0F));
                results.add(Unit.INSTANCE);
            }
            composerImpl.p(false);
            g85.b(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 128.0F));
            composerImpl.p(true);
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentUpdateLambda(changed, 2, onTeamSelected);
        }
    }

    /**
     * One team row: the logo tinted with the team colour, a 16 spacer, the team name or "-" when
     * TeamNames.teamNames has no entry, a weighted spacer, and the team icon at 32.
     */
    public static final void TeamRow(Team team, Modifier modifier, Composer composer, int changed) {
        team.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1185734261);
        if ((((composerImpl.d(team.ordinal()) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            f10 colorFilter = null;
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.q(fillModifier,
                    null, 3), ((fe0) composerImpl.k(ge0.a)).a, n34.b(16.0F)), 16.0F, 8.0F);
            c00 verticalAlignment = o91.t;
            x34 rowMeasurePolicy = w34.a(pr3.rowArrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            ij3 compositionLocalMap = composerImpl.m();
            Modifier materializedModifier = fv0.H(composerImpl, rowModifier);
            ci0.i.getClass();
            aj0 factory = bi0.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            ho3.n(composerImpl, bi0.f, rowMeasurePolicy);
            ho3.n(composerImpl, bi0.e, compositionLocalMap);
            Function2 setCompositeKeyHash = bi0.i;
            if (composerImpl.O || !j72.s(composerImpl.G(), compositeKeyHash)) {
                pq0.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ho3.n(composerImpl, bi0.c, materializedModifier);
            Map teamNames = TeamNames.teamNames;
            bg3 teamLogo = a34.b0(TeamResources.getLogo(team), 0, composerImpl);
            h03 baseModifier = h03.a;
            Modifier logoModifier = androidx.compose.foundation.layout.d.l(baseModifier, 45.0F);
            // The tint colour is looked up with ThemeMode.DARK and false in every case. When it
            // equals vd0.l, colorFilter stays null and the logo is drawn untinted.
            ThemeMode theme = ThemeMode.DARK;
            if (!vd0.c(TeamResources.getTeamColor(team, theme, false), vd0.l)) {
                long color = TeamResources.getTeamColor(team, theme, false);
                colorFilter = new f10(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? g10.a.a(color, 5) : new PorterDuffColorFilter(a34.e0(color), s20.K(5)));
            }
            cv3.e(teamLogo, null, logoModifier, null, null, 0.0F, colorFilter, composerImpl, 432, 56);
            g85.b(composerImpl, androidx.compose.foundation.layout.d.l(baseModifier, 16.0F));
            // Map.getOrDefault returns "-" for a team missing from the map, so the text is never
            // null.
            TextComponents.FormulaText((String) TeamNames.teamNames.getOrDefault(team, "-"), null, 0L, null, 0L,
                    FontFamilyDefaults.TITILLIUM, 0, 0, composerImpl, 196608, 222);
            if (!(1.0F > 0.0)) {
                k.o(pq0.h("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Same weighted spacer as in TeamFilterItem; it pushes the icon to the row's end.
            g85.b(composerImpl, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            cv3.e(a34.b0(TeamResources.getIcon(team), 0, composerImpl), null, androidx.compose.foundation.layout.d.d(baseModifier, 32.0F),
                    null, null, 0.0F, null, composerImpl, 432, 120);
            composerImpl.p(true);
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TeamRowLambda(team, modifier, changed, 0);
        }
    }

    /**
     * Wraps ShowResultList variant 3 in SizeAwareContainer with no size. Defaults bit 1 makes
     * SizeAwareContainer use LARGE, and changed 48 marks the content slot as supplied.
     */
    public static final void TeamsGrid(List teams, boolean showInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-995106552);
        if (((((changed & 6) == 0 ? (composerImpl.h(teams) ? 4 : 2) | changed : changed) | (composerImpl.g(showInfo) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            // TeamsColumn and TeamsRow differ from this only in variant number (1, 2) and group
            // keys.
            SizeAwareContainer(null, gl5.N(-879325236, new ShowResultList(3, teams, showInfo), composerImpl), composerImpl, 48, 1);
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowListUpdate(teams, showInfo, changed, 3);
        }
    }

    /**
     * Like TeamsGrid but with ShowResultList variant 0 and an explicit MEDIUM size. changed 54 is
     * 48|6, so SizeAwareContainer sees the size slot as supplied and does not check it.
     */
    public static final void MediumTeamsGrid(List teams, boolean showInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1376150821);
        if (((((changed & 6) == 0 ? (composerImpl.h(teams) ? 4 : 2) | changed : changed) | (composerImpl.g(showInfo) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            ah0 content = gl5.N(347083241, new ShowResultList(0, teams, showInfo), composerImpl);
            SizeAwareContainer(WidgetSize.MEDIUM, content, composerImpl, 54, 0);
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowListUpdate(teams, showInfo, changed, 0);
        }
    }

    /**
     * Renders a WidthContent for size (variant 3) inside gl5.b. The 3/2 test reads only the
     * caller's bits, because no flag for size is computed here.
     */
    public static final void WidgetSizeBox(WidgetSize size, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1152135662);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            gl5.b(null, 1, 1, gl5.N(-270451448, new WidthContent(size, 3), composerImpl), composerImpl, 3072, 1);
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SizeUpdateLambda(size, changed, 9);
        }
    }

    /**
     * Variant 1 of the ShowResultList family, otherwise the same as TeamsGrid.
     */
    public static final void TeamsColumn(List teams, boolean showInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-553681740);
        if (((((changed & 6) == 0 ? (composerImpl.h(teams) ? 4 : 2) | changed : changed) | (composerImpl.g(showInfo) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            SizeAwareContainer(null, gl5.N(-956986760, new ShowResultList(1, teams, showInfo), composerImpl), composerImpl, 48, 1);
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowListUpdate(teams, showInfo, changed, 1);
        }
    }

    /**
     * Variant 2 of the ShowResultList family, otherwise the same as TeamsGrid.
     */
    public static final void TeamsRow(List teams, boolean showInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(216545348);
        if (((((changed & 6) == 0 ? (composerImpl.h(teams) ? 4 : 2) | changed : changed) | (composerImpl.g(showInfo) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            SizeAwareContainer(null, gl5.N(598991616, new ShowResultList(2, teams, showInfo), composerImpl), composerImpl, 48, 1);
        }
        yv3 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowListUpdate(teams, showInfo, changed, 2);
        }
    }

    /**
     * Returns true only when candidate overlaps source across the search axis and currentBest does
     * not. In that case a candidate wins at once if currentBest is not entirely past source's
     * leading edge. For directions 3 and 4 it also wins otherwise. For 5 and 6 it must also be
     * nearer than currentBest's far edge.
     */
    public static final boolean isBetterCandidate(gw3 source, gw3 candidate, gw3 currentBest, int direction) {
        // The overlap test is done once up front, so a best rectangle that already overlaps rules
        // out any win.
        boolean bestOverlaps = overlapsInDirection(direction, currentBest, source);
        float bestTop = currentBest.b;
        float bestBottom = currentBest.d;
        float bestLeft = currentBest.a;
        float bestRight = currentBest.c;
        float sourceBottom = source.d;
        float sourceTop = source.b;
        float sourceRight = source.c;
        float sourceLeft = source.a;
        if (!bestOverlaps && overlapsInDirection(direction, candidate, source)) {
            if (direction == 3) {
                // Direction 3: bestRight above sourceLeft means the current best is not fully
                // beyond source, so the overlapping candidate wins.
                if (!(sourceLeft >= bestRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= bestLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= bestBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    k.q("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= bestTop)) {
                    return true;
                }
            }
            // Only directions 5 and 6 reach this distance test; 3 and 4 go straight to the true at
            // the end.
            if (direction != 3 && direction != 4) {
                float distance;
                if (direction == 3) {
                    distance = sourceLeft - candidate.c;
                } else if (direction == 4) {
                    distance = candidate.a - sourceRight;
                } else if (direction == 5) {
                    distance = sourceTop - candidate.d;
                } else {
                    if (direction != 6) {
                        k.q("This function should only be used for 2-D focus search");
                        return false;
                    }
                    distance = candidate.b - sourceBottom;
                }
                // Gap from source to candidate's nearest edge, clamped at 0 for rectangles that
                // touch or overlap.
                float distanceToCandidate = Math.max(0.0F, distance);
                float distanceToFarEdge;
                if (direction == 3) {
                    distanceToFarEdge = sourceLeft - bestLeft;
                } else if (direction == 4) {
                    distanceToFarEdge = bestRight - sourceRight;
                } else if (direction == 5) {
                    distanceToFarEdge = sourceTop - bestTop;
                } else {
                    if (direction != 6) {
                        k.q("This function should only be used for 2-D focus search");
                        return false;
                    }
                    distanceToFarEdge = bestBottom - sourceBottom;
                }
                // The far-edge distance has a floor of 1, so a zero gap still beats a best whose
                // far edge is within one unit. Example for 5: sourceTop 100, candidate.d 90 and
                // bestTop 50 give 10 < 50, so true.
                if (!(distanceToCandidate < Math.max(1.0F, distanceToFarEdge))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True when rect and other overlap on the axis across the search direction: b/d for directions
     * 3 and 4, a/c for 5 and 6. The comparisons are strict, so rectangles that only share an edge
     * do not overlap.
     */
    public static final boolean overlapsInDirection(int direction, gw3 rect, gw3 other) {
        if (direction == 3 || direction == 4) {
            // Example: rect b=0, d=10 and other b=10, d=20 give 10 > 10 false, so no overlap.
            if (!(rect.d > other.b) || !(rect.b < other.d)) {
                return false;
            }
        } else {
            if (direction != 5 && direction != 6) {
                k.q("This function should only be used for 2-D focus search");
                return false;
            }
            if (!(rect.c > other.a) || !(rect.a < other.c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fills result with the nearest qualifying wn1 nodes under node, in traversal order. A node
     * qualifies when it is attached, pr3.W(node).O is false, and o0().a is set. An attached node
     * with .O false but no o0().a is not added; its own children are searched instead. The chain
     * walk is the same as in searchChildrenForFocus.
     */
    public static final void collectFocusableChildren(wn1 node, h33 result) {
        if (!node.getNode().isAttached()) {
            k.q("visitChildren called on an unattached node");
            return;
        }
        // Same work list and 0x400 filtering as searchChildrenForFocus, starting from node's first
        // child.
        h33 branches = new h33(new j03[16]);
        j03 child = node.getNode().getChild$ui_release();
        if (child == null) {
            pr3.j(branches, node.getNode());
        } else {
            branches.b(child);
        }
        while (branches.m()) {
            j03 branch = (j03) branches.o(branches.c - 1);
            if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                pr3.j(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.getChild$ui_release()) {
                if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                    h33 pending = null;
                    while (branch != null) {
                        if (branch instanceof wn1) {
                            wn1 target = (wn1) branch;
                            // A wn1 whose pr3.W(...).O is true is skipped together with its whole
                            // subtree.
                            if (target.isAttached() && !pr3.W(target).O) {
                                if (target.o0().a) {
                                    result.b(target);
                                } else {
                                    // Recursion depth grows by one for each level of nested nodes
                                    // without o0().a.
                                    collectFocusableChildren(target, result);
                                }
                            }
                        } else if ((branch.getKindSet$ui_release() & 0x400) != 0 && branch instanceof wz0) {
                            j03 delegate = ((wz0) branch).b;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new h33(new j03[16]);
                                        }
                                        if (branch != null) {
                                            pending.b(branch);
                                            branch = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = pr3.k(pending);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns the candidate that wins the directional ranking from focusRect, or null when none
     * lies in the direction or passes pr3.J. The starting best rectangle fails isInDirection, so
     * the first valid candidate is taken through the first clause of the test.
     */
    public static final wn1 findBestCandidate(h33 candidates, gw3 focusRect, int direction) {
        wn1 bestCandidate = null;
        gw3 currentBestBounds;
        // Start just outside the focused rect, on the side opposite to the search direction
        if (direction == 3) {
            currentBestBounds = focusRect.h(focusRect.d() + 1.0F, 0.0F);
        } else if (direction == 4) {
            currentBestBounds = focusRect.h(-(focusRect.d() + 1.0F), 0.0F);
        } else if (direction == 5) {
            currentBestBounds = focusRect.h(0.0F, focusRect.c() + 1.0F);
        } else {
            if (direction != 6) {
                k.q("This function should only be used for 2-D focus search");
                return null;
            }
            currentBestBounds = focusRect.h(0.0F, -(focusRect.c() + 1.0F));
        }
        // Entries 0 to c - 1 of candidates.a are read in order; c of 0 skips the loop.
        int size = candidates.c;
        if (size > 0) {
            Object[] content = candidates.a;
            int index = 0;
            do {
                wn1 candidate = (wn1) content[index];
                // Candidates for which pr3.J is false are ignored before bounds are read.
                if (pr3.J(candidate)) {
                    gw3 candidateBounds = pr3.D(candidate);
                    // A candidate replaces the best when it is in direction and the best is not.
                    // It also does so when isBetterCandidate favours it, or when isBetterCandidate
                    // favours neither and its distance score is strictly lower. Equal scores keep
                    // the earlier candidate.
                    if (isInDirection(direction, candidateBounds, focusRect) && (!isInDirection(direction, currentBestBounds, focusRect)
                            || isBetterCandidate(focusRect, candidateBounds, currentBestBounds, direction)
                            || !isBetterCandidate(focusRect, currentBestBounds, candidateBounds, direction)
                            && calculateDistanceScore(direction, focusRect, candidateBounds) < calculateDistanceScore(direction, focusRect, currentBestBounds))) {
                        bestCandidate = candidate;
                        currentBestBounds = candidateBounds;
                    }
                }
            } while (++index < size);
        }
        return bestCandidate;
    }

    /**
     * Collects node's focusable descendants and hands one to onFound. A single one is chosen
     * directly. With several, the pick is ranked from a zero-area rect at one corner of node's
     * bounds. Returns false when nothing is found.
     */
    public static final boolean findFocusInDirection(wn1 node, int direction, Function1 onFound) {
        h33 focusableChildren = new h33(new wn1[16]);
        collectFocusableChildren(node, focusableChildren);
        // With zero or one candidate, direction is never checked; zero returns false.
        if (focusableChildren.c <= 1) {
            wn1 item = (wn1) (focusableChildren.l() ? null : focusableChildren.a[0]);
            if (item != null) {
                return (Boolean) onFound.invoke(item);
            }
        } else {
            // Direction 7 is searched as direction 4.
            if (direction == 7) {
                direction = 4;
            }
            gw3 focusRect;
            // For 4 and 6 both corners of the rect are the bounds' (a, b) values. For 3 and 5 they
            // are (c, d). Directions outside 3 to 6 take the k.q branch and return false.
            if (direction == 4 || direction == 6) {
                gw3 bounds = pr3.D(node);
                focusRect = new gw3(bounds.a, bounds.b, bounds.a, bounds.b);
            } else {
                if (direction != 3 && direction != 5) {
                    k.q("This function should only be used for 2-D focus search");
                    return false;
                }
                gw3 bounds = pr3.D(node);
                focusRect = new gw3(bounds.c, bounds.d, bounds.c, bounds.d);
            }
            wn1 bestCandidate = findBestCandidate(focusableChildren, focusRect, direction);
            if (bestCandidate != null) {
                return (Boolean) onFound.invoke(bestCandidate);
            }
        }
        return false;
    }

    /**
     * Searches node's children first. If none succeeds, the search passes to oc2.K with a g8
     * holding node, bounds, direction and onFound. A null from oc2.K counts as false.
     */
    public static final boolean searchFocusOrChildren(int direction, of onFound, wn1 node, gw3 bounds) {
        if (searchChildrenForFocus(direction, onFound, node, bounds)) {
            return true;
        }
        Boolean search = (Boolean) oc2.K(node, direction, new g8(node, bounds, direction, onFound, 5));
        if (search != null) {
            return search;
        }
        return false;
    }

    /**
     * getClass() throws NullPointerException for a null source before any field is read; the
     * result copies fields a and t into a new si5.
     */
    public static final si5 toInfo(kj5 source) {
        source.getClass();
        return new si5(source.a, source.t);
    }

    /**
     * Queues calls on a ViewStub inside views and returns the id the inflated view will use. That
     * id is inflatedId when given, otherwise the next value from context.g.incrementAndGet(). A
     * viewStubId of -1 takes the k.i branch and returns 0.
     */
    public static final int setupViewStub(RemoteViews views, a15 context, int viewStubId, int layoutId, Integer inflatedId) {
        if (viewStubId == -1) {
            k.i("viewStubId must not be View.NO_ID");
            return 0;
        }
        int viewId;
        // Example: with inflatedId null and the counter at 5, viewId becomes 6, and each call
        // without an id takes a new number.
        if (inflatedId != null) {
            viewId = inflatedId;
        } else {
            viewId = context.g.incrementAndGet();
        }
        // An id of -1 is not sent, so the stub keeps its own inflated id.
        if (viewId != -1) {
            views.setInt(viewStubId, "setInflatedId", viewId);
        }
        // A layoutId of 0 leaves the stub's layout resource as is.
        if (layoutId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        // Visibility 0 is View.VISIBLE. Making a ViewStub visible inflates it, so the two setInt
        // calls must be queued before this one for the id and layout to take effect.
        views.setViewVisibility(viewStubId, 0);
        // Returns viewId even when it is -1 and was not sent.
        return viewId;
    }

    public abstract void setMaxLines(int maxLines);

    public abstract void setTypeface(Typeface typeface);

    public abstract FocusSearchUtils withTitle(String title, Function1 callback);

    /**
     * Builds a Handler on the main Looper for each call and posts a gj holding this and code. The
     * call returns at once, and the gj runs later on the main thread.
     */
    public void postOnMainThread(int code) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new gj(this, code, 1));
    }

    public abstract Object getValue();
}
