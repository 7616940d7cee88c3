package com.bririvio.imlaeapp.buttonmodels

/**
 * Same as ThreeButtonsModel but not have successRates
 */
class ThreeButtonsModelLock(
    var firstButtonText: String,
    var firstButtonClass: Class<*>,
    var secondButtonText: String,
    var secondButtonClass: Class<*>,
    var thirdButtonText: String,
    var thirdButtonClass: Class<*>
)
