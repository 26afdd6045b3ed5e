package unnamed;

/** Stands in for the markdown lexer's rule, context, reader, tokens and result as PunctuationRule uses them. */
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

class ResolveContext {
    final int kind, end;
    final Object token;
    ResolveContext(int kind, Object token, int end) { this.kind = kind; this.token = token; this.end = end; }
}

class NewlineToken {
}

class TextToken {
    final String text;
    TextToken(String text) { this.text = text; }
}
