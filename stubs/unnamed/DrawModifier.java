package unnamed;

/** Stands in for Compose UI's DrawModifier and the ContentDrawScope it draws into. */
public interface DrawModifier {
    void draw(ContentDrawScope scope);
}

interface ContentDrawScope {
}
