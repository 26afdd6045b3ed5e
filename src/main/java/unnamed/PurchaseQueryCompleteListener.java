/*
 * One class serves two callbacks, and each callback casts the five Object fields to different
 * types. In onQueryResult they are forwarded, with the billing result and the purchase list, to a
 * static QueryPurchasesByTypeUseCase helper. In onComplete they become a client, a completion
 * source, a fallback result, query parameters and a result sink. That path parses a successful
 * task's result and fetches values while tracking the path. It then delivers the values to the
 * sink and completes the source with a new result.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.revenuecat.purchases.google.usecase.QueryPurchasesByTypeUseCase;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PurchaseQueryCompleteListener
    implements QueryResultListener, OnCompleteListener {

	public final Object task;
	public final Object fallbackResult;
	public final Object util;
	public final Object continuation;
	public final Object client;

	public PurchaseQueryCompleteListener(Object task, Object fallbackResult, Object util, Object continuation, Object client) {
		this.task = task;
		this.fallbackResult = fallbackResult;
		this.util = util;
		this.continuation = continuation;
		this.client = client;
	}

	@Override
	public void onQueryResult(BillingQueryResult billingResult, List purchases) {
		QueryPurchasesByTypeUseCase.a((AtomicBoolean) task, (QueryPurchasesByTypeUseCase) fallbackResult, (String) util, (Date) continuation, (QueryResultListener) client, billingResult, purchases);
	}

	@Override
	public void onComplete(Task reader) {
		PurchaseClient parser = (PurchaseClient) task;
		TaskCompletionSource taskCompletionSource = (TaskCompletionSource) fallbackResult;
		FallbackResult r = (FallbackResult) util;
		QueryParams pathDecorator = (QueryParams) continuation;
		ResultSink listener = (ResultSink) client;
		ResultSink tracker = (ResultSink) (parser.tracker);
		// This returns early once the source is complete, because TaskCompletionSource.setResult
		// throws if called a second time.
		if (taskCompletionSource.getTask().isComplete()) {
			return;
		}
		if (!reader.isSuccessful()) {
			// On failure, a fallback with no purchases surfaces the task's exception. Otherwise
			// the fallback itself becomes the result.
			if (r.params.purchases.isEmpty()) {
				Exception exception = reader.getException();
				// requireNonNull throws NullPointerException if the failed task carries no
				// exception.
				Objects.requireNonNull(exception);
				taskCompletionSource.setException(exception);
			}
			else {
				taskCompletionSource.setResult(r);
				return;
			}
		}
		else {
			ParsedNode nodeFromJson = CloseableUtil.parseResult(reader.getResult(), ParserConfig.DEFAULT);
			ValuePair parsedPath = pathDecorator.getPair();
			ChildPath key = parsedPath.key;
			// Tracking brackets the fetch: true is passed here, and false is passed after the
			// result is set.
			tracker.track(parsedPath, true);
			List result;
			// Leaf values are fetched directly. Other values build a query plan and run a
			// QueryTask on the values' executor, and its result is cast to List.
			if (parsedPath.value.isLeaf()) {
				result = ((ServerValues) tracker.values).fetch(key, nodeFromJson);
			}
			else {
				QueryPlan plan = ((ServerValues) tracker.values).prepare(parsedPath);
				result = (List) ((ServerValues) tracker.values).executor.execute(new QueryTask((ServerValues) tracker.values, plan, key, nodeFromJson, 1));
			}
			listener.deliver(result);
			// The result pairs a fresh QueryParams, holding the same purchases and product type,
			// with the parsed node and the index type of the path value.
			QueryParams queParams = new QueryParams(pathDecorator.purchases, pathDecorator.productType);
			IndexType type = pathDecorator.getPair().value.index;
			ResponseData responseData = new ResponseData(nodeFromJson, type);
			taskCompletionSource.setResult(new FallbackResult(queParams, responseData));
			tracker.track(parsedPath, false);
		}
	}
}
