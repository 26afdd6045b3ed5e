package unnamed;

/**
 * The next-round composables' name for the round's countdown: AppUtils.formatCalendarItem builds
 * it as a CountdownInfo, which is this type.
 */
public interface RoundInfo {
}
