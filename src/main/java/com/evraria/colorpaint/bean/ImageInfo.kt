package com.evraria.colorpaint.bean

/**
 * One drawing in assets: its file name and its path relative to assets, such as svg/a.svg.
 */
class ImageInfo {
    var name: String = ""
    var path: String = ""
}
