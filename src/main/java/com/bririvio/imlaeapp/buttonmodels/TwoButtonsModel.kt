/*
 * Holds text and a Class for each of two buttons, plus one success rate each.
 */
package com.bririvio.imlaeapp.buttonmodels

class TwoButtonsModel(
    var firstButtonText: String,
    var firstButtonClass: Class<*>,
    var secondButtonText: String,
    var secondButtonClass: Class<*>,
    var successRate1: Double,
    var successRate2: Double)
