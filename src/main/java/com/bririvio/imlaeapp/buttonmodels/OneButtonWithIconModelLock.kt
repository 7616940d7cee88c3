package com.bririvio.imlaeapp.buttonmodels

/**
 * Same fields as OneButtonWithIconModel
 */
class OneButtonWithIconModelLock(
    var buttonText: String,
    var buttonClass: Class<*>,
    var successRate: Double,
    var resource: Int
)
