/*
 * Tokenizes a backslash escape: an escaped newline or ASCII punctuation character is consumed as
 * one token, and anything else yields a literal backslash.
 */
package unnamed;

import java.util.regex.Pattern;

public final class PunctuationRule implements TokenRule {

    public static final Pattern PUNCTUATION_PATTERN = Pattern.compile("^[!\"#$%&'()*+,./:;<=>?@\\[\\\\\\]^_`{|}~-]");

    @Override
    public ResolveContext tokenize(LexerContext context) {
        final CharReader reader = context.reader;
        // Steps past the backslash so current() is the escaped character.
        reader.advance();
        final char nextChar = reader.current();

        if (nextChar == '\n') {
            // Escaped newline becomes a newline token
            reader.advance();
            return new ResolveContext(12, new NewlineToken(), reader.position());
        }

        if (PUNCTUATION_PATTERN.matcher(String.valueOf(nextChar)).matches()) {
            // Escaped punctuation becomes the literal character
            reader.advance();
            return new ResolveContext(12, new TextToken(String.valueOf(nextChar)), reader.position());
        }

        // Non-punctuation escape is kept as literal backslash
        return new ResolveContext(12, new TextToken("\\"), reader.position());
    }

}
