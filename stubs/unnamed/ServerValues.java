package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the Realtime Database's sync tree as a get() fills it: the nodes fetched for paths, and the executor that runs its tasks. */
public class ServerValues {
    public final List<Object> fetched = new ArrayList<>();
    public final TaskRunner executor = new TaskRunner();
    public List fetch(ChildPath path, Object node) { fetched.add(node); return new ArrayList(); }
    public QueryPlan prepare(ValuePair query) { return new QueryPlan(query); }

    public static class TaskRunner {
        public Object execute(java.util.concurrent.Callable task) { try { return task.call(); } catch (Exception e) { throw new RuntimeException(e); } }
    }
    public PathTree tree = PathTree.EMPTY;
    public WriteSet writes = WriteSet.EMPTY;
}
