/*
 * Immutable value object for one crash report. The constructor sets twelve fields once;
 * toReportBuilder copies them into a ReportBuilder, and equals, hashCode and toString treat them
 * field by field. equals and hashCode walk the same twelve fields in the same order, so equal
 * reports hash alike. sdkVersion, gmpAppId, installationUuid, buildVersion and displayVersion are
 * dereferenced directly in both methods and must be non-null, while the other six reference fields
 * may be null.
 */
package unnamed;

public final class CrashReportData extends ReportBase {
    public final String sdkVersion;
    public final String gmpAppId;
    /**
     * Compared with == and mixed into the hash as its raw int value, so it has no null case.
     */
    public final int platform;
    public final String installationUuid;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;
    public final String appQualitySessionId;
    public final String buildVersion;
    public final String displayVersion;
    public final SessionData session;
    public final NdkPayload ndkPayload;
    public final AppExit appExitInfo;

    /**
     * Stores each argument as given, with no checks; a null for any of the five strings that
     * equals and hashCode dereference makes those methods throw NullPointerException.
     */
    public CrashReportData(String sdkVersion, String gmpAppId, int platform, String installationUuid, String firebaseInstallationId, String firebaseAuthenticationToken, String appQualitySessionId, String buildVersion, String displayVersion, SessionData session, NdkPayload ndkPayload, AppExit appExitInfo) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
        this.appQualitySessionId = appQualitySessionId;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.ndkPayload = ndkPayload;
        this.appExitInfo = appExitInfo;
    }

    /**
     * Returns a mutable builder preloaded with this report's fields, so a caller can change some
     * values without touching this report.
     */
    public final ReportBuilder toReportBuilder() {
        ReportBuilder builder = new ReportBuilder();
        builder.sdkVersion = this.sdkVersion;
        builder.gmpAppId = this.gmpAppId;
        builder.platform = this.platform;
        builder.installationUuid = this.installationUuid;
        builder.firebaseInstallationId = this.firebaseInstallationId;
        builder.firebaseAuthenticationToken = this.firebaseAuthenticationToken;
        builder.appQualitySessionId = this.appQualitySessionId;
        builder.buildVersion = this.buildVersion;
        builder.displayVersion = this.displayVersion;
        builder.session = this.session;
        builder.ndkPayload = this.ndkPayload;
        builder.appExitInfo = this.appExitInfo;
        // reportType is not held by this class, so every builder made here starts with type 1,
        // whatever report it came from.
        builder.reportType = 1;
        return builder;
    }

    /**
     * Equality needs the same five non-null strings and platform, then null-safe matches on the
     * six optional fields; a null on one side counts as equal only when the other side is also
     * null.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReportBase) {
            CrashReportData other = (CrashReportData) o;
            if (this.sdkVersion.equals(other.sdkVersion) && this.gmpAppId.equals(other.gmpAppId)
                    && this.platform == other.platform && this.installationUuid.equals(other.installationUuid)) {
                String otherFid = other.firebaseInstallationId;
                String fid = this.firebaseInstallationId;
                if (fid == null ? otherFid == null : fid.equals(otherFid)) {
                    String otherToken = other.firebaseAuthenticationToken;
                    String token = this.firebaseAuthenticationToken;
                    if (token == null ? otherToken == null : token.equals(otherToken)) {
                        String otherSessionId = other.appQualitySessionId;
                        String sessionId = this.appQualitySessionId;
                        if ((sessionId == null ? otherSessionId == null : sessionId.equals(otherSessionId))
                                && this.buildVersion.equals(other.buildVersion)
                                && this.displayVersion.equals(other.displayVersion)) {
                            SessionData otherSession = other.session;
                            SessionData session = this.session;
                            if (session == null ? otherSession == null : session.equals(otherSession)) {
                                NdkPayload otherNdk = other.ndkPayload;
                                NdkPayload ndk = this.ndkPayload;
                                if (ndk == null ? otherNdk == null : ndk.equals(otherNdk)) {
                                    AppExit otherExit = other.appExitInfo;
                                    AppExit exit = this.appExitInfo;
                                    if (exit == null ? otherExit == null : exit.equals(otherExit)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Folds each field into a running int as h = (h * 1000003) ^ fieldHash, starting from
     * sdkVersion's hash XOR 1000003, with 0 for null fields; overflow wraps. For example, an
     * sdkVersion hash of 0 gives (0 ^ 1000003) * 1000003, which wraps to -721379959 before
     * gmpAppId is folded in.
     */
    @Override
    public final int hashCode() {
        int p5 = ((this.sdkVersion.hashCode() ^ 1000003) * 1000003 ^ this.gmpAppId.hashCode()) * 1000003 ^ this.platform;
        p5 = (p5 * 1000003 ^ this.installationUuid.hashCode()) * 1000003;
        String str = this.firebaseInstallationId;
        p5 ^= str == null ? 0 : str.hashCode();
        p5 *= 1000003;
        String str2 = this.firebaseAuthenticationToken;
        p5 ^= str2 == null ? 0 : str2.hashCode();
        p5 *= 1000003;
        String str4 = this.appQualitySessionId;
        p5 ^= str4 == null ? 0 : str4.hashCode();
        p5 = (p5 * 1000003 ^ this.buildVersion.hashCode()) * 1000003 ^ this.displayVersion.hashCode();
        p5 *= 1000003;
        SessionData str5 = this.session;
        p5 ^= str5 == null ? 0 : str5.hashCode();
        p5 *= 1000003;
        NdkPayload str7 = this.ndkPayload;
        p5 ^= str7 == null ? 0 : str7.hashCode();
        p5 *= 1000003;
        AppExit str6 = this.appExitInfo;
        int appExitHash = 0;
        if (str6 != null) {
            appExitHash = str6.hashCode();
        }
        // The last field, appExitInfo, is XORed in without a further multiply.
        return p5 ^ appExitHash;
    }

    /**
     * Lists all twelve fields in declaration order; null fields print as the text null, because
     * StringBuilder.append renders them that way.
     */
    @Override
    public final String toString() {
        String string = new StringBuilder("CrashlyticsReport{sdkVersion=").append(this.sdkVersion).append(", gmpAppId=").append(this.gmpAppId).append(", platform=").append(this.platform).append(", installationUuid=").append(this.installationUuid).append(", firebaseInstallationId=").append(this.firebaseInstallationId).append(", firebaseAuthenticationToken=").append(this.firebaseAuthenticationToken).append(", appQualitySessionId=").append(this.appQualitySessionId).append(", buildVersion=").append(this.buildVersion).append(", displayVersion=").append(this.displayVersion).append(", session=").append(this.session).append(", ndkPayload=").append(this.ndkPayload).append(", appExitInfo=").append(this.appExitInfo).append("}").toString();
        return string;
    }
}
