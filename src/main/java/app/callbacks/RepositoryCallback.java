/*
 * Bridges a Kotlin two-argument callback to the repository: each call casts its arguments and
 * records one search through logSearch.
 */
package app.callbacks;

import app.inventory2.ProductDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ResultsPanel's onSearch: logs each search (query, found) in the repository. */
public final class RepositoryCallback implements Function2 {
    public final int kind;
    public final ProductDatabase repository;

    public RepositoryCallback(int kind, ProductDatabase repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object query, Object found) {
        repository.logSearch((String) query, (Boolean) found);
        // Unit is returned because Function2 must yield an object.
        return Unit.INSTANCE;
    }
}
