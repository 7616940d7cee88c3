package com.bririvio.imlaeapp.buttonmodels

/**
 * Same as OneButtonModel but have icon
 */
class OneButtonWithIconModel(
    var buttonText: String,
    var buttonClass: Class<*>,
    var successRate: Double,
    var resource: Int
)
