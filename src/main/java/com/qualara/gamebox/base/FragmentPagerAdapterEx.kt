package com.qualara.gamebox.base

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Base of the app's fragment pagers: only the current page is resumed, the others stay started.
 * Subclasses give getItem, getCount and the page titles.
 */
abstract class FragmentPagerAdapterEx(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
