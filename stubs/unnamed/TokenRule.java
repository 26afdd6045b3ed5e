package unnamed;

/** Stands in for the markdown lexer's rule, context, reader and tokens as PunctuationRule uses them. */
public interface TokenRule {
    ResolveContext tokenize(LexerContext context);
}

class LexerContext {
    CharReader reader;
}

class CharReader {
    final String text;
    int position;
    CharReader(String text) { this.text = text; }
    void advance() { position++; }
    char current() { return position < text.length() ? text.charAt(position) : '\0'; }
    int position() { return position; }
}

class NewlineToken {
}

class TextToken {
    final String text;
    TextToken(String text) { this.text = text; }
}
