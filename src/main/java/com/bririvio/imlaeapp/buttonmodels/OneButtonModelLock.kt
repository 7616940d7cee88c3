package com.bririvio.imlaeapp.buttonmodels

/**
 * Same as OneButtonModel but not have successRate
 */
class OneButtonModelLock(
    var buttonText: String,
    var buttonClass: Class<*>
)
