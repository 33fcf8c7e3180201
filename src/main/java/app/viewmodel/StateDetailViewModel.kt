/*
 * Holds a region name or a state. loadRegions fetches the named region's states into LiveData, and
 * descriptionText reads straight from the state.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.StateIndex
import com.qualevel.model.States
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Built either for a region's name (its list of states) or for one state (its facts and
 * description).
 */
class StateDetailViewModel(
    private val name: String?,
    val state: States?,
    private val index: StateIndex
) : ViewModel() {
    private val statesLiveData = MutableLiveData<List<States>>()

    /**
     * Read-only view of the list that loadRegions posts.
     */
    val regions: LiveData<List<States>>
        get() = statesLiveData

    val descriptionText: String?
        get() = state?.estadoDescricao

    fun loadRegions() = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            // A null name posts an empty list instead of querying; postValue is used because this
            // runs off the main thread.
            statesLiveData.postValue(name?.let { index.fetchStates(it) } ?: emptyList())
        }
    }
}
