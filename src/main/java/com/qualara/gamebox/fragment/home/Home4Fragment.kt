/*
 * Supplies a home page variant by overriding the request parameters, the header items and the page
 * content of its parent fragment. loadTop turns a callback-based post into a suspending call and
 * sends the caller's params merged with user, channel and app identifiers. It then puts fixed
 * header items first and, when the server returns slides, a carousel item whose entries are all
 * marked as NFT targets. requestPage makes no request: it returns a page built locally after a
 * one-second delay.
 */
package com.qualara.gamebox.fragment.home

import android.widget.Toast
import com.qualara.gamebox.domain.BaseResponseEntity
import com.qualara.gamebox.domain.Carousel
import com.qualara.gamebox.domain.HomeItem
import com.qualara.gamebox.domain.HomeTitle
import com.qualara.gamebox.domain.ResponsePageEntity
import com.qualara.gamebox.network.HttpUrl
import com.qualara.gamebox.network.OkHttpClientManager
import com.qualara.gamebox.util.APPUtil
import com.qualara.gamebox.util.MyApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Request
import kotlin.coroutines.resume

/**
 * 第四版首页：NFT
 */
class Home4Fragment : Home1Fragment() {

    override val edition = 3

    /**
     * Page numbers sent to the server are one above paged: paged 0 sends pagecode "1", paged 2
     * sends "3".
     */
    override fun params(paged: Int): Map<String, String> {
        return mapOf("slide" to "app_index", "pagecode" to "${paged + 1}")
    }

    override suspend fun MutableList<HomeItem>.loadTop(loadParams: Map<String, String>?) {
        // Suspends until a callback resumes. res is null after a network error or a response code
        // other than 1000.
        val res = suspendCancellableCoroutine<BaseResponseEntity<List<Carousel>>?> { coroutine ->
            OkHttpClientManager.postAsyn(HttpUrl.URL_COMMUNITY_SLIDE_URL, object : OkHttpClientManager.ResultCallback<BaseResponseEntity<List<Carousel>>>() {
                override fun beforeCall(call: Call) {
                    //协程取消时同时取消请求
                    coroutine.invokeOnCancellation {
                        // The cause is printed only when one is given.
                        it?.printStackTrace()
                        call.cancel()
                    }
                }

                override fun onError(request: Request, e: Exception) {
                    e.printStackTrace()
                    // Resuming with null instead of throwing lets loadTop still add the fixed
                    // header items.
                    coroutine.resume(null)
                }

                override fun onResponse(response: BaseResponseEntity<List<Carousel>>) {
                    // Only code 1000 counts as success. Any other code shows msg as a toast and
                    // gives null.
                    if (response.code == 1000) {
                        coroutine.resume(response)
                    } else {
                        Toast.makeText(MyApplication.context, response.msg, Toast.LENGTH_SHORT).show()
                        coroutine.resume(null)
                    }
                }
            }, loadParams.orEmpty() + mapOf(
                "uid" to MyApplication.id,
                "cpsId" to APPUtil.getAgentId(MyApplication.getContext()),
                "appId" to MyApplication.appId,
                "mType" to "android"
            ))
        }
        // Each insert goes to index 0, so the final order is the carousel item (if any), then
        // 2048, then 257, then the items already in the list.
        add(0, HomeItem(257))
        add(0, HomeItem(2048))

        res?.let {
            // A null or empty slide list adds no carousel item.
            res.data?.takeIf { it.isNotEmpty() }?.let {
                val item = HomeItem(512)
                val list = ArrayList<Carousel>(it.size)
                it.forEach {
                    //跳转到nft盲盒
                    it.to = Carousel.TO_NFT
                    // The same Carousel objects are marked and reused, not copied.
                    list.add(it)
                }
                item.set_data(list)
                add(0, item)
            }
        }
    }

    /**
     * Builds a fixed page without a request and ignores loadParams. next is always 1.
     */
    override suspend fun requestPage(loadParams: Map<String, String>?): BaseResponseEntity<ResponsePageEntity<HomeItem>> {
        val entity = BaseResponseEntity<ResponsePageEntity<HomeItem>>().apply {
            data = ResponsePageEntity<HomeItem>().apply {
                next = 1
                lists = mutableListOf(
                    HomeItem(770).apply {
                        set_data(HomeTitle().apply {
                            title = "\u53d1\u73b0NFT"
                        })
                    },
                    HomeItem(2049),
                    HomeItem(2049),
                    HomeItem(2049),
                    HomeItem(2049),
                    HomeItem(2049)
                )
            }
        }
        // delay is cancellable, so cancelling during this second throws instead of returning the
        // page.
        delay(1000L)
        return entity
    }

}
