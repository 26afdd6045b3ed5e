package unnamed;

/** Another name for QueryMapper (kind 26 logs a successful topic subscription). */
public class TokenCallback extends QueryMapper {
    public TokenCallback(int kind) {
        super(kind);
    }
}
