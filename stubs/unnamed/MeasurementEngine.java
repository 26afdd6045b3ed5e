package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the measurement SDK's upload engine, service, flags, telemetry client and the
 * other names NetworkTaskHandler and CachedFlag use. The engine itself is not rebuilt: work it
 * would send to Play services or a server is dropped.
 */
public class MeasurementEngine {
    final UploadDatabase store = new UploadDatabase();
    final NetworkMonitor network = new NetworkMonitor();
    final DatabaseMonitor log = new DatabaseMonitor();
    final ServiceComponent scheduler = new ServiceComponent();
    final FlagConfig config = new FlagConfig();
    boolean isUploading;
    static void ensureInitialized(Object component) { if (component == null) throw new IllegalStateException("Component not created"); }
    void handleUploadResponse(boolean fromQueue, int status, Throwable error, byte[] response, String appId, ArrayList batches) { }
    ServiceComponent getScheduler() { return scheduler; }
    void ensureReady() { }
    DatabaseMonitor getLog() { return log; }
    FlagConfig getConfig() { return config; }
    void uploadNextForApp(String appId) { }
    void processQueue() { }
    void afterUpload() { }
}

class MeasurementService {
    final DatabaseMonitor log = new DatabaseMonitor();
    final Object clock = new Object();
    final ServiceClient client = new ServiceClient();
    static void ensureInitialized(Object component) { MeasurementEngine.ensureInitialized(component); }
    ServiceClient getServiceClient() { return client; }
}

class ServiceComponent {
    Object service;
    void checkThread() { }
}

class ServiceClient extends ServiceComponent {
    void checkInitialized() { }
    AppMetadata createAppMetadata(boolean forUpload) { return new AppMetadata(); }
    void runOnService(ServiceTask task) { }
}

class AppMetadata {
}

class ServiceTask {
    final Object client, metadata, payload;
    final int kind;
    ServiceTask(ServiceClient client, AppMetadata metadata, Object payload, int kind) { this.client = client; this.metadata = metadata; this.payload = payload; this.kind = kind; }
}

class UploadStatus {
    final int code;
    final long rowId, timestamp;
    UploadStatus(int code, long rowId, long timestamp) { this.code = code; this.rowId = rowId; this.timestamp = timestamp; }
}

class UploadRow {
    long rowId, timestamp;
}

class UploadBatch {
    long rowId;
}

enum UploadOutcome {
    SUCCESS(1), BACKOFF(2), FAILURE(3);
    final int code;
    UploadOutcome(int code) { this.code = code; }
}

class UploadDatabase {
    /**
     * Holds the queue in memory for this process, row id to app id, where the measurement SDK
     * keeps its upload queue in an SQLite database.
     */
    final Map<Long, String> queue = new HashMap<>();
    void deleteQueueEntry(long rowId) { queue.remove(rowId); }
    boolean hasPendingUploads(String appId) { return queue.containsValue(appId); }
    void markRetry(long rowId) { }
}

class NetworkMonitor {
    boolean connected;
    /**
     * Returns the field, false until set, instead of asking ConnectivityManager as the measurement
     * SDK does.
     */
    boolean isNetworkConnected() { return connected; }
}

interface UploadCallback {
    void onUploadComplete(int responseCode, Throwable error, byte[] response);
}

interface NetworkResponseListener {
    void onResponse(String url, int status, Throwable error, byte[] response, Map headers);
}

interface FlagSource {
    Object get();
}

class FlagConfig {
    static Object provider;
    boolean isEnabled(String appId, CachedFlag flag) { return Boolean.TRUE.equals(flag.getValue(null)); }
}

class FlagList {
    static final List<CachedFlag> allFlags = new ArrayList<>();
    static final CachedFlag UPLOAD_BACKOFF_CODES = new CachedFlag("upload_backoff_codes", "429,503", null);
    static final CachedFlag CONTINUE_APP_UPLOADS = new CachedFlag("continue_app_uploads", false, null);
}

class ThreadChecker {
    static boolean isMainThread() { return Looper.myLooper() == Looper.getMainLooper(); }
}

class PendingTaskRegistry {
    final Map<Object, Object> tasks = new HashMap<>();
}

class WebSocketHandshakeException extends RuntimeException {
    WebSocketHandshakeException(String message) { super(message); }
}

class TextHelpers {
    static String appendInt(int value, String prefix) { return prefix + value; }
}

class TelemetryOptions {
    final String name;
    TelemetryOptions(String name) { this.name = name; }
}

class ApiSettings {
    static final ApiSettings DEFAULT = new ApiSettings();
}

class ApiDefinition {
}

class TelemetryClient {
    static final ApiDefinition API = new ApiDefinition();
    TelemetryClient(Context context, Object activity, ApiDefinition api, TelemetryOptions options, ApiSettings settings) { }
    /**
     * Writes the batch size to Logcat and returns an already completed Task, where the Play
     * services telemetry client sends the batch on to Play services.
     */
    Task log(TelemetryBatch batch) { Log.d("Telemetry", "batch of " + batch.records.size()); return Tasks.forResult(null); }
}

class TelemetryBatch {
    final int kind;
    final List records;
    TelemetryBatch(int kind, List records) { this.kind = kind; this.records = records; }
}

class MethodCallRecord {
    final int method, status, detail;
    final long start, end;
    MethodCallRecord(int method, int status, int resultCode, long start, long end, String name, String info, int kind, int detail) { this.method = method; this.status = status; this.start = start; this.end = end; this.detail = detail; }
}

class TelemetryFailureListener implements OnFailureListener {
    final NetworkTaskHandler handler;
    final long time;
    TelemetryFailureListener(NetworkTaskHandler handler, long time) { this.handler = handler; this.time = time; }
    public void onFailure(Exception e) { ((AtomicLong) handler.state).set(time); }
}
