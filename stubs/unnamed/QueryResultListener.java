package unnamed;

import java.util.List;

/**
 * Stands in for the billing query callback and its result (RevenueCat), and the Realtime
 * Database get() pieces PurchaseQueryCompleteListener completes: the query, its parsed snapshot,
 * the sync tracker and server-values cache that serve it, and the result it hands back.
 */
public interface QueryResultListener {
    void onQueryResult(BillingQueryResult result, List purchases);
}

class PurchaseClient {
    Object tracker;
}

class QueryParams {
    final List purchases;
    final Object productType;
    ValuePair pair = ValuePair.of(ChildPath.EMPTY);
    QueryParams(Object purchases, Object productType) { this.purchases = (List) purchases; this.productType = productType; }
    ValuePair getPair() { return pair; }
}

class FallbackResult {
    final QueryParams params;
    final ResponseData data;
    FallbackResult(QueryParams params, ResponseData data) { this.params = params; this.data = data; }
}

class ResponseData {
    final ParsedNode node;
    final IndexType index;
    ResponseData(ParsedNode node, IndexType index) { this.node = node; this.index = index; }
}

class ParsedNode {
    final Object value;
    ParsedNode(Object value) { this.value = value; }
}

class ParserConfig {
    static final ParserConfig DEFAULT = new ParserConfig();
}

class ResultSink {
    Object values;
    final java.util.Set<ValuePair> tracked = new java.util.HashSet<>();
    final java.util.List<Object> delivered = new java.util.ArrayList<>();
    void track(ValuePair query, boolean active) { if (active) tracked.add(query); else tracked.remove(query); }
    void deliver(List events) { delivered.addAll(events); }
}

class QueryPlan {
    final ValuePair query;
    QueryPlan(ValuePair query) { this.query = query; }
}

class QueryTask implements java.util.concurrent.Callable<Object> {
    final ServerValues values;
    final QueryPlan plan;
    final ChildPath path;
    final ParsedNode node;
    QueryTask(ServerValues values, QueryPlan plan, ChildPath path, ParsedNode node, int kind) { this.values = values; this.plan = plan; this.path = path; this.node = node; }
    public Object call() { return values.fetch(path, node); }
}
