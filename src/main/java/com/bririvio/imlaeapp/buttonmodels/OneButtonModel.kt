/*
 * Holds one button's text, a Class reference and a success rate.
 */
package com.bririvio.imlaeapp.buttonmodels

class OneButtonModel(
    var buttonText: String,
    var buttonClass: Class<*>,
    var successRate: Double
)
