package com.qualara.gamebox.fragment.home

import com.google.gson.reflect.TypeToken
import com.qualara.gamebox.domain.HomeTitle

/**
 * Gson type for parsing the jsonData of title rows with a subtitle (769) into HomeTitle.
 */
internal class HomeTitleSubtitleTypeToken : TypeToken<HomeTitle>()
