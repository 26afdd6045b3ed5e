/*
 * Binder interface whose single callback delivers a list of results.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface ResultListener extends IInterface
{
    void onResults(List results);
}
