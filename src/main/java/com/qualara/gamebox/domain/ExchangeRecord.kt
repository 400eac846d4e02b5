/*
 * Model with a single numeric id, which stays 0 until it is filled in.
 */
package com.qualara.gamebox.domain

class ExchangeRecord {
    var id: Int = 0
}
