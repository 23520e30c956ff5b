/*
 * Supplies a RecyclerView with one row per entry in professions. Each row is inflated from
 * list_item_profession, and the holder keeps only that view. Binding attaches a click listener to
 * the row and writes nothing else into it.
 */
package bd.com.upay.customer.ui.registration.fragments.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.models.selfregistration.Profession

class ProfessionAdapter(val professions: List<Profession>, private val context: Context) : RecyclerView.Adapter<ProfessionAdapter.ProfessionHolder>() {

    class ProfessionHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfessionHolder {
        /**
         * Passing false lets RecyclerView attach the row itself while the parent's layout params
         * still apply.
         */
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_profession, parent, false)
        return ProfessionHolder(view)
    }

    override fun getItemCount(): Int {
        // An empty list shows no rows.
        return professions.size
    }

    override fun onBindViewHolder(holder: ProfessionHolder, position: Int) {

        holder.itemView.setOnClickListener {

        }
    }
}
