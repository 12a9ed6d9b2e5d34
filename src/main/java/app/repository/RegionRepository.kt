/*
 * Caches all regions, including inactive ones, in an insertion-ordered map keyed by id. The first
 * lookup fetches them, and later lookups reuse the map.
 */
package app.repository

import app.api.ApiService
import ru.lordavel.gostelemed.data.network.RegionResponse

class RegionRepository(private val moshiApiService: ApiService) {

    private val regionsById = LinkedHashMap<Long, RegionResponse>()

    suspend fun getRegion(id: Long): RegionResponse? {
        return getRegions(false).get(id)
    }

    suspend fun getRegionList(): List<RegionResponse> {
        // The values are copied into a new list, so callers get a snapshot of the map.
        return ArrayList(getRegions(false).values)
    }

    /**
     * A true noRf forces a fetch. New results are merged with putAll, so ids missing from a reply
     * stay cached. An empty reply keeps the map empty, which makes the next call fetch again.
     */
    suspend fun getRegions(noRf: Boolean): LinkedHashMap<Long, RegionResponse> {
        val regions = regionsById

        // Cached regions are returned unless a reload is requested
        if (regions.isNotEmpty() && !noRf) {
            return regions
        }

        regionsById.putAll(
            moshiApiService.getRegions(
                onlyActive = false
            ).associateBy(RegionResponse::id)
        )

        return regionsById
    }
}
