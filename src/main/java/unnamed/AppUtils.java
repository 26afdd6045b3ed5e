/*
 * Static helpers for an Android app: index checks, color math in linear sRGB, directional focus
 * geometry, drawable and bitmap conversion, Glance padding builders, race-calendar countdown and
 * session-row text, several Compose host functions, and an abstract batch writer. The calendar
 * methods share one pipeline: findActiveItem picks an item, formatCalendarItem turns it into
 * countdown fields, and buildSessionRows turns it into display rows. Each of them parses the five
 * session strings with Instant.parse and treats a string for which co4.b0 is true as an empty
 * slot. The focus helpers build on each other, with isBestCandidate calling overlapsInDirection
 * and getEdgeGap. Subclasses supply getKeyPrefix and writeValue, and writeAll and writeOne drive
 * them against one prepared statement.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zensavik.racify.data.dataclass.CalendarItem;

import java.io.File;
import java.security.GeneralSecurityException;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentMap;
import kotlin.jvm.functions.Function1;

abstract public class AppUtils {

    public static k22 instance;

    /**
     * Shared constants whose components are all positive infinity, with one, two, three and four
     * components; the next four lines are the negative-infinity counterparts.
     */
    public static final ci posInfinitySize1 = new ci(Float.POSITIVE_INFINITY);
    public static final di posInfinitySize2 = new di(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ei posInfinitySize3 = new ei(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final fi posInfinitySize4 = new fi(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ci negInfinitySize1 = new ci(Float.NEGATIVE_INFINITY);
    public static final di negInfinitySize2 = new di(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ei negInfinitySize3 = new ei(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final fi negInfinitySize4 = new fi(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Created once at class load, so every caller gets the same three instances; they differ only
     * in the leading int and the n argument.
     */
    public static final ah0 standardSpec = new ah0(557119273, new n(13, (byte) 0), false);
    public static final ah0 decelerateSpec = new ah0(-781901262, new n(14, (byte) 0), false);
    public static final ah0 accelerateSpec = new ah0(-1469985623, new n(15, (byte) 0), false);

    /**
     * The order here (standard, accelerate, decelerate, linear) is not the order of the three spec
     * fields above, so an index into this array cannot be used to pick one of those fields.
     */
    public static final String[] easingNames = {
            "standard", "accelerate", "decelerate", "linear",
    };

    public static final dn0 pool = new dn0(24);

    public static final Object lock = new Object();
    public static final ArrayPool objectPool = new ArrayPool(27);

    /** The app's default preferences (PreferenceUtils.getPreferences). */
    public static final android.content.SharedPreferences getSharedPreferences(Context context) {
        return PreferenceUtils.getPreferences(context);
    }

    /**
     * Accepts only 0 <= fromIndex <= toIndex <= size. The range test runs first, so (2, 5, 5)
     * passes, (-1, 2, 5) or (0, 6, 5) reach the j report, and (6, 4, 5) passes the range test but
     * reaches the i report because 6 > 4.
     */
    public static final void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            ErrorReporter.i(jm0.k("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        ErrorReporter.j("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size);
    }

    /**
     * Both layer helpers pass the same leading zeros and true; resetGraphicsLayer passes null
     * where this one passes colorFilter, and the trailing int differs.
     */
    public static final Modifier withColorFilter(Modifier modifier, OutlineFactory colorFilter) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, colorFilter, true, 124927);
    }

    public static final Modifier resetGraphicsLayer(Modifier modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Returns the sign of i - i2 without subtracting, so values near Integer.MIN_VALUE cannot
     * overflow: compareInts(3, 7) is -1, compareInts(7, 7) is 0.
     */
    public static int compareInts(int i, int i2) {
        return i < i2 ? -1 : i == i2 ? 0 : 1;
    }

    /**
     * Computes the per-axis ratios dst/src and picks one of them by the scale type's ordinal.
     * Example: src 200x100 into dst 100x100 gives widthScale 0.5 and heightScale 1.0; ordinal 0
     * returns 1.0 (fill both axes), ordinal 1 returns 0.5 (fit inside). A zero source size gives
     * Infinity or NaN from the double division, and any other ordinal is reported and yields 0.
     */
    public static final double computeScale(
            int srcWidth,
            int srcHeight,
            int dstWidth,
            int dstHeight,
            k64 scaleType)
    {
        double widthScale = (double) dstWidth / (double) srcWidth;
        double heightScale = (double) dstHeight / (double) srcHeight;

        // Only ordinals 0 and 1 are handled, so adding constants to k64 needs a matching branch
        // here.
        int ordinal = scaleType.ordinal();
        if (ordinal == 0) {
            return Math.max(widthScale, heightScale);
        }
        if (ordinal == 1) {
            return Math.min(widthScale, heightScale);
        }
        ErrorReporter.d();
        return 0;
    }

    /**
     * Maps a stored int to ImageView.ScaleType; an unknown value falls back to CENTER, the same
     * result as 4.
     */
    public static ImageView.ScaleType toScaleType(int value) {
        switch (value) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    /**
     * Deletes depth-first and returns true only if every child and the file itself were removed.
     * When listFiles returns null for a directory (for example an I/O error), nothing is deleted
     * and the result is false.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : files) {
                // The recursive call comes before && so it runs for every child; a failed child
                // does not stop the others from being deleted, it only blocks deleting this
                // directory.
                allDeleted = deleteRecursively(child) && allDeleted;
            }
            return allDeleted && file.delete();
        }
        return file.delete();
    }

    /**
     * Size estimate for a leaf: 8 for w41 and as2, 4 for a20, string length plus 2 for xn4; any
     * other type is reported and counts as 0. Example: an xn4 with c = "abc" and an empty priority
     * gives 5; if its priority is a w41 with an empty priority, the result is 8 + (5 + 24) = 37.
     */
    public static long estimateNodeSize(zl2 node) {
        long overhead = 8L;

        if (!(node instanceof w41) && !(node instanceof as2)) {
            if (node instanceof a20) {
                overhead = 4L;
            } else if (node instanceof xn4) {
                overhead = ((xn4) node).c.length() + 2L;
            } else {
                ErrorReporter.p(node.getClass(), "Unknown leaf node type: ");
                return 0L;
            }
        }

        // With no priority only the type's base size counts; the recursion below stops here.
        if (node.a.isEmpty()) {
            return overhead;
        }
        // Leaf with a priority: add the priority's size plus a fixed overhead
        return estimateNodeSize((zl2) node.a) + (overhead + 24L);
    }

    /**
     * Empty nodes count 4 and leaves use estimateNodeSize. Any other node must be an ab0: it
     * counts 1, plus for each child its key length + 4 + the child's own estimate, plus 12 and the
     * priority's size when the priority is not empty. Example: children "a" and "bc", both empty,
     * give 1 + (1 + 4 + 4) + (2 + 4 + 4) = 20.
     */
    public static long estimateTreeSize(c83 node) {
        if (node.isEmpty()) {
            return 4L;
        } else if (node.E()) {
            return estimateNodeSize((zl2) node);
        } else {
            // fv0.A receives the message together with the instanceof result, so a non-ab0 inner
            // node is flagged here before its children are iterated.
            fv0.A("Unexpected node type: " + node.getClass(), node instanceof ab0);
            long size = 1L;
            Iterator iterator = node.iterator();
            while (iterator.hasNext()) {
                u33 entry = (u33) iterator.next();
                size = size + entry.a.a.length() + 4L + estimateTreeSize(entry.b);
            }

            if (!node.getPriority().isEmpty()) {
                return estimateNodeSize((zl2) node.getPriority()) + (size + 12L);
            }
            return size;
        }
    }

    /**
     * Mixes two ARGB colors. RGB is decoded to linear light, mixed with pq0.d, and re-encoded to
     * sRGB, while alpha is mixed directly. The early returns mean equal colors, a ratio <= 0 (for
     * example -0.2) or a ratio >= 1 all return an endpoint untouched, without a round trip through
     * floats.
     */
    public static int blendColors(float ratio, int colorFrom, int colorTo) {
        if (colorFrom == colorTo) {
            return colorFrom;
        } else if (ratio <= 0.0f) {
            return colorFrom;
        } else if (ratio >= 1.0f) {
            return colorTo;
        }

        // >> is an arithmetic shift, so for colors with the top bit set (alpha >= 128) the & 0xFF
        // is what strips the sign-extended bits before scaling to 0..1.
        float fromA = (colorFrom >> 24 & 0xFF) / 255.0f;
        float fromR = srgbToLinear((colorFrom >> 16 & 0xFF) / 255.0f);
        float fromG = srgbToLinear((colorFrom >>  8 & 0xFF) / 255.0f);
        float fromB = srgbToLinear((colorFrom >>  0 & 0xFF) / 255.0f);

        float toA = (colorTo >> 24 & 0xFF) / 255f;
        float toR = srgbToLinear((colorTo >> 16 & 0xFF) / 255f);
        float toG = srgbToLinear((colorTo >>  8 & 0xFF) / 255f);
        float toB = srgbToLinear((colorTo >>  0 & 0xFF) / 255f);

        // Each pq0.d call gets the end value, the start value, the ratio and the start value again
        // for one channel; the RGB results are still linear and are converted back below.
        float a = pq0.d(toA, fromA, ratio, fromA);
        float r = pq0.d(toR, fromR, ratio, fromR);
        float g = pq0.d(toG, fromG, ratio, fromG);
        float b = pq0.d(toB, fromB, ratio, fromB);

        r = linearToSrgb(r) * 255.0f;
        g = linearToSrgb(g) * 255.0f;
        b = linearToSrgb(b) * 255.0f;

        // Alpha was never linearized, so it is only rescaled to 0..255; the other channels were
        // already multiplied by 255 above.
        int intA = (int) Math.round(a * 255.0f);
        int intR = (int) Math.round(r);
        int intG = (int) Math.round(g);
        int intB = (int) Math.round(b);

        // Repacks as ARGB; a rounded alpha of 128 or more sets the top bit and gives a negative
        // int, which is normal for Android colors.
        return intA << 24 | intR << 16 | intG << 8 | intB << 0;
    }

    /**
     * Resolves a theme attribute to a color. A TypedValue that points at a resource (non-zero
     * resourceId) is loaded through lo0.getColor, while an inline value uses data directly. When
     * m0 returns null the caller's defaultColor is returned.
     */
    public static int resolveColorAttr(
            Context context, int attributeResId, int defaultColor) {
        TypedValue typedValue = ThreadContextUpdater.m0(context, attributeResId);

        Integer color = null;

        if (typedValue != null) {
            if (typedValue.resourceId != 0) {
                color = lo0.getColor(context, typedValue.resourceId);
            } else {
                color = typedValue.data;
            }
        }
        return color != null ? color : defaultColor;
    }

    /**
     * Same resolution as resolveColorAttr but with no default: the TypedValue from o0 is
     * dereferenced directly, so this relies on o0 returning a value for attr. The view's canonical
     * class name is passed along with the attribute.
     */
    public static int getThemeColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = ThreadContextUpdater.o0(
                view.getClass().getCanonicalName(), view.getContext(), attr);

        if (value.resourceId != 0) {
            return lo0.getColor(context, value.resourceId);
        } else {
            return value.data;
        }
    }

    /**
     * Delegates to the loader returned by y04.b(); the drawable comes back as that loader returns
     * it.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        y04 loader = y04.b();
        return loader.d(context, resId);
    }

    /**
     * Flattens every key list stored in keyset.b into s03 entries (status, id, type, output-prefix
     * name). It then checks that the primary key's id, when there is a primary key, is among them.
     * A key with an unmapped status stops the whole method after the report, and a missing primary
     * id is raised as GeneralSecurityException and handed to pb5.m; neither case produces a
     * result.
     */
    public static void validateKeyset(jz1 keyset) {
        // Build a list of entries from the given keyset.
        List<s03> entries = new ArrayList<>();
        r03 annotations = r03.b;
        Iterator iterator = ((ConcurrentMap) keyset.b).values().iterator();
        while (iterator.hasNext()) {
            for (wp3 key : (List<wp3>) iterator.next()) {
                // Only ordinals 1, 2 and 3 of key.d map to a status; ordinal 0 and any later
                // constant land in the unknown branch.
                int ordinal = key.d.ordinal();
                b7 status;
                if (ordinal == 1) {
                    status = b7.h;
                } else if (ordinal == 2) {
                    status = b7.i;
                } else if (ordinal == 3) {
                    status = b7.j;
                } else {
                    ErrorReporter.q("Unknown key status");
                    return;
                }

                int keyId = key.f;
                String keyType = key.g;
                // The prefix is exactly 34 characters long, so substring(34) leaves only the type
                // name after it; type strings without the prefix are kept whole.
                if (keyType.startsWith("type.googleapis.com/google.crypto.")) {
                    keyType = keyType.substring(34);
                }
                String outputPrefix = key.e.name();

                entries.add(new s03(status, keyId, keyType, outputPrefix));
            }
        }

        // Validate the primary key ID.
        wp3 primaryKey = (wp3) keyset.c;
        // With no primary key primaryKeyId stays null and the presence check below is skipped
        // entirely.
        Integer primaryKeyId = primaryKey != null ? primaryKey.f : null;

        try {
            if (primaryKeyId != null) {
                boolean isPresent = false;
                for (s03 entry : entries) {
                    if (entry.b == primaryKeyId) {
                        isPresent = true;
                        break;
                    }
                }

                if (!isPresent) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            }
            Collections.unmodifiableList(entries);

        } catch (GeneralSecurityException e) {
            pb5.m(e);
            return;
        }
    }

    /**
     * Walks the schedule in list order and returns the first item with any session at or after the
     * current instant. Session strings must be ISO-8601 instants, otherwise Instant.parse throws
     * DateTimeParseException. An empty list, or one where every session has passed, yields the
     * "end" placeholder that formatCalendarItem and buildSessionRows recognize.
     */
    public static CalendarItem findActiveItem(List<CalendarItem> schedule) {
        Instant now = Instant.now();

        for (CalendarItem item : schedule) {
            Instant d = co4.b0(item.getSession1Time()) ? null : Instant.parse(item.getSession1Time());
            Instant e = co4.b0(item.getSession2Time()) ? null : Instant.parse(item.getSession2Time());
            Instant f = co4.b0(item.getSession3Time()) ? null : Instant.parse(item.getSession3Time());
            Instant g = co4.b0(item.getSession4Time()) ? null : Instant.parse(item.getSession4Time());
            Instant h = co4.b0(item.getSession5Time()) ? null : Instant.parse(item.getSession5Time());

            // !now.isAfter(x) also holds when x equals now, so a session starting at this very
            // instant still makes the item active.
            if ((d != null && !now.isAfter(d)) ||
                    (e != null && !now.isAfter(e)) ||
                    (f != null && !now.isAfter(f)) ||
                    (g != null && !now.isAfter(g)) ||
                    (h != null && !now.isAfter(h))) {

                return item;
            }

        }
        // If no item has a session left, return the end-of-season placeholder
        return new CalendarItem(
                "end", "End of season", ContentMode.NORMAL,
                "", "", "", "", "", "", "", "");
    }

    /**
     * Turns one calendar item into countdown fields: the first and third day of the event, the
     * month name, the label of the next session, and days, hours and minutes until it. Sessions
     * are tried in slot order 1 to 5, and the first one not yet past is chosen. A null item gives
     * null, and the end-of-season placeholder gets fixed values.
     */
    public static CountdownInfo formatCalendarItem(CalendarItem calendarItem) {

        if(calendarItem == null) {
            return null;
        }

        if(calendarItem.getId() == "end") {
            return new CountdownInfo("29", "02", "FEBRUARY",
                    "SEASON END", "00", "00", "00");
        }

        Instant now = Instant.now();

        Instant d = co4.b0(calendarItem.getSession1Time()) ? null : Instant.parse(calendarItem.getSession1Time());
        Instant e = co4.b0(calendarItem.getSession2Time()) ? null : Instant.parse(calendarItem.getSession2Time());
        Instant f = co4.b0(calendarItem.getSession3Time()) ? null : Instant.parse(calendarItem.getSession3Time());
        Instant g = co4.b0(calendarItem.getSession4Time()) ? null : Instant.parse(calendarItem.getSession4Time());
        Instant h = co4.b0(calendarItem.getSession5Time()) ? null : Instant.parse(calendarItem.getSession5Time());

        String sessionKey;
        Instant sessionInstant;

        if (d != null && !now.isAfter(d)) {
            sessionKey = "session1";
            sessionInstant = d;
        }
        else if (e != null && !now.isAfter(e)) {
            sessionKey = "session2";
            sessionInstant = e;
        }
        else if (f != null && !now.isAfter(f)) {
            sessionKey = "session3";
            sessionInstant = f;
        }
        else if (g != null && !now.isAfter(g)) {
            sessionKey = "session4";
            sessionInstant = g;
        }
        else if (h != null && !now.isAfter(h)) {
            sessionKey = "session5";
            sessionInstant = h;
        } else {
            // When every session is past, session 5 is still used, or the last present one when
            // its slot is empty.
            sessionKey = "session5";
            // If all five slots are empty this yields null, but firstNonNull below is then also
            // null, so the else branch returns before Duration.between could see a null instant.
            sessionInstant = h != null ? h : g != null ? g : f != null ? f : e != null ? e : d;
        }

        // build list of non-null times in order
        List<String> times = cv3.R(new String[]{
                co4.b0(calendarItem.getSession1Time()) ? null : calendarItem.getSession1Time(),
                co4.b0(calendarItem.getSession2Time()) ? null : calendarItem.getSession2Time(),
                co4.b0(calendarItem.getSession3Time()) ? null : calendarItem.getSession3Time(),
                co4.b0(calendarItem.getSession4Time()) ? null : calendarItem.getSession4Time(),
                co4.b0(calendarItem.getSession5Time()) ? null : calendarItem.getSession5Time()});

        // The event's dates come from the earliest filled slot, not from the session being counted
        // down to.
        String firstNonNull = null;
        for (String str : times) if (str != null) { firstNonNull = str; break; }

        if (firstNonNull != null) {
            // Converted in the device's default zone, so the displayed day and month follow the
            // phone's time zone.
            ZonedDateTime date = ZonedDateTime.ofInstant(Instant.parse(firstNonNull), ZoneId.systemDefault());

            // Instant.now() is read again here, so it can be slightly later than the now used to
            // choose the session. When every session is past the duration is negative, and the
            // fields below come out zero or negative.
            Duration duration = Duration.between(Instant.now(), sessionInstant);
            long day = duration.toDays();
            // toDays, toHours and toMinutes each count the whole span, so the remainders keep each
            // field within its unit. Example: 2 days 5 hours 30 minutes gives toDays 2, toHours 53
            // % 24 = 5, toMinutes 3210 % 60 = 30.
            long hour = duration.toHours() % 24;
            long minute = duration.toMinutes() % 60;

            ContentMode type = calendarItem.getType();
            String name;
            // Test events only label slots 1 to 3; slots 4 and 5, including the all-past fallback
            // that uses session5, show "-".
            if (type == ContentMode.TEST) {
                name = switch (sessionKey) {
                    case "session1" -> "DAY 1";
                    case "session2" -> "DAY 2";
                    case "session3" -> "DAY 3";
                    case "session4" -> "-";
                    default -> "-";
                };
            } else {
                // Sprint weekends relabel slots 2 and 3; other non-test types keep the practice
                // names, and slot 5 (the default) is the race.
                name = switch (sessionKey) {
                    case "session1" -> "PRACTICE 1";
                    case "session2" -> type == ContentMode.SPRINT ? "SPRINT Q." : "PRACTICE 2";
                    case "session3" -> type == ContentMode.SPRINT ? "SPRINT" : "PRACTICE 3";
                    case "session4" -> "QUALIF.";
                    default -> "GRAND PRIX";
                };
            }

            return new CountdownInfo(
                    co4.h0(2, String.valueOf(date.getDayOfMonth())),
                    co4.h0(2, String.valueOf(date.plusDays(2).getDayOfMonth())),
                    Objects.requireNonNull(date.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH)),
                    name,
                    co4.h0(2, String.valueOf(day)),
                    co4.h0(2, String.valueOf(hour)),
                    co4.h0(2, String.valueOf(minute))
            );
        } else {
            // Reached only when all five slots are empty; the condition is reported through
            // SuspendCall.h and null is returned.
            SuspendCall.h("No element of the collection was transformed to a non-null value.");
            return null;
        }
    }

    /**
     * Builds one display row per filled session slot: a label, a time text and a weekday.
     * isShortDay picks abbreviated labels, short time forms and three-letter weekdays, and
     * isTimeFormat24 picks 24-hour or AM/PM text. For the "end" placeholder it returns one of two
     * fixed lists of dashes instead.
     */
    public static List<ItemProvider> buildSessionRows(CalendarItem calendarItem, boolean isTimeFormat24, boolean isShortDay) {

        // Both placeholder lists are built on every call, even though only one is returned and
        // only for the placeholder item.
        List<ItemProvider> alternativeList = cv3.P(new ItemProvider[]{
                new ItemProvider("PRACTICE 1", "--:-- - --:--", "--"),
                new ItemProvider("PRACTICE 2", "--:-- - --:--", "--"),
                new ItemProvider("PRACTICE 3", "--:-- - --:--", "--"),
                new ItemProvider("QUALIFYING", "--:-- - --:--", "--"),
                new ItemProvider("GRAND PRIX", "--:--", "--")});

        List<ItemProvider> shortList = cv3.P(new ItemProvider[]{
                new ItemProvider("FP1", "--:-- - --:--", "--"),
                new ItemProvider("FP2", "--:-- - --:--", "--"),
                new ItemProvider("FP3", "--:-- - --:--", "--"),
                new ItemProvider("Q1", "--:-- - --:--", "--"),
                new ItemProvider("RACE", "--:--", "--")});

        if (calendarItem.getId() == "end") {
            return isShortDay ? shortList : alternativeList;
        } else {
            // Empty slots stay as null entries so each list position still matches its slot number
            // (index 0 is session 1).
            List<Instant> times = cv3.P(new Instant[]{
                    co4.b0(calendarItem.getSession1Time()) ? null : Instant.parse(calendarItem.getSession1Time()),
                    co4.b0(calendarItem.getSession2Time()) ? null : Instant.parse(calendarItem.getSession2Time()),
                    co4.b0(calendarItem.getSession3Time()) ? null : Instant.parse(calendarItem.getSession3Time()),
                    co4.b0(calendarItem.getSession4Time()) ? null : Instant.parse(calendarItem.getSession4Time()),
                    co4.b0(calendarItem.getSession5Time()) ? null : Instant.parse(calendarItem.getSession5Time())});

            List<ItemProvider> result = new ArrayList<>();
            int index = 0;
            for (Instant sessionTime : times) {
                int nextIndex = index + 1;
                if (index < 0) {
                    cv3.d0();
                    throw null;
                }
                // Empty slots produce no row but still advance index, so labels stay tied to slot
                // numbers: a missing slot 3 does not turn qualifying into "PRACTICE 3".
                if (sessionTime != null) {
                    ZonedDateTime zonedDateTime = ZonedDateTime.ofInstant(sessionTime, ZoneId.systemDefault());

                    // Slot 5 is the race, which gets start-time-only text below instead of a
                    // start-end range.
                    boolean isLast = index == 4;

                    ContentMode type = calendarItem.getType();
                    String day;
                    if (type == ContentMode.TEST) {
                        day = switch (index) {
                            case 0 -> "DAY 1";
                            case 1 -> "DAY 2";
                            case 2 -> "DAY 3";
                            default -> "-";
                        };
                    } else {
                        day = switch (index) {
                            case 0 -> "PRACTICE 1";
                            case 1 -> type == ContentMode.SPRINT ? "SPRINT Q." : "PRACTICE 2";
                            case 2 -> type == ContentMode.SPRINT ? "SPRINT" : "PRACTICE 3";
                            case 3 -> "QUALIFYING";
                            default -> "GRAND PRIX";
                        };
                    }

                    // Short labels apply only to the known long names; test labels such as "DAY 1"
                    // and "-" pass through unchanged.
                    String dayToDisplay = isShortDay ? switch(day) {
                        case "PRACTICE 1" -> "FP1";
                        case "PRACTICE 2" -> "FP2";
                        case "PRACTICE 3" -> "FP3";
                        case "SPRINT Q." -> "SQ1";
                        case "GRAND PRIX" -> "RACE";
                        case "SPRINT" -> "SPR";
                        case "QUALIFYING" -> "Q1";
                        default -> day;
                    } : day;

                    String fullDay = zonedDateTime.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);

                    int sessionHour = zonedDateTime.getHour();
                    // 12-hour text subtracts 12 from afternoon hours and is not zero-padded: 15
                    // gives "3", 9 gives "9", 12 stays "12". 24-hour text is padded through co4.h0
                    // with width 2.
                    String sessionHourString =
                            isTimeFormat24 ?
                            co4.h0(2, String.valueOf(sessionHour)):
                                    String.valueOf(sessionHour > 12 ? sessionHour - 12 : sessionHour);

                    // Based on the unconverted hour, so 12 reads "PM" and 11 reads "AM".
                    String sessionAmPmSuffix = zonedDateTime.getHour() < 12 ? "AM" : "PM";

                    // Test days run for nine hours, other sessions for one
                    int endHour = zonedDateTime.getHour() + (calendarItem.getType() == ContentMode.TEST ? 9 : 1);
                    // Only the hour wraps past midnight: a test day starting at 20 gives 29, shown
                    // as 5; the end minute reuses the start minute.
                    if(endHour >= 24) endHour -= 24;
                    String endHourString = co4.h0(2, String.valueOf(endHour));
                    String sessionMinuteString = co4.h0(2, String.valueOf(zonedDateTime.getMinute()));

                    // Worked cases for a 14:30 non-test, non-last session: long 24h "14:30 -
                    // 15:30", long 12h "2:30 PM", short 24h "14:30", short 12h "2 PM". For the
                    // race slot: long 24h "14:30", long 12h "2:30 PM", short 24h "14", short 12h
                    // "2 PM".
                    String timeText = !isLast
                            ? isShortDay
                                ? isTimeFormat24
                                    ? sessionHourString + ":" + sessionMinuteString
                                    : sessionHourString + " " + sessionAmPmSuffix
                                : isTimeFormat24
                                    ? sessionHourString + ":" + sessionMinuteString + " - " + endHourString + ":" + sessionMinuteString
                                    : sessionHourString + ":" + sessionMinuteString + " " + sessionAmPmSuffix
                            : isShortDay ? isTimeFormat24 ? sessionHourString : sessionHourString + " " + sessionAmPmSuffix:
                                isTimeFormat24 ? sessionHourString + ":" + sessionMinuteString : sessionHourString + ":" + sessionMinuteString + " " + sessionAmPmSuffix;

                    // English full weekday names are all at least six letters long, so
                    // substring(0, 3) is safe here: "Saturday" becomes "Sat".
                    if(isShortDay) fullDay = fullDay.substring(0, 3);

                    result.add(new ItemProvider(dayToDisplay, timeText, fullDay));
                }
                index = nextIndex;
            }
            return result;
        }
    }

    /**
     * Piecewise sRGB decoding to linear light. Values up to 0.04045 are scaled linearly; above
     * that the power curve applies: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
     */
    public static float srgbToLinear(float c) {
        if (c <= 0.04045f) {
            return c / 12.92f;
        } else {
            return (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
        }
    }

    /**
     * Inverse of srgbToLinear, with the knee at 0.0031308, which is 0.04045 / 12.92, so the two
     * pieces meet. Example: 0.214 maps back to about 0.5.
     */
    public static float linearToSrgb(float c) {
        if (c <= 0.0031308f) {
            return c * 12.92f;
        } else {
            return (float) (1.055f * Math.pow(c, 1.0f / 2.4f) - 0.055f);
        }
    }

    /**
     * Hands the exception to every handler in wq0.a. A handler that throws something else has its
     * throwable wrapped in a RuntimeException, with the original linked through cv3.l, and sent to
     * the current thread's uncaught-exception handler; then the loop moves on to the next handler.
     * Finally the context is attached through t11 and the original exception goes to the
     * uncaught-exception handler as well.
     */
    public static void handleCoroutineException(sq0 context, Throwable exception) {
        for (vq0 handler : (List<vq0>) wq0.a) {
            try {
                handler.f(exception);
            } catch (Throwable t) {
                // A handler that rethrows the same exception is passed on as it is rather than
                // wrapped around itself.
                if (exception == t) {
                    t = exception;
                } else {
                    t = new RuntimeException("Exception while trying to handle coroutine exception", t);
                    cv3.l(t, exception);
                }
                // Thread.getUncaughtExceptionHandler falls back to the thread's group when no
                // handler is set, so this call still has a target on a live thread.
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, t);
            }
        }
        // Any failure while attaching the context is swallowed so that the original exception
        // still reaches the handler below.
        try {
            cv3.l(exception, new t11(context));
        } catch (Throwable ignored) {}

        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    /**
     * The candidate must lie beyond the current rect in the given direction. Its near edge must be
     * strictly past the current one, and either it sits wholly beyond or the current rect reaches
     * further. LEFT example: current left 100, right 200 and candidate left 20, right 100 gives
     * 100 >= 100 and 100 > 20, true; candidate left 150, right 250 gives false.
     */
    public static boolean isCandidateInDirection(int direction, Rect currentRect, Rect candidateRect) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return (currentRect.left >= candidateRect.right
                        || currentRect.right > candidateRect.right)
                        && currentRect.left > candidateRect.left;
            case View.FOCUS_UP:
                return (currentRect.top >= candidateRect.bottom
                        || currentRect.bottom > candidateRect.bottom)
                        && currentRect.top > candidateRect.top;
            case View.FOCUS_RIGHT:
                return (currentRect.right <= candidateRect.left
                        || currentRect.left < candidateRect.left)
                        && currentRect.right < candidateRect.right;
            case View.FOCUS_DOWN:
                return (currentRect.bottom <= candidateRect.top
                        || currentRect.top < candidateRect.top)
                        && currentRect.bottom < candidateRect.bottom;
            default:
                ErrorReporter.i(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT,"
                                + " FOCUS_RIGHT}.");
                return false;
        }
    }

    /**
     * Empty space between the current rect's leading edge and the candidate's facing edge, clamped
     * at 0 when they overlap. RIGHT example: current right 200 and candidate left 250 give 50;
     * candidate left 180 gives 0.
     */
    public static int getEdgeGap(int direction, Rect currentRect, Rect candidateRect) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return Math.max(0, currentRect.left - candidateRect.right);
            case View.FOCUS_UP:
                return Math.max(0, currentRect.top - candidateRect.bottom);
            case View.FOCUS_RIGHT:
                return Math.max(0, candidateRect.left - currentRect.right);
            case View.FOCUS_DOWN:
                return Math.max(0, candidateRect.top - currentRect.bottom);
            default:
                ErrorReporter.i(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT,"
                                + " FOCUS_RIGHT}.");
                return 0;
        }
    }

    /**
     * Distance between the centers on the axis perpendicular to travel; integer halving truncates.
     * LEFT example: current top 0, height 100 (center 50) and candidate top 30, height 41 (center
     * 30 + 20 = 50) give 0.
     */
    public static int getCenterDistance(int direction, Rect currentRect, Rect candidateRect) {
        switch (direction) {
            case View.FOCUS_LEFT: // fall-through
            case View.FOCUS_RIGHT: // fall-through
                return Math.abs((currentRect.top + currentRect.height() / 2)
                        - (candidateRect.top + candidateRect.height() / 2));
            case View.FOCUS_UP: // fall-through
            case View.FOCUS_DOWN:
                return Math.abs((currentRect.left + currentRect.width() / 2)
                        - (candidateRect.left + candidateRect.width() / 2));
            default:
                ErrorReporter.i("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT,"
                        + " FOCUS_RIGHT}.");
                return 0;
        }
    }

    /**
     * Returns true when the color's relative luminance Y (0..1) is above 0.5. Y's coefficients add
     * up to 1, so white gives 1.0 and true, black gives false, and mid gray 0x80 (about 0.216 once
     * linearized) gives false. Fully transparent 0 returns false, and alpha is otherwise ignored.
     */
    public static boolean isDarkColor(int color) {
        if (color == Color.TRANSPARENT) {
            return false;
        }

        // A per-thread buffer shared through oe0.a is reused so each call avoids allocating;
        // whatever else stores into oe0.a must keep it a 3-element array, or this method reports
        // and returns false.
        ThreadLocal<double[]> tempDouble3Array = oe0.a;
        double[] result = tempDouble3Array.get();
        if (result == null) {
            result = new double[3];
            tempDouble3Array.set(result);
        }

        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        if (result.length != 3) {
            ErrorReporter.i("outXyz must have a length of 3.");
            return false;
        }
        double sr = r / 255.0;
        sr = sr < 0.04045 ? sr / 12.92 : Math.pow((sr + 0.055) / 1.055, 2.4);
        double sg = g / 255.0;
        sg = sg < 0.04045 ? sg / 12.92 : Math.pow((sg + 0.055) / 1.055, 2.4);
        double sb = b / 255.0;
        sb = sb < 0.04045 ? sb / 12.92 : Math.pow((sb + 0.055) / 1.055, 2.4);
        // All three XYZ components are filled, but only Y (result[1]) decides the answer.
        result[0] = 100.0 * (0.4124 * sr + 0.3576 * sg + 0.1805 * sb);
        result[1] = 100.0 * (0.2126 * sr + 0.7152 * sg + 0.0722 * sb);
        result[2] = 100.0 * (0.0193 * sr + 0.1192 * sg + 0.9505 * sb);

        double lum = result[1] / 100.0;
        if (lum > 0.5) {
            return true;
        }
        return false;
    }

    /**
     * Scales the background's own alpha by alpha and rounds it, for example 0.5 * 255 = 127.5,
     * which becomes 128. oe0.d applies that alpha to backgroundColor, and oe0.b then combines the
     * result with foregroundColor.
     */
    public static int applyAlphaFactor(float alpha, int foregroundColor, int backgroundColor) {
        return oe0.b(oe0.d(backgroundColor, Math.round(alpha * Color.alpha(backgroundColor))), foregroundColor);
    }

    /**
     * Appends an rj2 element built from the margin state, padding, context and layout direction,
     * or returns content unchanged when enable is false. Both branches call S with their own key
     * and finish with p(false) before returning, so the pairing of those calls matches on every
     * path.
     */
    public static final Modifier chainModifier(Modifier content, sj2 marginState, h30 padding, hg2 context, od3 layoutDirection, boolean enable, Composer composer, int changed) {
        if (!enable) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.S(-1890658823);
            composerImpl.p(false);
            return content;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.S(-1890632411);
        // Any changed input invalidates the remembered element
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.f(marginState) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.f(padding) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.f(context) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composerImpl.f(layoutDirection)) && (changed & 0x30000) != 131072 ? 0 : 1);
        // The rj2 is rebuilt only when an input is flagged or the slot still holds the
        // Composables.a marker; otherwise the object stored in the slot earlier is reused, so the
        // modifier chain keeps the same element across recompositions.
        Object remembered = composerImpl.G();
        if (invalid != 0 || remembered == Composables.a) {
            remembered = new rj2(marginState, padding, context, layoutDirection);
            composerImpl.b0(remembered);
        }
        Modifier modifier = content.then((rj2) remembered);
        composerImpl.p(false);
        return modifier;
    }

    /**
     * True only when the candidate shares the perpendicular span with the current rect and the
     * current best does not. In addition, either the best does not lie wholly beyond the current
     * rect, the direction is horizontal, or the candidate's gap is below the best's far-edge
     * distance (at least 1). DOWN example: current bottom 100, best top 120 and bottom 300 (far
     * distance 200), candidate top 150 (gap 50) gives true; candidate top 400 (gap 300) gives
     * false.
     */
    public static boolean isBestCandidate(int direction, Rect currentRect, Rect candidateRect, Rect bestCandidateRect) {
        boolean candidateIsInDirection = overlapsInDirection(direction, currentRect, candidateRect);
        boolean bestCandidateIsInDirection = overlapsInDirection(direction, currentRect, bestCandidateRect);

        if (bestCandidateIsInDirection || !candidateIsInDirection) {
            return false;
        }

        // The current best does not lie fully beyond the current rect in this direction
        switch (direction) {
            case View.FOCUS_LEFT:
                if (currentRect.left < bestCandidateRect.right) {
                    return true;
                }
                break;
            case View.FOCUS_UP:
                if (currentRect.top < bestCandidateRect.bottom) {
                    return true;
                }
                break;
            case View.FOCUS_RIGHT:
                if (currentRect.right > bestCandidateRect.left) {
                    return true;
                }
                break;
            case View.FOCUS_DOWN:
                if (currentRect.bottom > bestCandidateRect.top) {
                    return true;
                }
                break;
            default:
                ErrorReporter.i("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return false;
        }

        // Only vertical moves reach the gap comparison; for LEFT and RIGHT the method has already
        // decided and returns true at the end.
        if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
            int edgeGap = getEdgeGap(direction, currentRect, candidateRect);
            int farEdgeDistance;
            switch (direction) {
                case View.FOCUS_LEFT:
                    farEdgeDistance = currentRect.left - bestCandidateRect.left;
                    break;
                case View.FOCUS_UP:
                    farEdgeDistance = currentRect.top - bestCandidateRect.top;
                    break;
                case View.FOCUS_RIGHT:
                    farEdgeDistance = bestCandidateRect.right - currentRect.right;
                    break;
                case View.FOCUS_DOWN:
                    farEdgeDistance = bestCandidateRect.bottom - currentRect.bottom;
                    break;
                default:
                    ErrorReporter.i("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    return false;
            }
            if (edgeGap >= Math.max(1, farEdgeDistance)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Perpendicular overlap test using >=, so rects that only touch count. LEFT example: current
     * top 0, bottom 100 and candidate top 100, bottom 200 give true.
     */
    public static boolean overlapsInDirection(int direction, Rect currentRect, Rect candidateRect) {
        switch (direction) {
            case View.FOCUS_LEFT: // fall-through
            case View.FOCUS_RIGHT:
                return candidateRect.bottom >= currentRect.top && currentRect.bottom >= candidateRect.top;
            case View.FOCUS_UP: // fall-through
            case View.FOCUS_DOWN:
                return candidateRect.right >= currentRect.left && currentRect.right >= candidateRect.left;
        }
        ErrorReporter.i("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        return false;
    }

    /**
     * Converts to an ARGB_8888 bitmap at the drawable's intrinsic size. A BitmapDrawable that
     * already holds such a bitmap returns that same instance when the size matches, or a scaled
     * copy when it does not. Anything else is drawn into a new bitmap. Drawables without an
     * intrinsic size report -1, and Bitmap.createBitmap rejects sizes <= 0.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                ErrorReporter.i("bitmap is null");
                return null;
            }

            if (config == null || bitmapDrawable.getBitmap().getConfig() == config) {
                if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                    return bitmapDrawable.getBitmap();
                }
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            }
        }

        // The drawable's bounds are saved and restored around drawing, so the caller's layout of
        // the drawable is unchanged afterwards.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Maps a stored int to Bitmap.Config; any value outside 0..4 falls back to ARGB_8888, the same
     * as 0.
     */
    public static final Bitmap.Config toBitmapConfig(int value) {
        if (value == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (value == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (value == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (value == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (value == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Sums dimension resources converted from pixels to dp by dividing each by the display
     * density. Example: density 2.0 with dimensions of 16px and 8px gives 8 + 4 = 12; an empty
     * list gives 0.
     */
    public static final float totalDpDimension(List<Integer> list, Resources res) {
        float total = 0f;
        Iterator<Integer> it = list.iterator();
        while (it.hasNext()) {
            total += res.getDimension(it.next().intValue()) / res.getDisplayMetrics().density;
        }
        return total;
    }

    /**
     * Unconditionally throws; it never returns normally.
     */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * Builds one te3 and reuses it for all four sides of the we3 padding.
     */
    public static final GlanceModifier paddingAll(GlanceModifier all, float a) {
        te3 te = toDp(a);
        return all.c(
                new we3(te, te, te, te));
    }

    /**
     * we3 takes (start, top, end, bottom), so horizontal fills the first and third slots and
     * vertical the second and fourth.
     */
    public static final GlanceModifier paddingSymmetric(GlanceModifier symmetric, float horizontal, float vertical) {
        return symmetric.c(
                new we3(toDp(horizontal), toDp(vertical), toDp(horizontal), toDp(vertical)));
    }

    /**
     * Bit 1 of mask replaces horizontal with 0 and bit 2 replaces vertical with 0; mask 3 gives
     * zero padding whatever values are passed.
     */
    public static GlanceModifier paddingSymmetricDefault(GlanceModifier symmetric, float horizontal, float vertical, int mask) {
        return paddingSymmetric(symmetric, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final GlanceModifier paddingOf(GlanceModifier of, float start, float top, float end, float bottom) {
        return of.c(new we3(toDp(start), toDp(top), toDp(end), toDp(bottom)));
    }

    /**
     * Start, end and bottom are never taken from the caller: each is 4 unless its mask bit (1, 4,
     * 8) zeroes it, and top is the argument unless bit 2 is set. Example: mask 0 with top 10 gives
     * (4, 10, 4, 4); mask 1 gives (0, 10, 4, 4).
     */
    public static GlanceModifier paddingOfDefault(GlanceModifier of, float top, int mask) {
        return paddingOf(of, (mask & 1) != 0 ? 0.0F : 4.0F, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : 4.0F, (mask & 8) != 0 ? 0.0F : 4.0F);
    }

    /**
     * The Modifier is cast to GlanceModifier, so any other Modifier type fails here with
     * ClassCastException; the two helpers below cast the same way.
     */
    public static GlanceModifier paddingWithDefaults(Modifier of, float top, int mask) {
        return paddingOfDefault((GlanceModifier) of, top, mask);
    }

    public static GlanceModifier paddingXY(Modifier symmetric, float horizontal, float vertical) {
        return paddingSymmetric((GlanceModifier) symmetric, horizontal, vertical);
    }

    public static GlanceModifier paddingXYDefault(Modifier symmetric, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault((GlanceModifier) symmetric, horizontal, vertical, mask);
    }

    /**
     * Every padding helper above converts its floats through this method, so all sides get the
     * same second argument, 2.
     */
    public static final te3 toDp(float value) {
        return new te3(value, 2);
    }

    /**
     * Boxes both the default value and 0.01f as Float objects before passing them to fg along with
     * m95.a and 8.
     */
    public static fg createFloatSpec(float defaultValue) {
        return new fg(Float.valueOf(defaultValue), m95.a, Float.valueOf(0.01f), 8);
    }

    /**
     * Tints the end icon for the combined state: the layout's drawable state followed by the
     * button's. For example, layout [focused] and button [pressed] give [focused, pressed].
     * mutate() keeps the tint from spreading to other drawables that share the same constant
     * state. Nothing happens when there is no drawable, the colors are null or the list is not
     * stateful.
     */
    public static final void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList iconColors) {
        Drawable buttonDrawable = button.getDrawable();
        if (button.getDrawable() != null && iconColors != null && iconColors.isStateful()) {
            int[] stateful = layout.getDrawableState();
            int[] stateless = button.getDrawableState();
            int len = stateful.length;
            int[] newState = Arrays.copyOf(stateful, stateful.length + stateless.length);
            System.arraycopy(stateless, 0, newState, len, stateless.length);
            int color = iconColors.getColorForState(newState, iconColors.getDefaultColor());
            Drawable colorizedDrawable = buttonDrawable.mutate();
            colorizedDrawable.setTintList(ColorStateList.valueOf(color));
            button.setImageDrawable(colorizedDrawable);
        }
    }

    /**
     * Valid element indexes are 0 <= i < i2: (4, 5) passes and (5, 5) is reported;
     * checkPositionIndex below also accepts i == i2.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            rw0.c(jm0.k("index: ", i, i2, ", size: "));
        }
    }

    /**
     * Builds the lateinit error and trims every frame up to and including the last AppUtils frame,
     * so the thrown trace starts at the caller.
     */
    public static void throwLateinitError(String name) {
        String message = "lateinit property " + name + " has not been initialized";
        tf0 throwable = new tf0(message);
        trimStackTrace(throwable, AppUtils.class.getName());
        throw throwable;
    }

    /**
     * Keeps only the frames after the last one whose class name equals name. Frames [A, AppUtils,
     * AppUtils, Caller] keep [Caller]. With no match startIndex goes from -1 to 0 and the whole
     * trace is kept.
     */
    public static void trimStackTrace(RuntimeException throwable, String name) {
        StackTraceElement[] stackTraceElements = throwable.getStackTrace();
        int startIndex = -1;
        int length = stackTraceElements.length;
        for (int i = 0; i < length; i++) {
            StackTraceElement stackTraceElement = stackTraceElements[i];
            if (name.equals(stackTraceElement.getClassName())) {
                startIndex = i;
            }
        }
        ++startIndex;

        throwable.setStackTrace(
                Arrays.copyOfRange(stackTraceElements, startIndex, length));
    }

    /**
     * Focusable when either kind of click is available; clickable and pressable follow only the
     * existing click listeners, and long-clickable follows whether longClickListener is non-null.
     * The listener itself is not installed here.
     */
    public static void updateClickableState(
            CheckableImageButton checkableImageButton, View.OnLongClickListener longClickListener) {
        WeakHashMap viewPropertyAnimators = lb5.a;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean hasLongClickListeners = longClickListener != null;
        boolean isClickable = hasOnClickListeners || hasLongClickListeners;
        checkableImageButton.setFocusable(isClickable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(hasLongClickListeners);
        // The button is exposed to accessibility only when some interaction is possible, matching
        // the focusable flag set above.
        int importantForAccessibility = isClickable
                ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO;
        checkableImageButton.setImportantForAccessibility(importantForAccessibility);
    }

    /**
     * Root screen composable. Unless the dirty check lets it skip, it resolves a navigation
     * controller and a one-time premium flag from preferences, maps the current route to an
     * AppScreen, and hands these, the collected UI state and a new mf1 holder to the vj0 content
     * lambda. Whichever path runs, a restart lambda with the same arguments is registered at the
     * end.
     */
    public static final void MainScreenContent(Slot2 zerosNum, AppState appState, x43 navController, Function1 accEventListener, Composer composer, int changed) {
        x43 navController2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(391705784);
        // Skipping needs the masked bits to equal 1170 and x() to be true; otherwise the whole
        // body below runs.
        if (((changed | (composerImpl.h(appState) ? 32 : 16) | 0x80 | (composerImpl.h(accEventListener) ? 2048 : 1024)) & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
            navController2 = navController;
        } else {
            composerImpl.N();
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
            } else {
                // On this path the navController argument is replaced by the one from BaseNode.c0;
                // the caller's controller is used only when bit 1 of changed is set and w() is
                // false.
                navController = BaseNode.c0(new Navigator2[0], composerImpl);
            }
            navController2 = navController;
            composerImpl.q();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composerImpl.G();
            // The preference is read only when the slot still holds the Composables.a marker, so
            // later changes to "IS_USER_PREMIUM_KEY" are not seen while this slot keeps its value.
            if (remembered == Composables.a) {
                remembered = PreferenceUtils.q0(context).getBoolean(
                        "IS_USER_PREMIUM_KEY", false);
                composerImpl.b0(remembered);
            }
            boolean isUserPremium = (Boolean) remembered;
            NavEntry currentEntry = (NavEntry) BaseNode.Q(navController2, composerImpl).getValue();
            q43 destination;
            String route;
            // Any missing link in entry, destination or route falls back to "MainScreen".
            // Enum.valueOf throws IllegalArgumentException for a route that is not an AppScreen
            // constant name.
            if (currentEntry == null || (destination = currentEntry.b) == null || (route = (String) destination.b.e) == null) {
                route = "MainScreen";
            }
            AppScreen currentScreen = AppScreen.valueOf(route);
            MutableState uiState = StateUtils.c(appState.uiState, composerImpl, 0);
            cz4 cz = gk.h(composerImpl);
            xw2 xw = xw2.A;
            gl4 gl = UiHelpers.G(5, null);
            hx0 hx = dl4.a(composerImpl);
            mf1 localComponentHolder = new mf1(cz, gl, hx, xw);
            xw4.a(IconCache.N(2012059437, new vj0(localComponentHolder, currentScreen, navController2, zerosNum, uiState, accEventListener, appState, context, isUserPremium), composerImpl), composerImpl, 6);
        }
        // The restart lambda stores navController2, the controller actually used, rather than the
        // original argument.
        ScopeUpdate updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new ak0(zerosNum, appState, navController2, accEventListener, changed, 0);
        }
    }

    /**
     * Obtains a HostViewModel scoped to the current view-model store owner, using an initializer
     * remembered once in the slot table. It then connects the view model to box through a new
     * EventHolder and renders box.Content with the view model's state. Without an owner it reports
     * and returns before a restart lambda is registered.
     */
    public static final void ViewModelHost(ScreenHost box, ah0 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(832919318);
        int dirty = (composerImpl.h(box) ? 4 : 2) | changed | (composerImpl.h(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Object remembered = composerImpl.G();
            if (remembered == Composables.a) {
                remembered = new a4(29);
                composerImpl.b0(remembered);
            }
            Function1 initializer = (Function1) remembered;
            oc5 owner = oq2.a(composerImpl);
            if (owner == null) {
                ErrorReporter.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            nb0 modelClass = ReflectionFactory.a(HostViewModel.class);
            av0 builder = new av0(1);
            builder.a(ReflectionFactory.a(HostViewModel.class), initializer);

            // Creation extras come from the owner when it is an ly1, otherwise from gt0.b.
            HostViewModel viewModel = (HostViewModel) AndroidComposables.v(
                    modelClass,
                    owner,
                    null,
                    builder.b(),
                    owner instanceof ly1 ? ((ly1) owner).getDefaultViewModelCreationExtras() : gt0.b,
                    composerImpl);

            // A new EventHolder is assigned on every run of this branch, replacing the view
            // model's previous one.
            viewModel.eventHolder = new EventHolder(box);
            // The bits in dirty's low field are shifted left six into the 0x380 field and the 0x70
            // field passes through, forming the change mask handed to Content.
            box.Content(viewModel.state, content, composerImpl, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ScopeUpdate updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new a21(box, changed, 5, content);
        }
    }

    /**
     * Provides three values derived from the back-stack entry through PreferenceUtils.H and
     * renders the d21 lambda, wrapping the banner host and content, under them. A restart lambda
     * with the same arguments is registered afterwards.
     */
    public static final void SessionProviders(
            NavEntry navBackStackEntry,
            ScreenHost adMobBannerToShow,
            ah0 content,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(233973821);
        int changed1 = (composerImpl.h(navBackStackEntry) ? 4 : 2) | changed | (composerImpl.h(adMobBannerToShow) ? 32 : 16);
        // Skipping needs (changed1 & 0x93) == 146 and x() to be true; otherwise the providers are
        // set up again.
        if ((changed1 & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            PreferenceUtils.H(new gs3[]{oq2.a.a(navBackStackEntry), lq2.a.a(navBackStackEntry), nq2.a.a(navBackStackEntry)}, IconCache.N(1808964477, new d21(1, adMobBannerToShow, content), composerImpl), composerImpl, 56);
        }
        ScopeUpdate updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new ck0(navBackStackEntry, adMobBannerToShow, content, changed, 7);
        }
    }

    /**
     * Lets block see the shared MotionEvent in local coordinates, optionally turned into
     * ACTION_CANCEL, then puts the event back. Example: position (10, 20) and a raw event at (50,
     * 50) show (40, 30) to block.
     */
    public static final void sendPointerEvent(bm3 receiver, long position, Function1 block, boolean flush) {
        c06 eventHolder = receiver.b;
        MotionEvent motionEvent = eventHolder != null ? (MotionEvent) ((cj5) eventHolder.d).c : null;
        if (motionEvent != null) {
            int capturedAction = motionEvent.getAction();
            if (flush) {
                motionEvent.setAction(MotionEvent.ACTION_CANCEL);
            }
            motionEvent.offsetLocation(-la3.d(position), -la3.e(position));
            block.invoke(motionEvent);
            // The offset is undone and the saved action restored after block returns, so the same
            // event object reads as before for the next consumer.
            motionEvent.offsetLocation(la3.d(position), la3.e(position));
            motionEvent.setAction(capturedAction);
        } else {
            ErrorReporter.i("The PointerEvent receiver cannot have a null MotionEvent.");
        }
    }

    /**
     * Same 0 <= index < size rule as checkElementIndex, but failures are reported through hq1.q.
     */
    public static final void checkIndexInBounds(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        hq1.q(index, size, ") is out of bound of [0, ", "index (");
    }

    /**
     * The parameter is already typed fd, so the instanceof test fails only for null, which reaches
     * hq1.s and returns null.
     */
    public static final Bitmap asBitmap(fd receiver) {
        if (receiver instanceof fd) {
            return receiver.a;
        }
        hq1.s("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Only chars below 126 index ga0.b; 126 and above give 0, so the table needs entries for
     * 0..125.
     */
    public static final byte lookupByte(char c) {
        return c < 126 ? ga0.b[c] : (byte) 0;
    }

    /**
     * Readable names for token codes, used in parse messages: 127 reads "invalid token", and any
     * code not listed (such as 0 or 3) reads "valid token".
     */
    public static final String tokenDescription(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        } else if (b == 4) {
            return "comma ','";
        } else if (b == 5) {
            return "colon ':'";
        } else if (b == 6) {
            return "start of the object '{'";
        } else if (b == 7) {
            return "end of the object '}'";
        } else if (b == 8) {
            return "start of the array '['";
        } else if (b == 9) {
            return "end of the array ']'";
        } else if (b == 10) {
            return "end of the input";
        } else if (b == 2) {
            return "string escape sequence '\\'";
        } else {
            return b == 127 ? "invalid token" : "valid token";
        }
    }

    /**
     * Mutates the icon drawable whenever one is present. A stateful list is resolved to one color
     * for the combined layout and button state; otherwise the whole list is applied, and a null
     * list clears the tint. The mode is changed only when one is given. setImageDrawable runs only
     * when mutate returned a different object.
     */
    public static void applyIconTintMode(TextInputLayout layout, CheckableImageButton button, ColorStateList iconColors, PorterDuff.Mode iconTintMode) {
        Drawable buttonDrawable = button.getDrawable();
        if (buttonDrawable != null) {
            buttonDrawable = buttonDrawable.mutate();
            if (iconColors != null && iconColors.isStateful()) {
                int[] stateful = layout.getDrawableState();
                int[] stateless = button.getDrawableState();
                int len = stateful.length;
                int[] newState = Arrays.copyOf(stateful, stateful.length + stateless.length);
                System.arraycopy(stateless, 0, newState, len, stateless.length);
                int color = iconColors.getColorForState(newState, iconColors.getDefaultColor());
                buttonDrawable.setTintList(ColorStateList.valueOf(color));
            } else {
                buttonDrawable.setTintList(iconColors);
            }
            if (iconTintMode != null) {
                buttonDrawable.setTintMode(iconTintMode);
            }
        }
        if (button.getDrawable() != buttonDrawable) {
            button.setImageDrawable(buttonDrawable);
        }
    }

    /**
     * Position indexes may equal the size: (5, 5) passes and (6, 5) is reported.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            rw0.c(jm0.k("index: ", i, i2, ", size: "));
        }
    }

    /**
     * A null value is never equal. The comparison unboxes to primitive ==, so NaN never matches
     * and 0.0f equals -0.0f.
     */
    public static boolean floatEquals(Float value, float actual) {
        return value != null && value == actual;
    }

    /**
     * A null a equals only a null b; otherwise the answer is whatever a.equals(b) decides.
     * areEqual and equalsNullable below both delegate here.
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return equalsNullSafe(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return equalsNullSafe(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        j72.k0(propertyName);
    }

    /**
     * Passed to sqdb.S to obtain the statement for each batch; subclasses supply it.
     */
    public abstract String getKeyPrefix();

    /**
     * Binds one object's values onto the statement; writeAll and writeOne call it once per object,
     * right before executing with N().
     */
    public abstract void writeValue(SqlStatement statement, Object obj);

    /**
     * Writes every non-null element with one statement. Each element is bound, run with N() and
     * reset so the next binding starts clean. A null iterable does nothing, and null elements are
     * skipped. The statement is passed to s20.o exactly once: with the failure if one occurs,
     * which is then rethrown, or with null after the loop.
     */
    public void writeAll(Fetcher sqdb, Iterable objects) {
        if (objects == null) {
            return;
        }

        SqlStatement statement = sqdb.S(getKeyPrefix());

        try {
            Iterator it = objects.iterator();
            while (it.hasNext()) {
                Object object = it.next();
                if (object != null) {
                    writeValue(statement, object);
                    statement.N();
                    statement.reset();
                }
            }
        } catch (Throwable th) {
            // The finally hands the statement and the failure to s20.o before the original
            // throwable continues upward, so the s20.o call after the loop is not reached on this
            // path.
            try {
                throw th;
            } finally {
                s20.o(statement, th);
            }
        }
        s20.o(statement, null);
    }

    /**
     * Single-row form of writeAll: no reset is needed because the statement is not reused, and a
     * null object returns before a statement is created.
     */
    public void writeOne(Fetcher sqdb, Object object) {
        if (object == null) {
            return;
        }

        SqlStatement statement = sqdb.S(getKeyPrefix());

        try {
            writeValue(statement, object);
            statement.N();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                s20.o(statement, th);
            }
        }
        s20.o(statement, null);
    }

}
