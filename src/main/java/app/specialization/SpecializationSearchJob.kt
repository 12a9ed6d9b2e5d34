/*
 * Searches specializations by filtering the screen key's full list by title on the r0_2.b context,
 * then publishes the matches to the view model's list.
 */
package app.specialization

import app.model.Specialization
import hf.r0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun searchSpecializations(viewModel: SpecializationListViewModel, query: String) {
   val specializations = withContext(r0_2.b) {
      filterSpecializations(viewModel, query)
   }
   // Runs after withContext returns, so the list is set on the caller's context, not on r0_2.b.
   viewModel.specializations.value = specializations
}

private fun filterSpecializations(
   viewModel: SpecializationListViewModel,
   query: String,
): MutableList<Specialization> {
   val currentKey = viewModel.key
   return mutableListOf<Specialization>().apply {
      currentKey.specializations.forEach {
         // The match ignores case, so the query "card" matches "Cardiology". A null title never
         // matches, and an empty query matches every non-null title.
         if (it.title?.contains(query, ignoreCase = true) == true) {
            add(it)
         }
      }
   }
}

/** Runs [searchSpecializations] for one query, as the search field's handler starts it. */
class SpecializationSearchTask(
   private val viewModel: SpecializationListViewModel,
   private val query: String,
   @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) = searchSpecializations(viewModel, query)
}
