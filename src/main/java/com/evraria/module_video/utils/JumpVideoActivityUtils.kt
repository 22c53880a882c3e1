package com.evraria.module_video.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Hands a video to the system: an ACTION_VIEW intent on the video's web page, which a player or a
 * browser opens.
 */
object JumpVideoActivityUtils {

    private const val VIDEO_PAGE = "https://www.bilibili.com/video/"

    fun jumpBiliVideo(context: Context, vid: String) {
        open(context, Uri.parse(VIDEO_PAGE + vid))
    }

    // index counts parts from 0, the page's p parameter from 1.
    fun jumpFullScreenVideo(context: Context, bvid: String, index: Int) {
        open(context, Uri.parse("$VIDEO_PAGE$bvid?p=${index + 1}"))
    }

    private fun open(context: Context, uri: Uri) {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
