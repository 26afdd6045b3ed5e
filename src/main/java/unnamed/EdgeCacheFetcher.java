/*
 * Runs one of two suspendable background jobs chosen by kind: a conditional HTTP GET that fetches
 * and stores the latest update timestamp from an edge cache, or a locked cleanup pass on a disk
 * journal. create builds a fresh instance with the same target and kind, invoke pairs create with
 * invokeSuspend, and invokeSuspend does the work. The fetch keeps the ETag and the last timestamp
 * in preferences, so a later 304 reply can return the stored value without a body.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.zensavik.racify.data.dataclass.EdgeCacheResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EdgeCacheFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0: fetch the edge cache timestamp, otherwise run the journal cleanup
    public final int kind;
    /**
     * Holds a DataRepository when kind is 0 and a DiskJournal otherwise; create and invokeSuspend
     * cast it by kind, so a mismatched pair throws ClassCastException.
     */
    public final Object target;

    public EdgeCacheFetcher(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies kind and target into a new instance bound to the given continuation; any kind
        // other than 0 is treated as the journal job.
        switch (this.kind) {
            case 0:
                return new EdgeCacheFetcher((DataRepository) this.target, continuation, 0);
            default:
                return new EdgeCacheFetcher((DiskJournal) this.target, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is not used by create; invokeSuspend starts with Unit as its resume
        // value.
        return ((EdgeCacheFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            DiskJournal diskJournal;
            switch (this.kind) {
                case 0:
                    // The resume value is checked first; the request runs only if this call
                    // returns normally.
                    RacifyUiKt.throwIfFailure(obj);
                    final Context context = ((DataRepository) this.target).context;

                    URLConnection conn1 = new URL("https://edge-cache.example/api/v1/f1/latest").openConnection();
                    HttpURLConnection conn = (HttpURLConnection) conn1;
                    try {
                        conn.setRequestMethod("GET");
                        // Connect and read timeouts are 10000 ms each, so a stalled server ends
                        // each phase after about 10 s.
                        conn.setConnectTimeout(10000);
                        conn.setReadTimeout(10000);
                        // Sending the stored ETag lets the server answer 304 when nothing changed
                        // since the last successful fetch.
                        String saved = PreferenceUtils.getPreferences(context).getString("EDGE_CACHE_ETAG_KEY", null);
                        if (saved != null) {
                            conn.setRequestProperty("If-None-Match", saved);
                        }
                        int code = conn.getResponseCode();
                        if (code != 200) {
                            // If server says Not Modified, return previous cached timestamp if any
                            if (code == 304) {
                                Log.i("DataRepository JSON", "Edge cache responded 304, reusing cached timestamp");
                                String cachedTimestamp = PreferenceUtils.getPreferences(context).getString("EDGE_CACHE_TIMESTAMP_KEY", null);
                                // Returns the timestamp stored by the last 200 reply, parsed back
                                // from its string form such as "1234.0", or null if none was ever
                                // stored.
                                return cachedTimestamp != null ? DateKt.toDoubleOrNull(cachedTimestamp) : null;
                            }
                            // Any other status, such as 500, yields null and leaves the stored
                            // ETag and timestamp untouched.
                            Log.i("DataRepository JSON", "Edge cache GET failed with code " + conn.getResponseCode());
                            return null;
                        }
                        InputStream inputStream = conn.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                        String jsonStr;
                        try {
                            jsonStr = TextReader.read(reader);
                        } catch (Throwable readException) {
                            // The read failure is handed to closeSuppressed together with the
                            // reader, then rethrown unchanged.
                            CloseableUtil.closeSuppressed(reader, readException);
                            throw readException;
                        }
                        reader.close();
                        JsonParser jsonParser = new JsonParser();
                        EdgeCacheResponse edgeCacheResponse = (EdgeCacheResponse) jsonParser.parse(jsonStr);
                        // Save new ETag if provided
                        String newEtag = conn.getHeaderField("ETag");
                        // The ETag is saved only when the header is present, so a reply without
                        // one keeps the previous tag for the next request.
                        if (newEtag != null) {
                            PreferenceUtils.getPreferences(context).edit().putString("EDGE_CACHE_ETAG_KEY", newEtag).apply();
                        }
                        // Persist new timestamp
                        double newTimestamp = edgeCacheResponse.getLastUpdateTimestamp();
                        // Stored as a string, e.g. 1234.0 becomes "1234.0", which the 304 branch
                        // parses back.
                        PreferenceUtils.getPreferences(context).edit().putString("EDGE_CACHE_TIMESTAMP_KEY", String.valueOf(newTimestamp)).apply();
                        return edgeCacheResponse.getLastUpdateTimestamp();
                    } finally {
                        // Runs on every return and throw path, including the 304 and error
                        // returns.
                        conn.disconnect();
                    }
                default:
                    RacifyUiKt.throwIfFailure(obj);
                    diskJournal = (DiskJournal) this.target;
                    // Holding the journal's monitor keeps the state checks, trim and rebuild
                    // together against other code that locks the same object.
                    synchronized (diskJournal) {
                        // Nothing is done for a journal that is not yet initialized or is already
                        // closed.
                        if (!diskJournal.initialized || diskJournal.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            diskJournal.trimToSize();
                        } catch (IOException ioException) {
                            // A trim failure is recorded in trimFailed instead of thrown, and the
                            // rebuild check still runs.
                            diskJournal.trimFailed = true;
                        }
                        try {
                            // A rebuild starts once 2000 or more operations are counted: 1999
                            // skips it, 2000 triggers it.
                            if (diskJournal.operationCount >= 2000) {
                                diskJournal.rebuildJournal();
                            }
                        } catch (IOException journalRebuildRequiredException) {
                            diskJournal.rebuildFailed = true;
                            // After a failed rebuild, later writes through journalWriter go to an
                            // in-memory Buffer.
                            diskJournal.journalWriter = new BufferWrapper(new Buffer());
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException leave through sneakyThrow, since
            // invokeSuspend declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
