package unnamed;

/** RacifyUiKt's throwIfFailure and TextUnit packing under another name. */
public final class UiKt extends RacifyUiKt {
}
