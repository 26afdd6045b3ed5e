package unnamed;

/** Stands in for Crashlytics' report value types (CrashlyticsReport, Session, Event, Execution and their parts) as the AutoValue classes of the first commit extend and hold them. */
public abstract class ReportBase {
}

class ReportBuilder {
    String sdkVersion, gmpAppId, installationUuid, firebaseInstallationId, firebaseAuthenticationToken, appQualitySessionId, buildVersion, displayVersion;
    int platform, reportType;
    SessionData session;
    NdkPayload ndkPayload;
    AppExit appExitInfo;
}

class SessionData {
}

class NdkPayload {
}

class AppExit {
}

abstract class ExecutionBase {
}

class CrashException {
}

class CrashExceptionImpl extends CrashException {
}

class Signal {
}

abstract class EventBase {
}

class AppData {
}

class DeviceData {
}

class LogData {
}

class RolloutsData {
}

class SessionEventBuilder {
    long timestamp;
    String type;
    AppData app;
    DeviceData device;
    LogData log;
    RolloutsData rollouts;
    int setFlags;
}

abstract class RolloutVariantBase {
}

class BuilderText {
    static String finish(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
