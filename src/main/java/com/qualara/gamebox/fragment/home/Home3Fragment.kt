package com.qualara.gamebox.fragment.home

/**
 * 第三版首页：the home feed of edition 2 (TabFragment's third page), whose games open as H5.
 */
class Home3Fragment : Home1Fragment() {
    override val edition = 2
}
