package com.bririvio.imlaeapp.buttonmodels

/**
 * Same as ThreeButtonsModel but have three icons
 */
class ThreeButtonsWithIconModel(
    var firstButtonText: String,
    var firstButtonClass: Class<*>,
    var secondButtonText: String,
    var secondButtonClass: Class<*>,
    var thirdButtonText: String,
    var thirdButtonClass: Class<*>,
    var successRate1: Double,
    var successRate2: Double,
    var successRate3: Double,
    var firstResource: Int,
    var secondResource: Int,
    var thirdResource: Int
)
