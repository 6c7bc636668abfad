package com.mellavel.gas.data.bean

/**
 * One group of tutorials in assets/tutorials.json.
 */
data class ItemContent(val list: List<Content> = listOf())
