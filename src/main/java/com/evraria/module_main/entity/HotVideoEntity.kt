/*
 * Plain value holder for a hot video entry with image, time, title and id.
 */
package com.evraria.module_main.entity

data class HotVideoEntity(
    val img: String,
    val time: String,
    val title: String,
    val vid: String
)
