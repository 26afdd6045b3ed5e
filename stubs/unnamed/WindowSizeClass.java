package unnamed;

/** Stands in for Material 3 adaptive's WindowSizeClass and WindowPosture. */
public class WindowSizeClass {
}

class WindowPosture {
}
