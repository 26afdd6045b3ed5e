/*
 * Single-method interface for anything that can supply a SqliteConnection through fetch().
 */
package unnamed;

public interface Fetchable {
    SqliteConnection fetch();
}
