package com.qualara.gamebox.fragment.home

/**
 * 第二版首页：the home feed of edition 1 (TabFragment's second page).
 */
class Home2Fragment : Home1Fragment() {
    override val edition = 1
}
