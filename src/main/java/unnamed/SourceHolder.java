/*
 * Pairs a Source with a newly created InsertStatementFactory built with argument 6.
 */
package unnamed;

public final class SourceHolder {
    public final Source source;
    public final InsertStatementFactory buffer;

    public SourceHolder(Source source) {
        this.source = source;
        this.buffer = new InsertStatementFactory(6);
    }
}
