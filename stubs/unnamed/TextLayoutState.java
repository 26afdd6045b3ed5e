package unnamed;

/** Stand-in for Compose text's layout state: style, density and font resolver of the text. */
public class TextLayoutState {
    public Object style;
    public Object density;
    public Object fontResolver;
}
