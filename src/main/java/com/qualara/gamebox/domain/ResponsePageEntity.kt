package com.qualara.gamebox.domain

/**
 * One page of a list; next is the number of pages still to come (0: none).
 */
class ResponsePageEntity<T> {
    var lists: MutableList<T> = mutableListOf()
    var next: Int = 0

    fun hasNext(): Boolean = next > 0
}
