package unnamed;

/** kotlinx.coroutines.flow.FlowCollector under another name (see yl1). */
public interface FlowCollector extends yl1 {
}
