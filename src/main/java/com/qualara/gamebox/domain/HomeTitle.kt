/*
 * Gson fills title and title2 from same-named JSON keys. Missing keys leave them null.
 */
package com.qualara.gamebox.domain

class HomeTitle {
    var title: String? = null
    var title2: String? = null
}
