/*
 * One-argument function bound to a ViewModel, whose behaviour depends on kind. Kind 0 appends a
 * restyled copy of the current layout result to the given list and reports whether it did. Kind 1
 * installs new RichText into the view model's controller, creating the controller and its
 * ParagraphCache on first use or resetting the cache when the text changes. Other kinds notify the
 * listener and set the controller's active flag. Every path returns a Boolean, and kinds 1 and
 * higher call ViewModel.refresh whenever a controller exists.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final ViewModel viewModel;

    public StateUpdateLambda(ViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Stays null when there is no layout result, so kind 0 then adds nothing and returns
        // false.
        LayoutResult result = null;
        ViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // Adds a copy of the current layout result with the replaced color.
                List list = (List) obj;
                LayoutResult layoutResult = viewModel.getContent().layoutResult;
                if (layoutResult != null) {
                    LayoutInput input = layoutResult.input;
                    // Only the style is replaced; the other layout input fields are copied over,
                    // and the measured result and size are reused without a new layout.
                    LayoutInput newInput = new LayoutInput(input.text, TextStyle2.copy(viewModel.style, BlackColor.VALUE, 0L, null, null, 0L, 0, 0L, 16777214), input.placeholders,
                            input.maxLines, input.softWrap, input.overflow, input.density, input.direction, input.fontSource, input.constraints);
                    long size = layoutResult.size;
                    result = new LayoutResult(newInput, layoutResult.measured, size);
                    list.add(result);
                }
                return result != null;
            }
            case 1: {
                RichText richText = (RichText) obj;
                Controller controller = viewModel.controller;
                if (controller != null) {
                    // Same text as before: the controller and cache are left alone and only the
                    // refresh below runs.
                    if (!ObjectChecks.areEqual(richText, controller.value)) {
                        controller.value = richText;
                        ParagraphCache cache = controller.cache;
                        // Without a cache, only controller.value is updated.
                        if (cache != null) {
                            TextStyle2 style = viewModel.style;
                            TypefaceSource fontSource = viewModel.fontSource;
                            int overflow = viewModel.overflow;
                            boolean softWrap = viewModel.softWrap;
                            int maxLines = viewModel.maxLines;
                            int minLines = viewModel.minLines;
                            List placeholders = viewModel.placeholders;
                            cache.text = richText;
                            cache.style = style;
                            cache.fontSource = fontSource;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            cache.placeholders = placeholders;
                            // Drop cached results so they are rebuilt for the new text.
                            cache.paragraphs = null;
                            cache.result = null;
                            cache.lastWidth = -1;
                            cache.lastHeight = -1;
                        }
                    }
                } else {
                    // First call: creates the controller from viewModel.text and the new text. It
                    // attaches a fresh cache built from the view model's current style, font,
                    // overflow, wrapping, line limits, placeholders and density.
                    Controller controller2 = new Controller(viewModel.text, richText);
                    ParagraphCache cache = new ParagraphCache(richText, viewModel.style, viewModel.fontSource, viewModel.overflow, viewModel.softWrap, viewModel.maxLines, viewModel.minLines, viewModel.placeholders);
                    cache.setDensity(viewModel.getContent().density);
                    controller2.cache = cache;
                    viewModel.controller = controller2;
                }
                ViewModel.refresh(viewModel);
                return Boolean.TRUE;
            }
            default: {
                boolean active = (Boolean) obj;
                Controller controller3 = viewModel.controller;
                // With no controller, returns FALSE without calling the listener or refreshing.
                if (controller3 == null) {
                    return Boolean.FALSE;
                }
                Function1 listener = viewModel.listener;
                if (listener != null) {
                    // Runs before the flag is set, so the listener sees the controller's previous
                    // active value.
                    listener.invoke(controller3);
                }
                // Reads viewModel.controller again instead of reusing controller3. The flag goes
                // to whichever controller is set after the listener returns, and is skipped if
                // that is null.
                Controller controller4 = viewModel.controller;
                if (controller4 != null) {
                    controller4.active = active;
                }
                ViewModel.refresh(viewModel);
                return Boolean.TRUE;
            }
        }
    }
}
