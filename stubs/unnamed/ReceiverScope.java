package unnamed;

/** Stand-in: a content lambda's receiver scope under a short name (the stand-in's LayoutScope is one). */
public interface ReceiverScope {
}
