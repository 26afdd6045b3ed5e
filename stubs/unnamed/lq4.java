package unnamed;

/** Stand-in for Compose UI's AwaitPointerEventScope: the next pointer event at a pass (c). The host makes no such scope. */
public interface lq4 {
    bm3 c(EventPass pass);
}
