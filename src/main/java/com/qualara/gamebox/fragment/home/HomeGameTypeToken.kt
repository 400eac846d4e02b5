package com.qualara.gamebox.fragment.home

import com.google.gson.reflect.TypeToken
import com.qualara.gamebox.domain.HomeGame

/**
 * Gson type for parsing a single HomeGame in rows of type 1024.
 */
internal class HomeGameTypeToken : TypeToken<HomeGame>()
