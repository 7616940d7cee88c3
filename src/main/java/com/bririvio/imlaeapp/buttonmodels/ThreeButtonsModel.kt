package com.bririvio.imlaeapp.buttonmodels

/**
 * Same as TwoButtonsModel but have one more button
 */
class ThreeButtonsModel(
    var firstButtonText: String,
    var firstButtonClass: Class<*>,
    var secondButtonText: String,
    var secondButtonClass: Class<*>,
    var thirdButtonText: String,
    var thirdButtonClass: Class<*>,
    var successRate1: Double,
    var successRate2: Double,
    var successRate3: Double
)
