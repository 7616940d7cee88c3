/*
 * Pairs each of two buttons with its text, a Class reference, a Double success rate and an Int
 * resource value, all stored as mutable constructor properties with no logic.
 */
package com.bririvio.imlaeapp.buttonmodels

class TwoButtonsWithIconModel(var firstButtonText: String,
                              var firstButtonClass: Class<*>,
                              var secondButtonText: String,
                              var secondButtonClass: Class<*>,
                              var successRate1: Double,
                              var successRate2: Double,
                              var firstResource: Int,
                              var secondResource: Int) {
}
