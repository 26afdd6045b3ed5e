package unnamed;

/** Stands in for the flow and its collector adapter a consume-once flow collection frame (FlowContinuation) holds. */
public class FlowSource {
}

class SourceAdapter {
}
