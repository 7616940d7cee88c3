/*
 * Holds mutable text and a Class reference for each of two buttons; it has no behaviour of its
 * own.
 */
package com.bririvio.imlaeapp.buttonmodels

class TwoButtonsModelLock(var firstButtonText: String,
                          var firstButtonClass: Class<*>,
                          var secondButtonText: String,
                          var secondButtonClass: Class<*>) {
}
