/*
 * Fills recycler item bindings from game data. fillItems shows one tagged slot per game and blanks
 * the unused slots up to six, convert fills a single game row and the NFT row reacts to taps.
 * Images load through Glide, falling back to a placeholder drawable.
 */
package com.qualara.gamebox.base

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.get
import com.bumptech.glide.Glide
import com.qualara.gamebox.R
import com.qualara.gamebox.databinding.RecyclerItem1LayoutBinding
import com.qualara.gamebox.databinding.RecyclerItem4LayoutBinding
import com.qualara.gamebox.databinding.RecyclerItemNft2LayoutBinding
import com.qualara.gamebox.domain.HomeGame
import com.qualara.gamebox.domain.NftEntity
import com.qualara.gamebox.ui.nft.BlindBoxActivity
import com.qualara.gamebox.util.Util

fun RecyclerItem4LayoutBinding.fillItems(data: List<HomeGame>, isH5: Boolean = false) {
    data.forEachIndexed { index, game ->
        val layout = this.wrapper.findViewWithTag<ViewGroup>("linear" + (index + 1))
        layout.visibility = View.VISIBLE
        Glide.with(root.context).load(game.pic1).error(R.drawable.ic_image)
            .into(layout[0] as ImageView)

        (layout[1] as TextView).text = game.gamename
        layout.setOnClickListener {
            Util.skipGame(it.context, game.id, isH5)
        }

    }

    // Hide the remaining slots up to six
    for (i in data.size + 1..6) {
        val linear = this.wrapper.findViewWithTag<ViewGroup>("linear$i")
        // INVISIBLE keeps each empty slot's space, unlike GONE.
        linear.visibility = View.INVISIBLE
    }
}

fun RecyclerItem1LayoutBinding.convert(data: HomeGame) {
    title.text = data.gamename
    score.visibility = if (data.scoreavg.isNullOrEmpty()) View.GONE else View.VISIBLE
    score.text = data.scoreavg
    mark.visibility = if (data.isStart) View.VISIBLE else View.GONE
    summary.text = data.gametype

    welfare.visibility = if (data.welfare.isNullOrEmpty()) View.GONE else View.VISIBLE
    openService.visibility =
        if (data.start_time.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
    openService.text = data.start_time
    // At most three labels are filled, matched by position to the welfare group's first three
    // children.
    data.welfare?.take(3)?.forEachIndexed { index, s ->
        welfare[index].visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
        (welfare[index] as TextView).text = s
    }
    // Hide the welfare labels that have no entry
    ((data.welfare?.size ?: 3)..2).forEach {
        // With one entry the range 1..2 hides labels 1 and 2; null welfare gives the empty range
        // 3..2, as the group is already GONE.
        welfare[it].visibility = View.GONE
    }
    Glide.with(root.context).load(data.pic1).error(R.drawable.ic_image)
        .into(icon)
}

fun RecyclerItemNft2LayoutBinding.convert(
    data: NftEntity
) {
    root.setOnClickListener {
        // Taps do nothing unless the item is a blind box.
        if (data.isBlind) {
            BlindBoxActivity.toBlindBox(root.context)
        }
    }
}
