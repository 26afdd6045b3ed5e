package unnamed;

/** Compose UI's PointerEventPass values under another name (see EventPass). */
public final class cm3 {
    public static final EventPass Initial = EventPass.Initial, Main = EventPass.Main, Final = EventPass.Final;
}
