/*
 * Gson type token that parses a HomeGame list for rows of type 1792.
 */
package com.qualara.gamebox.fragment.home

import com.google.gson.reflect.TypeToken
import com.qualara.gamebox.domain.HomeGame

internal class HomeGameList4TypeToken : TypeToken<List<HomeGame>>()
