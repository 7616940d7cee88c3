/*
 * Holds one mutable integer, imageSource, and has no other behavior.
 */
package com.bririvio.imlaeapp.buttonmodels

class TrophyImageViewModel(
    var imageSource: Int
)
