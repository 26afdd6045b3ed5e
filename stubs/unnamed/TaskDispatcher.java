package unnamed;

/** Stands in for the dispatcher an ExecutorHolder pairs with its executor. */
public class TaskDispatcher {
}
