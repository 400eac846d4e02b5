/*
 * Gson type token that parses a HomeTitle for rows of type 770.
 */
package com.qualara.gamebox.fragment.home

import com.google.gson.reflect.TypeToken
import com.qualara.gamebox.domain.HomeTitle

internal class HomeTitle2TypeToken : TypeToken<HomeTitle>()
