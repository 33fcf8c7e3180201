/*
 * Lists States in rows. onBindViewHolder gives each row binding its state and this adapter as
 * click handler. onClick finds the tapped state by matching estadoNome against the card's tag,
 * then navigates with it under the "state" key.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.databinding.StateItemBinding
import app.listeners.ClickHandler
import br.com.geoatlas.br.R
import com.qualevel.model.States

/**
 * One item_state_list row per state of a region; a tap opens the state's screen.
 */
class RegionAdapter(private val states: ArrayList<States>) : RecyclerView.Adapter<RegionAdapter.StateViewHolder>(), ClickHandler {

    class StateViewHolder(val binding: StateItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Refills the constructor's own list in place, so anything else holding that list sees the
     * change; every row is then rebound.
     */
    fun setItems(items: List<States>) {
        states.clear()
        states.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = states.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StateViewHolder(StateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: StateViewHolder, position: Int) {
        holder.binding.setState(states[position])
        holder.binding.setListener(this)
    }

    // The row's binding tags its card with the state's name.
    override fun onClick(view: View) {
        // With equal names the first match wins; a tag that matches no state does nothing.
        states.firstOrNull { it.estadoNome == view.tag }?.let {
            Navigation.findNavController(view).navigate(R.id.navigateToState, bundleOf("state" to it))
        }
    }
}
