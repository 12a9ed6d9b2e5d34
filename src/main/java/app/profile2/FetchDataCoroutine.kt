package app.profile2

class FetchDataCoroutine(
    private val viewModel: ProfileListViewModel,
) {
    /**
     * Returns nothing; the screen only sees profiles through the list state collected in
     * ProfileListFragment.
     */
    suspend operator fun invoke() {
        viewModel.repository.loadProfiles()
    }
}
