package unnamed;

/** Stand-in for Crashlytics' FeatureFlagData: collect reports, ANRs, build ids. */
public final class rd4 {
    public final boolean collectReports, collectAnrs, collectBuildIds;

    public rd4(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
