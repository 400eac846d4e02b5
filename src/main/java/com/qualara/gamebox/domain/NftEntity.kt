package com.qualara.gamebox.domain

/**
 * The local placeholder pages build it with no arguments; such a card is a blind box.
 */
class NftEntity {
    var id: Int = 0
    var isBlind: Boolean = true
}
