package com.evraria.module_video.entity

/**
 * The video service's page-list answer: code 0 with the video's parts in data, or another code with
 * a message telling what went wrong.
 */
class VideoPageListData {
    var code: Int = 0
    var message: String? = null
    var data: List<DataBean>? = null

    // One part (episode) of a video.
    class DataBean {
        var cid: Long = 0
        var part: String? = null
    }
}
