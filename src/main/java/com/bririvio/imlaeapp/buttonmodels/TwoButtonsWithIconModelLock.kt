/*
 * Holds the same eight fields as TwoButtonsWithIconModel: text, a Class reference, a Double
 * success rate and an Int resource for each of two buttons, all kept as plain mutable properties.
 */
package com.bririvio.imlaeapp.buttonmodels

class TwoButtonsWithIconModelLock(var firstButtonText: String,
                                  var firstButtonClass: Class<*>,
                                  var secondButtonText: String,
                                  var secondButtonClass: Class<*>,
                                  var successRate1: Double,
                                  var successRate2: Double,
                                  var firstResource: Int,
                                  var secondResource: Int) {
}
