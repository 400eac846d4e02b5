/*
 * Gson type token that parses a HomeTitle for rows of type 768.
 */
package com.qualara.gamebox.fragment.home

import com.google.gson.reflect.TypeToken
import com.qualara.gamebox.domain.HomeTitle

internal class HomeTitleTypeToken : TypeToken<HomeTitle>()
