/*
 * Thin wrapper that passes a region straight to the DAO; StateDetailViewModel calls it on the IO
 * dispatcher.
 */
package app.data

import app.atlas.data.GeoAtlasDao
import com.qualevel.model.States

/**
 * The states of each region, read from the DAO in name order.
 */
class StateIndex(private val dao: GeoAtlasDao) {
    fun fetchStates(region: String): List<States> = dao.getStatesByRegion(region)
}
