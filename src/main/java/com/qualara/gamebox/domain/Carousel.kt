package com.qualara.gamebox.domain

/**
 * The value of to decides how gid is read; loadTop in Home4Fragment sets every entry to TO_NFT.
 */
class Carousel {
    /**
     * slide_pic : 图片地址
     * gamename : 图片描述
     * gid : 点击图片跳转地址
     */
    var gid: String = ""//如果to==0时，gid为游戏id


    var slide_pic: String? = null
    var gamename: String? = null

    //点击Tag类型
    var to = TO_GAME

    companion object {
        //跳转到游戏
        const val TO_GAME = 0

        //跳转到NFT盲盒
        const val TO_NFT = 1
    }

}
