/*
 * Multi-role handler whose three Object fields mean different things depending on the constructor
 * used. It builds and checks websocket handshakes, turns upload responses into queue deletions,
 * retries or backoff statuses for a measurement service, reports API usage through a telemetry
 * client unless a timestamp kept in state is under 30 minutes old, and cleans a pending task map
 * when a task completes. type steers only onResponse, where 5 means a list of batches.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.Serializable;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class NetworkTaskHandler implements OnCompleteListener, UploadCallback, NetworkResponseListener {
    /**
     * Picks the onResponse branch: 5 handles a list of batches, any other value one queued batch.
     */
    public final int type;
    public static NetworkTaskHandler instance;
    public Object owner;
    public Object config;
    public Object state;

    // === 无参构造器 ===
    public NetworkTaskHandler() {
        this.type = 0;
    }

    // === 四参构造器 A：关联上传引擎、应用 ID 与回调数据 ===
    public NetworkTaskHandler(MeasurementEngine service, String appId, Object callbackHandle, int type) {
        this.type = type;
        this.state = service;
        this.config = appId;
        this.owner = callbackHandle;
    }

    // === 双参构造器：创建测量 API 的遥测客户端 ===
    public NetworkTaskHandler(Context ctx, MeasurementService owner) {
        this.type = 3;
        // -1 means no timestamp is stored yet, so reportUsage reports on its first call.
        this.state = new AtomicLong(-1L);

        TelemetryOptions id = new TelemetryOptions("measurement:api");
        ApiSettings priority = ApiSettings.DEFAULT;
        ApiDefinition root = TelemetryClient.API;
        TelemetryClient client = new TelemetryClient(ctx, null, root, id, priority);
        this.config = client;

        this.owner = owner;
    }

    // === 四参构造器 B：通用字段容器 ===
    public NetworkTaskHandler(Object holder, Serializable key, Object value, int type) {
        this.type = type;
        this.owner = holder;
        this.config = key;
        this.state = value;
    }

    // === 校验服务器握手中的 Upgrade/Connection 头 ===
    public static void verifyUpgradeHeaders(HashMap headers) {
        // Keys are looked up in lower case and values must equal "websocket" and "upgrade"
        // exactly, so the caller must lower-case both first.
        if(!"websocket".equals(headers.get("upgrade"))) {
            throw new WebSocketHandshakeException("connection failed: missing header field in server handshake: Upgrade");
        } else if(!"upgrade".equals(headers.get("connection"))) {
            throw new WebSocketHandshakeException("connection failed: missing header field in server handshake: Connection");
        }
    }

    // === 校验握手状态行中的状态码 ===
    public static void checkStatusLine(String statusLine) {
        // Characters 9 to 11 hold the code, so "HTTP/1.1 101 Switching Protocols" yields 101; a
        // shorter line throws StringIndexOutOfBoundsException and non-digits throw
        // NumberFormatException.
        int statusCode = Integer.parseInt(statusLine.substring(9, 12));
        if(statusCode == 407) {
            throw new WebSocketHandshakeException("connection failed: proxy authentication not supported");
        } else if(statusCode == 404) {
            throw new WebSocketHandshakeException("connection failed: 404 not found");
        } else if(statusCode != 101) {
            throw new WebSocketHandshakeException(TextHelpers.appendInt(statusCode, "connection failed: unknown status code "));
        }
    }

    @Override
    public final void onUploadComplete(int responseCode, Throwable error, byte[] response) {
        // Here owner is the service component, state the uploaded row and config the reference
        // waiting threads read the outcome from.
        ServiceComponent component = (ServiceComponent) this.owner;
        component.checkThread();

        UploadRow row = (UploadRow) this.state;
        AtomicReference statusRef = (AtomicReference) this.config;

        UploadOutcome outcome;
        // A 200, 204 or 304 response with no error leaves resolved as SUCCESS; any other code, or
        // any error, falls to the failure handling after failed.
        resolved: {
            failed: {
                if (responseCode != 200 && responseCode != 204) {
                    if (responseCode == 304) {
                        responseCode = 304;
                    } else {
                        break failed;
                    }
                }

                if (error == null) {
                    DatabaseMonitor successLog = ((MeasurementService) component.service).log;
                    MeasurementService.ensureInitialized(successLog);
                    successLog.verbose.logValue(row.rowId, "[sgtm] Upload succeeded for row_id");
                    outcome = UploadOutcome.SUCCESS;
                    break resolved;
                }
            }

            DatabaseMonitor failureLog = ((MeasurementService) component.service).log;
            MeasurementService.ensureInitialized(failureLog);
            failureLog.error.logTriple("[sgtm] Upload failed for row_id. response, exception", row.rowId, responseCode, error);
            // The backoff codes come from a comma-separated flag: with "429,503", code 503 gives
            // BACKOFF and 500 gives FAILURE; a 200 carrying an error is checked as "200".
            List backoffCodes = Arrays.asList(((String) FlagList.UPLOAD_BACKOFF_CODES.getValue(null)).split(","));
            String codeStr = String.valueOf(responseCode);

            if (backoffCodes.contains(codeStr)) {
                outcome = UploadOutcome.BACKOFF;
            } else {
                outcome = UploadOutcome.FAILURE;
            }
        }

        ServiceClient client = ((MeasurementService) component.service).getServiceClient();
        long rowId = row.rowId;
        // Outcome code, row id and timestamp are sent through a service task before any waiter is
        // released.
        UploadStatus status = new UploadStatus(outcome.code, rowId, row.timestamp);
        client.checkThread();
        client.checkInitialized();
        AppMetadata metadata = client.createAppMetadata(true);
        client.runOnService(new ServiceTask(client, metadata, status, 16));

        DatabaseMonitor statusLog = ((MeasurementService) component.service).log;
        MeasurementService.ensureInitialized(statusLog);
        statusLog.verbose.logPair("[sgtm] Updated status for row_id", rowId, outcome);

        // Set and notifyAll under the reference's monitor, so a thread waiting on statusRef wakes
        // only after the status update is queued.
        synchronized (statusRef) {
            statusRef.set(outcome);
            statusRef.notifyAll();
        }
    }

    @Override
    public final void onResponse(String url, int status, Throwable error, byte[] response, Map headers) {
        // type 5 passes the whole batch list to the engine; any other type treats owner as one
        // queued batch.
        switch(this.type) {
            case 5:
                MeasurementEngine engine = (MeasurementEngine) this.state;
                String appId = (String) this.config;
                ArrayList batches = (ArrayList) this.owner;
                engine.handleUploadResponse(true, status, error, response, appId, batches);
                break;
            default:
                long rowId = ((UploadBatch) this.owner).rowId;
                MeasurementEngine uploader = (MeasurementEngine) this.state;
                String uploadAppId = (String) this.config;

                uploader.getScheduler().checkThread();
                uploader.ensureReady();

                try {
                    // A null body becomes an empty array so the UTF-8 decode below always has
                    // input.
                    if (response == null) {
                        response = new byte[0];
                    }

                    succeeded: {
                        // Success needs status 200 or 204 and no error; anything else breaks to
                        // the retry path.
                        if (status != 200) {
                            if (status != 204) {
                                break succeeded;
                            }
                            status = 204;
                        }

                        if (error == null) {
                            UploadDatabase matchQueue = uploader.store;
                            MeasurementEngine.ensureInitialized(matchQueue);
                            // The entry leaves the queue only on success, so a failed batch stays
                            // queued.
                            matchQueue.deleteQueueEntry(rowId);
                            uploader.getLog().verbose.logPair("Successfully uploaded batch from upload queue. appId, status", uploadAppId, status);

                            // With the continue flag on, a connected network and more pending rows
                            // for the same app, that app's next upload starts at once and
                            // processQueue is skipped.
                            if (uploader.getConfig().isEnabled(null, FlagList.CONTINUE_APP_UPLOADS)) {
                                NetworkMonitor network = uploader.network;
                                MeasurementEngine.ensureInitialized(network);
                                if (network.isNetworkConnected()) {
                                    UploadDatabase pendingStore = uploader.store;
                                    MeasurementEngine.ensureInitialized(pendingStore);
                                    if (pendingStore.hasPendingUploads(uploadAppId)) {
                                        uploader.uploadNextForApp(uploadAppId);
                                        return;
                                    }
                                }
                            }

                            uploader.processQueue();
                            return;
                        }
                    }

                    String responseBody = new String(response, StandardCharsets.UTF_8);
                    // Without an exception, the first 32 characters of the body stand in as the
                    // logged error, so a 500 with a long page logs only its opening 32 characters.
                    int previewLength = Math.min(32, responseBody.length());
                    String errorPayload = responseBody.substring(0, previewLength);
                    Object loggedError;
                    if (error == null) {
                        loggedError = errorPayload;
                    } else {
                        loggedError = error;
                    }

                    uploader.getLog().warning.logTriple("Network upload failed. Will retry later. appId, status, error", uploadAppId, status, loggedError);
                    UploadDatabase retryStore = uploader.store;
                    MeasurementEngine.ensureInitialized(retryStore);
                    // The row is kept and marked for retry, then the queue is processed again.
                    retryStore.markRetry(rowId);
                    uploader.processQueue();
                    break;
                } finally {
                    // Runs on every exit, including the early returns, so isUploading is cleared
                    // and afterUpload called after success and failure alike.
                    uploader.isUploading = false;
                    uploader.afterUpload();
                }
        }
    }

    public byte[] buildHandshakeRequest() {
        HashMap extraHeaders = (HashMap) this.state;
        URI uri = (URI) this.owner;

        String path = uri.getPath();
        String query = uri.getQuery();
        String resource = Strings.newBuilder(path).append(query == null ? "" : "?".concat(query)).toString();
        String host = uri.getHost();
        String hostHeader = uri.getPort() != -1
                ? Strings.newBuilderWith(host, ":").append(uri.getPort()).toString()
                : host;

        // Insertion order puts the fixed headers first; extra headers follow and cannot replace a
        // fixed one, since keys match exactly.
        LinkedHashMap headers = new LinkedHashMap();
        headers.put("Host", hostHeader);
        headers.put("Upgrade", "websocket");
        headers.put("Connection", "Upgrade");
        headers.put("Sec-WebSocket-Version", "13");
        headers.put("Sec-WebSocket-Key", (String) this.config);
        for (String name : (Set<String>) extraHeaders.keySet()) {
            if (!headers.containsKey(name)) {
                headers.put(name, (String) extraHeaders.get(name));
            }
        }

        StringBuilder request = Strings.newBuilder(Strings.concat("GET ", resource, " HTTP/1.1\r\n"));
        String headerLines = new String();
        for (String name : (Set<String>) headers.keySet()) {
            headerLines = Outlines.appendAndBuild(new StringBuilder().append(headerLines).append(name).append(": "),
                    (String) headers.get(name), "\r\n");
        }

        // A blank line ends the header block, and the text is encoded in the platform default
        // charset.
        byte[] encoded = request.append(headerLines).toString().concat("\r\n").getBytes(Charset.defaultCharset());
        byte[] result = new byte[encoded.length];
        System.arraycopy(encoded, 0, result, 0, encoded.length);
        return result;
    }

    public synchronized void reportUsage(long startTime, long endTime, int statusCode, int detailCode) {
        ((MeasurementService) this.owner).clock.getClass();
        long now = SystemClock.elapsedRealtime();
        AtomicLong lastFailure = (AtomicLong) this.state;

        // Skips when a timestamp is stored and at most 1,800,000 ms (30 minutes) have passed since
        // it; otherwise one record is logged and a failure listener gets this handler and the
        // current time.
        if (lastFailure.get() != -1L && now - lastFailure.get() <= 1800000L) {
            // Skip reporting if too recent
        } else {
            MethodCallRecord record = new MethodCallRecord(36301, statusCode, 0, startTime, endTime, null, null, 0, detailCode);
            TelemetryBatch batch = new TelemetryBatch(0, Arrays.asList(new MethodCallRecord[]{record}));
            TelemetryClient client = (TelemetryClient) this.config;
            Task task = client.log(batch);
            TelemetryFailureListener listener = new TelemetryFailureListener(this, now);
            task.addOnFailureListener(listener);
        }
    }

    @Override
    public final void onComplete(Task task) {
        // The registry's task map is both lock and container, so removing the key in config is
        // serialized with other code that locks it; afterwards the future in state is cancelled
        // without interrupting a running task.
        synchronized(((PendingTaskRegistry) this.owner).tasks) {
           ((PendingTaskRegistry) this.owner).tasks.remove(this.config);
        }

        ((ScheduledFuture) this.state).cancel(false);
    }
}
