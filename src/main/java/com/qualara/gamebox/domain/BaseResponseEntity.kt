package com.qualara.gamebox.domain

/**
 * The server's envelope: code 1000 is success, msg its message otherwise.
 */
class BaseResponseEntity<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
}
