/*
 * Decides whether a stored token needs refreshing and provides a pattern for the token format.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;
    /**
     * Matches the whole input: a literal A followed by exactly 38 word characters or hyphens, 39
     * characters in all.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public final TimeUtils clock;

    public TokenValidator(TimeUtils timeUtils) {
        this.clock = timeUtils;
    }

    // A token needs refreshing when it is missing or expires within the next hour.
    public final boolean needsRefresh(TokenData tokenData) {
        boolean isEmpty = TextUtils.isEmpty(tokenData.token);
        if (isEmpty) {
            return true;
        }
        // Times are in seconds, since the clock reading is divided by 1000. For example, issuedAt
        // 1000 with expiresIn 4000 expires at 5000, which needs a refresh once now passes 1400.
        long expiresAt = tokenData.issuedAt + tokenData.expiresIn;
        // This only throws when clock is null; the current time comes from
        // System.currentTimeMillis.
        this.clock.getClass();
        return expiresAt < System.currentTimeMillis() / 1000L + 3600L;
    }
}
