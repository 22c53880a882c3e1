/*
 * Plain value holder for a classified item with text, image, title and id.
 */
package com.evraria.module_main.entity

data class ClassifyEntity(
    val context: String,
    val img: String,
    val title: String,
    val vid: String
)
