/*
 * Gson type token that parses an NftEntity for rows of type 2049.
 */
package com.qualara.gamebox.fragment.home

import com.google.gson.reflect.TypeToken
import com.qualara.gamebox.domain.NftEntity

internal class NftEntityTypeToken : TypeToken<NftEntity>()
