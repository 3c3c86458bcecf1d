/*
 * Shows about entries in a ListView as two-line platform rows, title in text1 and text in text2;
 * setItems swaps the whole list, and getView reuses a recycled row when it is given one.
 */
package app.sound.board.core.presentation.about

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.fensavo.android.fram.data.killerFeature.AboutItem

/**
 * One row per about entry: its title over its text.
 */
class AboutAdapter(private val context: Context) : BaseAdapter() {

    private var items = emptyList<AboutItem>()

    fun setItems(items: List<AboutItem>) {
        this.items = items
        // Without this the list keeps drawing the old count and rows.
        notifyDataSetChanged()
    }

    override fun getCount() = items.size

    override fun getItem(position: Int) = items[position]

    /**
     * Ids are positions, so they are not stable across setItems.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView
            ?: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false)
        view.findViewById<TextView>(android.R.id.text1).text = items[position].title
        view.findViewById<TextView>(android.R.id.text2).text = items[position].text
        return view
    }
}
