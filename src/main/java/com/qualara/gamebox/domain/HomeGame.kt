/*
 * Gson fills these fields from JSON keys of the same names. Every field except id and isStart
 * stays null when its key is absent.
 */
package com.qualara.gamebox.domain

class HomeGame {
    var id: String = ""
    var gamename: String? = null
    var pic1: String? = null
    var scoreavg: String? = null
    var isStart: Boolean = false
    var gametype: String? = null
    var welfare: List<String>? = null
    var start_time: String? = null
    var servername: String? = null
    var video: String? = null
    var video_pic: String? = null
}
