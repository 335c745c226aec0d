/*
 * ViewModel whose only state is the Repository given to its constructor, kept in a public final
 * field.
 */
package app.tasks;

import androidx.lifecycle.ViewModel;

import data.Repository;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryViewModel extends ViewModel {
    public final Repository repository;

    public RepositoryViewModel(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
